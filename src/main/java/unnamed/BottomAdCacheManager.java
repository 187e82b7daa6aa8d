package unnamed;

import com.yao.guang.adcore.ad.data.BottomAdPoolConfig;
import com.yao.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.yao.guang.adcore.ad.data.PositionConfigBean;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class BottomAdCacheManager {
    public static final int BASE_OFFSET = 2;
    private static final int DEFAULT_MIN_COUNT = 2;

    private static final int RETRY_DELAY_MS = 30 * 1000;
    private static final String TAG = TextConverter.decode("");

    private static final BottomAdCacheManager INSTANCE = new BottomAdCacheManager();

    private BottomAdPoolConfig poolConfig;
    private boolean retryPending = false;  // 重试任务标记
    private final AtomicInteger retryCount = new AtomicInteger(0); // 轮训次数，若达到上限则停止无限重试

    private final ReadWriteLock lock = new ReentrantReadWriteLock();
    private final Set<Integer> positionTypes = new HashSet<>();
    private int maxCacheCount = 2;

    private final Map<String, Integer> showCounts = new HashMap<>();

    private final AtomicBoolean itemsLoaded = new AtomicBoolean(false);

    private BottomAdCacheManager() {
    }

    private int getMinCacheCount(int positionType) {
        if (poolConfig != null && poolConfig.poolConfigs != null) {
            for (BottomAdPoolConfig.SuccessPositionConfigItem item : poolConfig.poolConfigs) {
                if (positionType == item.getAdPositionType()) {
                    int minCount = item.minCacheAdCount;
                    AdLog.i(TAG, TextConverter.decode("") + positionType + TextConverter.decode("") + minCount);
                    return minCount;
                }
            }
        }

        if (poolConfig != null && poolConfig.errorPoolConfigs != null) {
            for (BottomAdPoolConfig.ErrorPositionConfigItem item : poolConfig.errorPoolConfigs) {
                if (positionType == item.getAdPositionType()) {
                    AdLog.w(TAG, TextConverter.decode("") + item.getAdPoolId() + TextConverter.decode("") + item.errorMsg + TextConverter.decode(""));
                    return 0;
                }
            }
        }

        AdLog.i(TAG, TextConverter.decode("") + positionType + TextConverter.decode(""));
        return 0;
    }

    private int getCachedAdCount(int positionType) {
        return AdCacheManager.getInstance().getCacheSize(String.valueOf(positionType), false);
    }

    private List<BottomAdPoolConfig.BottomAdPoolConfigItem> flattenPoolConfigs(BottomAdPoolConfig config) {
        List<BottomAdPoolConfig.BottomAdPoolConfigItem> itemList = new LinkedList<>();
        if (config.poolConfigs != null && !config.poolConfigs.isEmpty()) {
            itemList.addAll(config.poolConfigs);
        }
        if (config.errorPoolConfigs != null && !config.errorPoolConfigs.isEmpty()) {
            itemList.addAll(config.errorPoolConfigs);
        }
        return itemList;
    }

    public static BottomAdCacheManager getInstance() {
        return INSTANCE;
    }

    private boolean isRetryPending() {
        return retryPending;
    }

    private void loadNextItem(List<BottomAdPoolConfig.BottomAdPoolConfigItem> items) {
        final BottomAdPoolConfig.BottomAdPoolConfigItem item = items.get(0);
        int positionType = item.getAdPositionType();
        String adPoolId = item.getAdPoolId();

        AdLog.i(TAG, TextConverter.decode("") + adPoolId + TextConverter.decode("") + positionType);

        final String adId = String.valueOf(positionType);
        boolean fillNeeded = needsFill(positionType);
        boolean canLoad = fillNeeded && !hasEnoughShows(adId, positionType);

        if (canLoad) {
            incrementShowCount(adId);

            AdRequest adRequest = new AdRequest(adPoolId);
            AdContainer adContainer = new AdContainer(AdSdk.getContext(), adRequest, new AdLoadStrategy(), new AdEventTimingListener() {
                @Override
                public void onAdFailed(String errorMsg) {
                    super.onAdFailed(errorMsg);
                    decrementShowCount(adId);
                    AdLog.log(TextConverter.decode(""), TextConverter.decode("") + adPoolId + TextConverter.decode("") + positionType);
                    loadItems(items);
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    decrementShowCount(adId);
                    AdLog.log(TextConverter.decode(""), TextConverter.decode("") + adPoolId + TextConverter.decode("") + positionType);
                    loadItems(items);
                }
            });
            adContainer.load(new AdLoadParams(item));
            items.remove(item);
            AdLog.log(TAG, TextConverter.decode("") + adPoolId + TextConverter.decode("") + positionType);
        } else {
            String stateDesc = TextConverter.decode(!fillNeeded ? "" : "");
            AdLog.log(TAG, TextConverter.decode("") + stateDesc + TextConverter.decode("") + adPoolId + TextConverter.decode("") + positionType);
            items.remove(item);
            loadItems(items);
        }
    }

    private void scheduleRetry(long delay) {
        retryPending = true;
        DelayScheduler.postDelayed(this::onRetryTimeout, delay);
        AdLog.i(TAG, TextConverter.decode("") + delay / 1000 + TextConverter.decode(""));
    }

    private void handleRetry() {
        int currRetryCount = retryCount.incrementAndGet();
        if (currRetryCount >= maxCacheCount) {
            AdLog.w(TAG, TextConverter.decode("") + maxCacheCount + TextConverter.decode(""));
            retryCount.set(0);
        } else {
            scheduleRetry(RETRY_DELAY_MS);
            AdLog.i(TAG, TextConverter.decode("") + currRetryCount + TextConverter.decode("") + maxCacheCount);
        }
    }

    private void incrementShowCount(String adId) {
        lock.writeLock().lock();
        try {
            Integer currCount = showCounts.get(adId);
            int hot = (currCount != null) ? currCount + 1 : 1;
            showCounts.put(adId, hot);
        } finally {
            lock.writeLock().unlock();
        }
    }

    private boolean needsFill(int positionType) {
        int cachedCount = getCachedAdCount(positionType);
        int minCount = getMinCacheCount(positionType);
        boolean needFill = cachedCount < minCount;
        AdLog.i(TAG, TextConverter.decode("") + positionType + TextConverter.decode("") + cachedCount + TextConverter.decode("") + minCount + TextConverter.decode("") + needFill);
        return needFill;
    }

    private boolean isHighEcpmAvailable() {
        HighEcpmPositionConfigBean configBean = AdConfigProvider.getHighEcpmConfig();
        return HighEcpmManager.getInstance().shouldRequest(configBean);
    }

    private boolean isItemsLoaded() {
        return itemsLoaded.get();
    }

    private void checkAllPositions() {
        AdLog.i(TAG, TextConverter.decode(""));

        boolean needRetry = false;
        for (int positionType : positionTypes) {
            if (needsFill(positionType)) {
                needRetry = true;
            }
        }

        if (needRetry) {
            handleRetry();
        } else {
            AdLog.log(TAG, TextConverter.decode(""));
            retryCount.set(0);
        }
    }

    private void updatePositionTypes(BottomAdPoolConfig config) {
        List<BottomAdPoolConfig.SuccessPositionConfigItem> items = config.poolConfigs;
        positionTypes.clear();
        if (items != null) {
            for (PositionConfigBean item : items) {
                int type = item.getAdPositionType();
                positionTypes.add(type);
                AdLog.i(TAG, TextConverter.decode("") + type);
            }
        }
    }

    private boolean hasEnoughShows(String adId, int positionType) {
        lock.readLock().lock();
        try {
            Integer currCount = showCounts.get(adId);
            int showCount = (currCount != null) ? currCount : 0;
            int targetCount = getMinCacheCount(positionType);
            return showCount >= targetCount;
        } finally {
            lock.readLock().unlock();
        }
    }

    private void onRetryTimeout() {
        retryPending = false;
        AdLog.i(TAG, TextConverter.decode(""));
        fetchConfigAndLoad();
    }

    private void loadItems(List<BottomAdPoolConfig.BottomAdPoolConfigItem> items) {
        if (items == null || items.isEmpty()) {
            itemsLoaded.set(false);
            AdLog.i(TAG, TextConverter.decode(""));
            checkAllPositions();
            return;
        }

        itemsLoaded.set(true);
        loadNextItem(items);
    }

    private void decrementShowCount(String adId) {
        lock.writeLock().lock();
        try {
            int hot = Math.max(0, showCounts.get(adId) - 1);
            showCounts.put(adId, hot);
        } finally {
            lock.writeLock().unlock();
        }
    }

    // 刷新配置
    public void updateConfig(HighEcpmPositionConfigBean config) {
        if (config == null) {
            return;
        }

        poolConfig = new BottomAdPoolConfig(config.bottomAdPoolConfigs, config.errorBottomAdPoolConfigs);
        AdLog.i(TAG, TextConverter.decode(""));

        updatePositionTypes(poolConfig);

        for (int positionType : positionTypes) {
            int baseCache = getMinCacheCount(positionType) + BASE_OFFSET;  // 取每个广告位的缓存深度并加上 BASE_OFFSET
            maxCacheCount = Math.max(maxCacheCount, baseCache);
        }
    }

    public void loadAds() {
        if (poolConfig == null) {
            AdLog.w(TAG, TextConverter.decode(""));
            return;
        }

        if (isItemsLoaded()) {
            AdLog.w(TAG, TextConverter.decode(""));
            return;
        }

        if (isRetryPending()) {
            AdLog.w(TAG, TextConverter.decode(""));
            return;
        }

        List<BottomAdPoolConfig.BottomAdPoolConfigItem> items = flattenPoolConfigs(poolConfig);
        if (!items.isEmpty()) {
            loadItems(items);
        } else {
            AdLog.w(TAG, TextConverter.decode(""));
        }
    }

    public void setPoolConfig(BottomAdPoolConfig config) {
        if (null == config) {
            return;
        }
        this.poolConfig = config;
        AdLog.i(TAG, TextConverter.decode(""));
        updatePositionTypes(config);
    }

    public boolean isPositionAllowed(String adPoolId, PositionConfigBean bean) {
        AdPositionConfig positionConfig = AdConfigProvider.getPositionConfig();
        if (null == bean || positionConfig == null || positionConfig.positionItems == null || positionConfig.positionItems.size() == 0) {// 没有配置表，放行
            AdLog.w(TAG, TextConverter.decode(""));
            return true;
        }

        if (AdSdk.isDebug()) {
            StringBuilder sb = new StringBuilder();
            sb.append(TextConverter.decode(""));
            for (AdPositionConfig.AdPositionItem adPositionItem : positionConfig.positionItems) {
                sb.append(TextConverter.decode(""))
                  .append(adPositionItem.adType)
                  .append(TextConverter.decode(""));
                if (adPositionItem.excludedPoolIds != null) {
                    for (String poolId : adPositionItem.excludedPoolIds) {
                        sb.append(poolId)
                          .append(TextConverter.decode(""));
                    }
                }
                sb.append(TextConverter.decode(""));
            }
            AdLog.i(TAG, sb.toString());
        }

        int giftAdPositionType = bean.getAdPositionType();

        for (AdPositionConfig.AdPositionItem adPositionItem : positionConfig.positionItems) {
            if (giftAdPositionType == adPositionItem.adType) {
                if (adPositionItem.excludedPoolIds == null || adPositionItem.excludedPoolIds.isEmpty()) {
                    AdLog.i(TAG, TextConverter.decode("") + giftAdPositionType + TextConverter.decode(""));
                    return true;
                }
                boolean allowed = !adPositionItem.excludedPoolIds.contains(adPoolId);
                AdLog.i(TAG, TextConverter.decode("") + adPoolId + TextConverter.decode("") + giftAdPositionType + TextConverter.decode("") + allowed);
                return allowed;
            }
        }

        AdLog.i(TAG, TextConverter.decode("") + giftAdPositionType + TextConverter.decode(""));
        return true;
    }

    public void fetchConfigAndLoad() {
        if (isHighEcpmAvailable()) {
            AdLog.w(TAG, TextConverter.decode(""));
            HighEcpmManager.getInstance().requestConfig(new ResultCallback() {
                public void onListLoaded(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> adList) {
                    loadAds();
                }

                @Override
                public void onFail(String errorMsg) {
                    loadAds();
                }

                @Override
                public void onSuccess(Object result) {
                    onListLoaded((List) result);
                }
            });
        } else {
            loadAds();
        }
    }
}
