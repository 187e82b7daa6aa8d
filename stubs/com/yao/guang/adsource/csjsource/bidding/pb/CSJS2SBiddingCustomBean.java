/*
 * Stand-in for the CSJ (Pangle) custom bidding messages, which are generated protobuf classes of
 * the ad network's SDK: plain objects with the builders and members the app calls; they travel as
 * JSON to the bid server stand-in.
 */
package com.yao.guang.adsource.csjsource.bidding.pb;

import java.util.ArrayList;
import java.util.List;

public final class CSJS2SBiddingCustomBean {
    private CSJS2SBiddingCustomBean() {
    }

    public static final class BidRequest {
        private String requestId = "";
        private String adxName = "";
        private String ip = "";
        private String sdkToken = "";
        private final List<AdSlot> adslots = new ArrayList<>();

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder {
            private final BidRequest request = new BidRequest();

            public Builder setRequestId(String requestId) {
                request.requestId = requestId;
                return this;
            }

            public Builder setAdxName(String adxName) {
                request.adxName = adxName;
                return this;
            }

            public Builder setIp(String ip) {
                request.ip = ip;
                return this;
            }

            public Builder addAdslots(AdSlot slot) {
                request.adslots.add(slot);
                return this;
            }

            public Builder setSdkToken(String sdkToken) {
                request.sdkToken = sdkToken;
                return this;
            }

            public BidRequest build() {
                return request;
            }
        }

        public static final class AdSlot {
            private String id = "";
            private long minimumCpm;

            public static Builder newBuilder() {
                return new Builder();
            }

            public static final class Builder {
                private final AdSlot slot = new AdSlot();

                public Builder setId(String id) {
                    slot.id = id;
                    return this;
                }

                public Builder setMinimumCpm(long minimumCpm) {
                    slot.minimumCpm = minimumCpm;
                    return this;
                }

                public AdSlot build() {
                    return slot;
                }
            }
        }
    }

    public static final class BidResponse {
        private static final BidResponse DEFAULT = new BidResponse();

        private int statusCode;
        private int reason;
        private String desc = "";
        private final List<Ad> ads = new ArrayList<>();

        public static BidResponse getDefaultInstance() {
            return DEFAULT;
        }

        public int getStatusCode() {
            return statusCode;
        }

        public int getReason() {
            return reason;
        }

        public String getDesc() {
            return desc;
        }

        public int getAdsCount() {
            return ads.size();
        }

        public Ad getAds(int index) {
            return ads.get(index);
        }

        public static final class Ad {
            private long price;
            private MaterialMeta creative = new MaterialMeta();

            public long getPrice() {
                return price;
            }

            public MaterialMeta getCreative() {
                return creative;
            }

            public static final class MaterialMeta {
                private String adm = "";
                private final List<String> winNoticeUrl = new ArrayList<>();
                private final List<String> lossNoticeUrl = new ArrayList<>();

                public int getWinNoticeUrlCount() {
                    return winNoticeUrl.size();
                }

                public int getLossNoticeUrlCount() {
                    return lossNoticeUrl.size();
                }

                public String getAdm() {
                    return adm;
                }

                public List<String> getWinNoticeUrlList() {
                    return winNoticeUrl;
                }

                public List<String> getLossNoticeUrlList() {
                    return lossNoticeUrl;
                }
            }
        }
    }
}
