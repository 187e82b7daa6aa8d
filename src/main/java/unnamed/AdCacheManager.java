package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** The SDK's cache of loaded ads that wait to be shown, per position type. */
public class AdCacheManager {
    private static final AdCacheManager INSTANCE = new AdCacheManager();

    private final Map<String, List<AdLoader>> cache = new HashMap<>();

    public static AdCacheManager getInstance() {
        return INSTANCE;
    }

    public synchronized void put(String positionType, AdLoader loader) {
        List<AdLoader> list = cache.get(positionType);
        if (list == null) {
            list = new ArrayList<>();
            cache.put(positionType, list);
        }
        if (!list.contains(loader)) {
            loader.setCacheAd(true);
            list.add(loader);
        }
    }

    /** Takes the highest-priced ready ad of a position type out of the cache, or null. */
    public synchronized AdLoader take(String positionType) {
        List<AdLoader> list = cache.get(positionType);
        if (list == null) {
            return null;
        }
        AdLoader best = null;
        for (AdLoader loader : list) {
            if (loader.isReady() && (best == null || loader.getEcpm() > best.getEcpm())) best = loader;
        }
        list.remove(best);
        return best;
    }

    /** The number of cached ads of a position type; shown ones are dropped first unless includeShown. */
    public synchronized int getCacheSize(String positionType, boolean includeShown) {
        List<AdLoader> list = cache.get(positionType);
        if (list == null) {
            return 0;
        }
        if (!includeShown) {
            for (Iterator<AdLoader> it = list.iterator(); it.hasNext(); ) {
                if (!it.next().isReady()) it.remove();
            }
        }
        return list.size();
    }
}
