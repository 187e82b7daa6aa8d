package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The bookkeeping of one position's load: the chain of loaders, the result chosen so far, the
 * controller's own cache of filled loaders and the load's log. Subclasses decide the winner.
 */
public abstract class AdControllerBase {
    protected String tag;
    protected String logPrefix;
    protected boolean logFlag;
    protected AdLoader headLoader;
    protected AdEventListener listener;
    protected AdContainer container;
    protected String requestId;
    protected long timeoutMillis;
    protected final StringBuilder loadTrace = new StringBuilder();
    protected String errorInfo;
    protected boolean hasAd;
    protected boolean hasResult;
    protected boolean biddingMode;
    protected boolean strategyControlled;
    protected AdLoadStrategy adHolder;
    protected final Collection<AdLoader> cachedLoaders = new ArrayList<>();

    private final String positionName;
    private boolean finished;
    private boolean destroyed;
    private AdLoader selectedLoader;

    public AdControllerBase(AdRequestConfig config) {
        container = config.container;
        listener = config.listener;
        headLoader = config.headLoader;
        adHolder = config.adHolder;
        positionName = config.positionName;
        requestId = config.requestId;
        timeoutMillis = config.timeoutMillis;
        biddingMode = config.biddingMode;
        tag = getClass().getSimpleName();
        logPrefix = "[" + positionName + "] ";
        logFlag = AdLog.isDebug();
    }

    /** Starts the load: the subclass readies the chain, then every loader loads. */
    public void load() {
        onStart();
        for (AdLoader loader = headLoader; loader != null; loader = loader.getNext()) {
            loader.load();
        }
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public AdLoader getSelectedLoader() {
        return selectedLoader;
    }

    /** Offers a loader as the result: it is kept when it beats the result so far; the loser goes to the ad cache. */
    public void setResultLoader(AdLoader loader) {
        if (loader == null || loader == selectedLoader) {
            return;
        }
        if (selectedLoader == null || loader.getEcpm() >= selectedLoader.getEcpm()) {
            notifyLoaderResult(requestId, selectedLoader);
            selectedLoader = loader;
        } else {
            notifyLoaderResult(requestId, loader);
        }
    }

    /** Fixes the load's result: the given loader, else the one chosen so far, else the best cached one. */
    public AdResponse buildResult(AdLoader loader) {
        if (loader != null) {
            setResultLoader(loader);
        } else if (selectedLoader == null) {
            selectedLoader = loadFromCache(true);
        }
        AdResponse result = new AdResponse(selectedLoader, true);
        result.getLog().append(loadTrace);
        return result;
    }

    /** Ends this round of a bidding load. */
    public void finishLoad() {
        setFinished(true);
    }

    public AdContainer getContainer() {
        return container;
    }

    public String getPositionName() {
        return positionName;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    /** The best ready loader of this controller's cache; taken out of it when remove is set. */
    public AdLoader loadFromCache(boolean remove) {
        AdLoader best = null;
        for (AdLoader loader : cachedLoaders) {
            if (loader.isReady() && (best == null || loader.getEcpm() > best.getEcpm())) {
                best = loader;
            }
        }
        if (best != null && remove) {
            cachedLoaders.remove(best);
        }
        return best;
    }

    /** Unlinks a loader from the chain; it goes to the cache when toCache is set. */
    public void removeFromChain(AdLoader loader, boolean toCache) {
        if (loader == null) {
            return;
        }
        if (headLoader == loader) {
            headLoader = loader.getNext();
        } else {
            for (AdLoader prev = headLoader; prev != null; prev = prev.getNext()) {
                if (prev.getNext() == loader) {
                    prev.setNext(loader.getNext());
                    break;
                }
            }
        }
        if (toCache) {
            addToCache(loader);
        }
    }

    /** Drops a loader from the chain and from the cache. */
    public void removeLoader(AdLoader loader) {
        removeFromChain(loader, false);
        cachedLoaders.remove(loader);
    }

    /** Hands a filled loader of this load to the container, which keeps it in the ad cache. */
    public void notifyLoaderResult(String requestId, AdLoader loader) {
        if (container != null && loader != null && loader.filled) {
            container.keep(requestId, loader);
        }
    }

    public void recordFill(AdLoader loader) {
        loader.setStatus(AdLoader.STATUS_FILLED);
        loadTrace.append(loader.getLoaderId()).append(':').append(loader.getEcpm()).append(';');
    }

    public void addToCache(AdLoader loader) {
        if (!cachedLoaders.contains(loader)) {
            cachedLoaders.add(loader);
        }
    }

    /** The loaded ad goes out to the listener. */
    public void onFill(AdLoader loader) {
        if (loader != null) {
            loader.setStatus(AdLoader.STATUS_DELIVERED);
            hasAd = true;
        }
    }

    public ChainSnapshot getSnapshot() {
        ChainSnapshot snapshot = new ChainSnapshot();
        for (AdLoader loader = headLoader; loader != null; loader = loader.getNext()) {
            if (!loader.finished || !loader.filled) {
                continue;
            }
            if (loader.isBiddingAd()) {
                if (snapshot.biddingTop == null || loader.getEcpm() > snapshot.biddingTop.getEcpm()) snapshot.biddingTop = loader;
            } else if (snapshot.waterfallTop == null || loader.getEcpm() > snapshot.waterfallTop.getEcpm()) {
                snapshot.waterfallTop = loader;
            }
        }
        return snapshot;
    }

    public AdLoader pollLoader(boolean allowRequest) {
        return loadFromCache(allowRequest);
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void onLoaded(AdLoader loader) {
    }

    public void onFailed(AdLoader loader) {
    }

    public void refreshDisplay() {
    }

    public void release() {
        destroyed = true;
        cachedLoaders.clear();
    }
}
