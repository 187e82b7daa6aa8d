package com.yao.guang.adcore.ad.loader;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.yao.guang.adsource.AdNetwork;

import unnamed.AdChainController;
import unnamed.AdContainer;
import unnamed.AdControllerBase;
import unnamed.AdErrorInfo;
import unnamed.AdEventListener;
import unnamed.AdLoadStrategy;
import unnamed.AdRequest;
import unnamed.AdSdk;
import unnamed.BaseBinder;
import unnamed.NativeBaiduAd;

/**
 * One ad source of a position's chain: loads its ad from the source's network, keeps the state
 * the controller decides on (finished, filled, price) and links to the next loader of the chain.
 */
public class AdLoader {
    public static final int STATUS_EXPOSED = 2;
    public static final int STATUS_FILLED = 4;
    public static final int STATUS_DELIVERED = 6;

    public boolean finished;
    public boolean filled;
    public boolean belowFloor;
    public Double ecpmValue;
    public String displayEcpm;
    public final Statistics statistics = new Statistics();

    protected String logTag;
    protected final Context context;
    protected final AdRequest request;
    protected final PositionConfigBean.PositionConfigItem positionItem;
    protected final AdEventListener adListener;
    protected final AdLoadStrategy loadStrategy;
    protected final String traceId;

    private final Source source;
    private final Record record = new Record();
    private AdLoader next;
    private int index;
    private AdChainController owner;
    private boolean loaded;
    private boolean exposed;
    private boolean selected;
    private boolean cacheAd;
    private int status;
    private double bidPrice;
    private AdLoader winner;
    private AdLoader runnerUp;
    private BaseBinder<?> nativeAd;

    public AdLoader(Context context, AdRequest request, PositionConfigBean.PositionConfigItem positionItem,
                    AdEventListener adListener, AdLoadStrategy loadStrategy, String traceId) {
        this.context = context;
        this.request = request;
        this.positionItem = positionItem;
        this.adListener = adListener;
        this.loadStrategy = loadStrategy;
        this.traceId = traceId;
        this.source = new Source(positionItem.adPlatform);
        this.logTag = "AdLoader";
    }

    /** Loads the ad from the source's network and reports the answer to the controller. */
    public void load() {
        AdNetwork.load(source.getName(), getLoaderId(), positionItem.ecpm, new AdNetwork.Listener() {
            @Override
            public void onFill(double price) {
                loaded = true;
                NativeResponse response = AdNetwork.nativeAd(context, source.getName(), getLoaderId());
                nativeAd = response != null ? new NativeBaiduAd(context, response, adListener) : null;
                onPrice(price);
            }

            @Override
            public void onFail(int code, String message) {
                onLoadFailed(code, message);
            }
        });
    }

    /** The load has a price: the loader is finished and filled at it. */
    protected void onPrice(double price) {
        finished = true;
        filled = true;
        ecpmValue = price;
        displayEcpm = String.valueOf(price);
        AdControllerBase controller = getController();
        if (controller != null) controller.onLoaded(this);
    }

    /** The load failed: the loader is finished without fill and the controller is told. */
    protected void onLoadFailed(int code, String message) {
        notifyError(code, message);
        AdControllerBase controller = getController();
        if (controller != null) controller.onFailed(this);
    }

    /** Drops the loader's ad with an error, which its ad listener is told. */
    public void notifyError(int code, String message) {
        finished = true;
        filled = false;
        loaded = false;
        if (adListener != null) adListener.onAdLoadError(new AdErrorInfo(code, message));
    }

    /** The native ad of the fill, if its network handed one over. */
    public BaseBinder<?> getNativeAd() {
        return nativeAd;
    }

    public Source getSource() {
        return source;
    }

    public String getLoaderId() {
        return positionItem.adId;
    }

    public String getAdName() {
        return positionItem.adPlatform;
    }

    public int getAdType() {
        return positionItem.adType;
    }

    public int getAdStyle() {
        return positionItem.adStyle;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public AdLoader getNext() {
        return next;
    }

    public void setNext(AdLoader next) {
        this.next = next;
    }

    /** The price the position's config sets for this source. */
    public double getPrice() {
        return positionItem.ecpm;
    }

    /** The price the source filled or bid at; the configured price until then. */
    public double getEcpm() {
        return ecpmValue != null ? ecpmValue : getPrice();
    }

    public boolean isBiddingAd() {
        return positionItem.bidding;
    }

    public boolean isClientBidding() {
        return positionItem.clientBidding;
    }

    public boolean isCacheAd() {
        return cacheAd;
    }

    public void setCacheAd(boolean cacheAd) {
        this.cacheAd = cacheAd;
    }

    /** Its ad is loaded and not shown yet. */
    public boolean isReady() {
        return loaded && !exposed;
    }

    /** A server-bidding source is told the chain's winner. */
    public boolean isFallbackEnabled() {
        return isBiddingAd() && !isClientBidding();
    }

    public void setWinner(AdLoader winner) {
        this.winner = winner;
    }

    public void setRunnerUp(AdLoader runnerUp) {
        this.runnerUp = runnerUp;
    }

    public void setExposed(boolean exposed) {
        this.exposed = exposed;
    }

    public void onExposed() {
        exposed = true;
        status = STATUS_EXPOSED;
        if (adListener != null) adListener.onAdImpression();
    }

    public void onSelected() {
        selected = true;
    }

    public void resetState() {
        finished = false;
        filled = false;
        belowFloor = false;
        ecpmValue = null;
        displayEcpm = null;
        loaded = false;
        exposed = false;
        selected = false;
        winner = null;
        runnerUp = null;
    }

    /** The first loader from this one on whose ad is ready. */
    public AdLoader findAvailable() {
        for (AdLoader loader = this; loader != null; loader = loader.next) {
            if (loader.isReady()) return loader;
        }
        return null;
    }

    /** The filled loader with the highest price from this one on. */
    public AdLoader findWinner() {
        AdLoader best = null;
        for (AdLoader loader = this; loader != null; loader = loader.next) {
            if (loader.finished && loader.filled && (best == null || loader.getEcpm() > best.getEcpm())) {
                best = loader;
            }
        }
        return best;
    }

    public AdControllerBase getController() {
        return owner;
    }

    public void setOwner(AdChainController owner) {
        this.owner = owner;
    }

    public AdContainer getAdContainer() {
        return owner != null ? owner.getContainer() : null;
    }

    public Record getRecord() {
        return record;
    }

    public void setBidPrice(double bidPrice) {
        this.bidPrice = bidPrice;
    }

    public void setStatus(int status) {
        this.status = status;
        AdSdk.onLoaderStatus(this);
    }

    /** The loader's status. */
    public int getStatus() {
        return status;
    }

    /** The loader's placement id. */
    public String getPlacementId() {
        return getLoaderId();
    }

    /** The network an ad comes from. */
    public static class Source {
        private final String name;

        public Source(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

    /** Times of a loader's load and bid, for the SDK's reports. */
    public static class Record {
        public long loadTime;
        public long bidTime;

        public void setLoadTime(long loadTime) {
            this.loadTime = loadTime;
        }

        public void setBidTime(long bidTime) {
            this.bidTime = bidTime;
        }
    }

    public static class Statistics {
        public long bidStartTime;

        public void setBidStartTime(long bidStartTime) {
            this.bidStartTime = bidStartTime;
        }
    }
}
