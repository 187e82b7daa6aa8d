package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

/** The best filled waterfall and bidding loaders of a controller at one moment. */
public class ChainSnapshot {
    public AdLoader waterfallTop;
    public AdLoader biddingTop;
}
