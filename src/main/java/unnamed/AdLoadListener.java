package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

/** Told of each loader whose state changes during a load; higher priorities are told first. */
public interface AdLoadListener {
    int priority();

    void onLoadReady(AdLoader adLoader, LoadCallback callback);

    void onLoadDone(LoadCallback callback);
}
