package unnamed;

import com.alibaba.fastjson.JSON;
import com.yao.guang.adcore.ad.data.HighEcpmPositionConfigBean;

/** Fetches the high-ecpm config from the ad server when the SDK has none. */
public class HighEcpmManager {
    private static final HighEcpmManager INSTANCE = new HighEcpmManager();

    public static HighEcpmManager getInstance() {
        return INSTANCE;
    }

    /** A fetch is needed while the SDK holds no high-ecpm config. */
    public boolean shouldRequest(HighEcpmPositionConfigBean config) {
        return config == null;
    }

    /** Asks the ad server for the config; the bottom pools it sends go to the bottom-ad cache. */
    public void requestConfig(ResultCallback callback) {
        JsonRequest.newBuilder(AdSdk.getContext())
                .setUrl(RequestOptions.buildUrl(RequestOptions.getHost(), "config", "highEcpm"))
                .setSuccessListener(response -> {
                    HighEcpmPositionConfigBean config = JSON.parseObject(response.toString(), HighEcpmPositionConfigBean.class);
                    AdConfigProvider.setHighEcpmConfig(config);
                    BottomAdCacheManager.getInstance().updateConfig(config);
                    callback.onSuccess(config.bottomAdPoolConfigs);
                })
                .setErrorListener(error -> callback.onFail(error.getMessage()))
                .build()
                .sendSigned();
    }
}
