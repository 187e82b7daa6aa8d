package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

/** What a controller is made from: its container, listener, chain of loaders and timing. */
public class AdRequestConfig {
    public final AdContainer container;
    public final AdEventListener listener;
    public final AdLoader headLoader;
    public final AdLoadStrategy adHolder;
    public final String positionName;
    public final String requestId;
    public final long timeoutMillis;
    public final boolean biddingMode;

    public AdRequestConfig(AdContainer container, AdEventListener listener, AdLoader headLoader, AdLoadStrategy adHolder,
                           String positionName, String requestId, long timeoutMillis, boolean biddingMode) {
        this.container = container;
        this.listener = listener;
        this.headLoader = headLoader;
        this.adHolder = adHolder;
        this.positionName = positionName;
        this.requestId = requestId;
        this.timeoutMillis = timeoutMillis;
        this.biddingMode = biddingMode;
    }
}
