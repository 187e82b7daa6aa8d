package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

import org.json.JSONObject;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * One ad load for a pool: builds the chain of the pool's sources, runs it through a controller
 * against the cached ad, and keeps the filled ads in the ad cache.
 */
public class AdContainer {
    private final Context context;
    private final AdRequest request;
    private final AdLoadStrategy loadStrategy;
    private final AdEventListener listener;
    private final StringBuilder info = new StringBuilder();
    private int positionType;
    private String sceneId;
    private PoolAdController controller;
    private long startTime;
    private boolean reported;

    public AdContainer(Context context, AdRequest request, AdLoadStrategy loadStrategy, AdEventListener listener) {
        this.context = context;
        this.request = request;
        this.loadStrategy = loadStrategy;
        this.listener = listener;
    }

    /**
     * A pool the app holds no sources for asks the ad server for them (a signed request with the pool
     * id) and keeps the answer's; the chain is built from them, with none when no answer comes.
     */
    public void load(AdLoadParams params) {
        String poolId = request.getPoolId();
        List<PositionConfigBean.PositionConfigItem> items = AdConfigProvider.getPoolItems(poolId);
        if (!items.isEmpty()) {
            load(params, items);
            return;
        }
        JsonRequest.newBuilder(context)
                .setUrl(RequestOptions.buildUrl(RequestOptions.getHost(), "config", "pool"))
                .setBody(new JSONObject(Collections.singletonMap("adPoolId", poolId)))
                .setSuccessListener(response -> {
                    AdConfigProvider.setPoolItems(poolId, JSON.parseArray(String.valueOf(response.optJSONArray("sources")),
                            PositionConfigBean.PositionConfigItem.class));
                    load(params, AdConfigProvider.getPoolItems(poolId));
                })
                .setErrorListener(error -> load(params, items))
                .build()
                .sendSigned();
    }

    private void load(AdLoadParams params, List<PositionConfigBean.PositionConfigItem> items) {
        positionType = params.item.getAdPositionType();
        sceneId = String.valueOf(positionType);
        String requestId = UUID.randomUUID().toString();
        AdLoader head = null;
        AdLoader last = null;
        boolean bidding = false;
        for (PositionConfigBean.PositionConfigItem item : items) {
            AdLoader loader = item.clientBidding
                    ? new BiddingAdLoader(context, request, item, listener, loadStrategy, requestId)
                    : new PositionAdHolder(context, request, item, listener, loadStrategy, requestId);
            loader.setIndex(last == null ? 0 : last.getIndex() + 1);
            if (last == null) head = loader;
            else last.setNext(loader);
            last = loader;
            bidding |= item.bidding;
        }
        controller = new PoolAdController(new AdRequestConfig(this, listener, head, loadStrategy,
                request.getPoolId(), requestId, timeoutMillis(), bidding));
        for (AdLoader loader = head; loader != null; loader = loader.getNext()) {
            loader.setOwner(controller);
        }
        controller.setStrategy(bidding ? new BiddingStrategy(controller) : new WaterfallStrategy(controller));
        controller.onCacheResponse(new AdResponse(AdCacheManager.getInstance().take(sceneId), true));
        controller.load();
    }

    /** The position config's strategy timeout, else the default bid timeout. */
    private static long timeoutMillis() {
        AdPositionConfig config = AdConfigProvider.getPositionConfig();
        if (config != null && config.presetStrategyTimeout > 0) {
            return config.presetStrategyTimeout;
        }
        return AdPositionConfig.PositionAdTypeConfig.createDefault().overTime;
    }

    public void addInfo(String line) {
        info.append(line).append('\n');
    }

    public String getSceneId() {
        return sceneId;
    }

    public boolean isFloorEnabled() {
        return request.floorPrice != null;
    }

    public Double getFloorPrice() {
        return request.floorPrice;
    }

    /** A filled ad of this load that is not shown now waits in the ad cache. */
    public void keep(String requestId, AdLoader loader) {
        AdCacheManager.getInstance().put(sceneId, loader);
    }

    /**
     * The load is decided: its ad is shown in the load's container when it can be, else goes to the
     * ad cache of its position type; the listener learns which it is, and the SDK's ad event
     * observers get its price and load time. A load reports its ad once.
     */
    public synchronized void onLoadComplete(String requestId) {
        AdLoader selected = controller != null ? controller.getSelectedLoader() : null;
        if (selected != null && !reported) {
            reported = true;
            showOrKeep(requestId, selected);
            AdDataInfo info = new AdDataInfo();
            info.adId = selected.getLoaderId();
            info.ecpm = selected.getEcpm();
            AdSdk.onAdEvent(positionType, info.ecpm, SystemClock.uptimeMillis() - startTime);
            if (listener != null) listener.onAdInfo(info);
        }
    }

    /**
     * A native ad is rendered, on the main thread, into the load options' container by the holder of
     * its layout style, and is exposed: the ad cache no longer hands it out. An ad without container,
     * native ad or holder is kept.
     */
    private void showOrKeep(String requestId, AdLoader loader) {
        ViewGroup target = loadStrategy != null ? loadStrategy.getContainer() : null;
        BaseBinder<?> nativeAd = loader.getNativeAd();
        if (target == null || nativeAd == null) {
            keep(requestId, loader);
            return;
        }
        DelayScheduler.runOnMain(() -> {
            AdViewHolderBase viewHolder = AdViewHolderBase.forStyle(loader.getAdStyle(), target.getContext(), target);
            if (viewHolder == null) {
                keep(requestId, loader);
                return;
            }
            viewHolder.setNativeAd(nativeAd);
            viewHolder.render(true);
            loader.setExposed(true);
            loadStrategy.setShown(true);
        });
    }

    /** A load starts for the holder: it has no ad ready until the load is decided. */
    public void attach(AdLoadStrategy holder) {
        if (holder != null) {
            holder.setReady(false);
        }
    }

    /** The holder shows whether the load has an ad ready. */
    public void refresh(AdLoadStrategy holder) {
        if (holder != null && controller != null) {
            holder.setReady(controller.getSelectedLoader() != null);
        }
    }

    /** Marks when a container's load starts. */
    public static class Tracker {
        private final AdContainer container;

        public Tracker(AdContainer container) {
            this.container = container;
        }

        public void start() {
            container.startTime = SystemClock.uptimeMillis();
        }
    }
}
