package com.yao.guang.adcore.ad.data;

/** The config of one ad position: its position type and, per ad source, one item. */
public class PositionConfigBean {
    public int adPositionType;

    public int getAdPositionType() {
        return adPositionType;
    }

    /** One ad source of a position: its network, placement id, price and how it bids. */
    public static class PositionConfigItem {
        public String adPlatform;
        public String adId;
        /** The price the source fills at; 0 or less: the source has no fill. */
        public double ecpm;
        public int adType;
        public int adStyle;
        public boolean bidding;
        public boolean clientBidding;
    }
}
