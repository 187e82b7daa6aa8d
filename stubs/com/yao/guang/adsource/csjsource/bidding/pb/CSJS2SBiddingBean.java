/*
 * Stand-in for the CSJ (Pangle) server-to-server bidding messages, which are generated protobuf
 * classes of the ad network's SDK: plain objects with the builders and members the app calls; they
 * travel as JSON to the bid server stand-in.
 */
package com.yao.guang.adsource.csjsource.bidding.pb;

import java.util.ArrayList;
import java.util.List;

public final class CSJS2SBiddingBean {
    private CSJS2SBiddingBean() {
    }

    public static final class Req {
        private String token = "";
        private String sessionId = "";
        private final List<String> adsLots = new ArrayList<>();

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder {
            private final Req req = new Req();

            public Builder setToken(String token) {
                req.token = token;
                return this;
            }

            public Builder setSessionId(String sessionId) {
                req.sessionId = sessionId;
                return this;
            }

            public Builder addAdsLots(String adsLot) {
                req.adsLots.add(adsLot);
                return this;
            }

            public Req build() {
                return req;
            }
        }
    }

    public static final class Resp {
        private static final Resp DEFAULT = new Resp();

        private int statusCode;
        private int reason;
        private String desc = "";
        private double price;
        private String adm = "";
        private final List<String> winNoticeUrl = new ArrayList<>();
        private final List<String> lossNoticeUrl = new ArrayList<>();

        public static Resp getDefaultInstance() {
            return DEFAULT;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public int getStatusCode() {
            return statusCode;
        }

        public double getPrice() {
            return price;
        }

        public String getAdm() {
            return adm;
        }

        public static final class Builder {
            private final Resp resp = new Resp();

            public Builder setStatusCode(int statusCode) {
                resp.statusCode = statusCode;
                return this;
            }

            public Builder setReason(int reason) {
                resp.reason = reason;
                return this;
            }

            public Builder setDesc(String desc) {
                resp.desc = desc;
                return this;
            }

            public Builder setPrice(double price) {
                resp.price = price;
                return this;
            }

            public Builder setAdm(String adm) {
                resp.adm = adm;
                return this;
            }

            public Builder addWinNoticeUrl(String url) {
                resp.winNoticeUrl.add(url);
                return this;
            }

            public Builder addLossNoticeUrl(String url) {
                resp.lossNoticeUrl.add(url);
                return this;
            }

            public Resp build() {
                return resp;
            }
        }
    }
}
