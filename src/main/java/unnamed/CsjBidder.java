package unnamed;

import com.google.gson.Gson;
import com.yao.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;
import com.yao.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingCustomBean;

/**
 * 穿山甲竞价请求器，向服务器发送竞价请求并将结果回调给上层。
 * <p>
 * 此类为单例模式，通过 {@link InstanceHolder} 持有实例。
 * <p>
 * 各方法中的耗时检查阈值极大，实际不会输出。
 */
public final class CsjBidder extends AdSourceBase {

    private CsjBidder() {
        super(AdSdk.getContext());
    }

    /**
     * 内部静态类，用于延迟初始化单例。
     */
    public static class InstanceHolder {
        private static final CsjBidder INSTANCE = new CsjBidder();

        private InstanceHolder() {}

        public static CsjBidder getInstance() {
            long startTime = System.currentTimeMillis();
            CsjBidder instance = INSTANCE;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1747621640166L) {
                System.out.println(elapsed + "");
            }
            return instance;
        }
    }

    /**
     * 获取 CsjBidder 单例实例。
     */
    public static CsjBidder getInstance() {
        long startTime = System.currentTimeMillis();
        CsjBidder instance = InstanceHolder.getInstance();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1747621640166L) {
            System.out.println(elapsed + "");
        }
        return instance;
    }

    @Override
    public String getPlatformName() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1747621640166L) {
            System.out.println(elapsed + "");
        }
        return null;
    }

    /**
     * 发起竞价请求。这是对外暴露的主要入口方法。
     * <p>
     * 根据版本号与功能开关选择：
     * <ul>
     *   <li><b>自定义竞价协议</b> —— 在后台线程构建 CSJS2SBiddingCustomBean.BidRequest 并发送</li>
     *   <li><b>标准竞价协议</b> —— 构建 CSJS2SBiddingBean.Req 并发送</li>
     * </ul>
     *
     * @param sdkToken             SDK Token
     * @param adxName              拼入广告位 ID 的第一段
     * @param adPositionId         拼入广告位 ID 的第二段
     * @param placementId          自定义协议中作为 IP 字段发送
     * @param sessionId            标准协议中的会话 ID
     * @param inputId              自定义协议中大于 0 时作为最低 CPM
     * @param callback             竞价结果回调接口
     */
    public void requestBid(String sdkToken, String adxName, String adPositionId, String placementId, String sessionId, long inputId, Callback<CSJS2SBiddingBean.Resp> callback) {
        long startTime = System.currentTimeMillis();
        // 功能开关：是否使用自定义竞价协议
        if (AdSdk.getSdkVersion() >= 30500 ? AdFeatureFlags.getInstance().isEnabled(TextConverter.decode("")) : AdFeatureFlags.getInstance().isCustomBiddingEnabled()) {
            // 自定义竞价协议，在后台线程发送
            DelayScheduler.runAsync(() -> dispatchBidRequest(sdkToken, adxName, adPositionId, placementId, inputId, callback), false);
        } else {
            // 标准竞价协议
            sendAdsLotRequest(sdkToken, adxName, adPositionId, sessionId, callback);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1747621640166L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 发送标准的 adsLot 竞价请求。
     *
     * @param sdkToken     SDK Token
     * @param adxName      拼入广告位 ID 的第一段
     * @param adPositionId 拼入广告位 ID 的第二段
     * @param sessionId    会话 ID
     * @param callback     回调
     */
    private void sendAdsLotRequest(String sdkToken, String adxName, String adPositionId, String sessionId, final Callback<CSJS2SBiddingBean.Resp> callback) {
        long startTime = System.currentTimeMillis();
        // 构建请求：包含 sdkToken、sessionId 和 adsLot
        ((NetworkRequestBuilder) NetworkRequestBuilder.create(context, CSJS2SBiddingBean.Resp.getDefaultInstance())
                .body(CSJS2SBiddingBean.Req.newBuilder()
                        .setToken(TokenEncoder.encode(sdkToken))
                        .setSessionId(TokenEncoder.encode(sessionId))
                        .addAdsLots(TextConverter.decode("") + AdSdk.getAppId() + TextConverter.decode("") + adxName + TextConverter.decode("") + adPositionId)
                        .build())
                .url(RequestOptions
                        .buildUrl(RequestOptions.getHost(), TextConverter.decode(""), TextConverter.decode("")))
                .method(1)
                // 收到了竞价响应
                .success(resp -> {
                    long responseStart = System.currentTimeMillis();
                    if(AdLog.isLoggable()) {
                        AdLog.log(TextConverter.decode(""),
                                TextConverter.decode("") + new Gson().toJson(resp));
                    }
                    callback.onSuccess(resp);
                    long responseElapsed = System.currentTimeMillis() - responseStart;
                    if (responseElapsed > 1747621640166L) {
                        System.out.println(responseElapsed + "");
                    }
                })
                .error(e -> {
                    long errorStart = System.currentTimeMillis();
                    callback.onFail(e.getMessage());
                    long errorElapsed = System.currentTimeMillis() - errorStart;
                    if (errorElapsed > 1747621640166L) {
                        System.out.println(errorElapsed + "");
                    }
                })
                .build())
                .execute();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1747621640166L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 转发到 {@link #sendBidRequest}。
     */
    private void dispatchBidRequest(String sdkToken, String adxName, String adPositionId, String placementId, long inputId, Callback<CSJS2SBiddingBean.Resp> callback) {
        long startTime = System.currentTimeMillis();
        sendBidRequest(sdkToken, adxName, adPositionId, placementId, inputId, callback);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1747621640166L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 发送自定义协议的竞价请求。
     * <p>
     * 构建 Protobuf 格式的 CSJS2SBiddingCustomBean.BidRequest，包含：
     * <ul>
     *   <li>requestId：请求标识</li>
     *   <li>adxName</li>
     *   <li>ip</li>
     *   <li>adslots：一个广告位，inputId 大于 0 时带最低 CPM</li>
     *   <li>sdkToken：SDK Token</li>
     * </ul>
     * 响应在后台线程转换为 CSJS2SBiddingBean.Resp 后再回调。
     *
     * @param sdkToken     SDK Token
     * @param adxName      拼入广告位 ID 的第一段
     * @param adPositionId 拼入广告位 ID 的第二段
     * @param placementId  作为 IP 字段发送
     * @param inputId      大于 0 时作为最低 CPM
     * @param callback     竞价结果回调
     */
    private void sendBidRequest(String sdkToken, String adxName, String adPositionId, String placementId, long inputId, Callback<CSJS2SBiddingBean.Resp> callback) {
        long startTime = System.currentTimeMillis();
        ((NetworkRequestBuilder) NetworkRequestBuilder.create(context, CSJS2SBiddingCustomBean.BidResponse.getDefaultInstance())
                .raw()
                .body(CSJS2SBiddingCustomBean.BidRequest.newBuilder()
                        .setRequestId(TokenEncoder.encode(AnimationUtil.createRequestId()))
                        .setAdxName(TextConverter.decode(""))
                        .setIp(TokenEncoder.encode(placementId))
                        .addAdslots(inputId > 0L ?
                                CSJS2SBiddingCustomBean.BidRequest.AdSlot.newBuilder()
                                .setId(TextConverter.decode("") + AdSdk.getAppId() + TextConverter.decode("") + adxName + TextConverter.decode("") + adPositionId)
                                .setMinimumCpm(inputId)
                                .build() :
                                CSJS2SBiddingCustomBean.BidRequest.AdSlot.newBuilder()
                                .setId(TextConverter.decode("") + AdSdk.getAppId() + TextConverter.decode("") + adxName + TextConverter.decode("") + adPositionId)
                                .build())
                        .setSdkToken(TokenEncoder.encode(sdkToken))
                        .build())
                .url(TextConverter.decode(""))
                .method(1)
                // 收到了竞价响应
                .success(response -> {
                    long responseStart = System.currentTimeMillis();
                    DelayScheduler.runAsync(() -> {
                        long taskStart = System.currentTimeMillis();
                        if(AdLog.isLoggable()) {
                            AdLog.log(TextConverter.decode(""),
                                    TextConverter.decode("") + new Gson().toJson(response));
                        }

                        CSJS2SBiddingBean.Resp.Builder builder = CSJS2SBiddingBean.Resp.newBuilder()
                                .setStatusCode(response.getStatusCode())
                                .setReason(response.getReason())
                                .setDesc(response.getDesc());
                        if(response.getAdsCount() > 0) {
                            builder.setPrice(((double) response.getAds(0).getPrice()) / 100);
                            CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta creative = response.getAds(0).getCreative();
                            if(creative.getWinNoticeUrlCount() > 0 || creative.getLossNoticeUrlCount() > 0) {
                                builder.setAdm(creative.getAdm());
                                for(String url : creative.getWinNoticeUrlList()) {
                                    builder.addWinNoticeUrl(url);
                                }
                                for(String url : creative.getLossNoticeUrlList()) {
                                    builder.addLossNoticeUrl(url);
                                }
                            }
                        }
                        DelayScheduler.post(() -> {
                            long postStart = System.currentTimeMillis();
                            callback.onSuccess(builder.build());
                            long postElapsed = System.currentTimeMillis() - postStart;
                            if (postElapsed > 1747621640166L) {
                                System.out.println(postElapsed + "");
                            }
                        });
                        long taskElapsed = System.currentTimeMillis() - taskStart;
                        if (taskElapsed > 1747621640166L) {
                            System.out.println(taskElapsed + "");
                        }
                    }, false);
                    long responseElapsed = System.currentTimeMillis() - responseStart;
                    if (responseElapsed > 1747621640166L) {
                        System.out.println(responseElapsed + "");
                    }
                })
                .error(e -> {
                    long errorStart = System.currentTimeMillis();
                    callback.onFail(e.getMessage());
                    long errorElapsed = System.currentTimeMillis() - errorStart;
                    if (errorElapsed > 1747621640166L) {
                        System.out.println(errorElapsed + "");
                    }
                })
                .build())
                .execute();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1747621640166L) {
            System.out.println(elapsed + "");
        }
    }
}
