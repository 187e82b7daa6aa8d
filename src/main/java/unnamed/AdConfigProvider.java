package unnamed;

import com.yao.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.yao.guang.adcore.ad.data.PositionConfigBean;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The ad config the ad server sent: the position config, the high-ecpm config and each pool's sources. */
public final class AdConfigProvider {
    private static volatile AdPositionConfig positionConfig;
    private static volatile HighEcpmPositionConfigBean highEcpmConfig;
    private static final Map<String, List<PositionConfigBean.PositionConfigItem>> poolItems = new HashMap<>();

    private AdConfigProvider() {
    }

    public static AdPositionConfig getPositionConfig() {
        return positionConfig;
    }

    public static void setPositionConfig(AdPositionConfig config) {
        positionConfig = config;
    }

    public static HighEcpmPositionConfigBean getHighEcpmConfig() {
        return highEcpmConfig;
    }

    public static void setHighEcpmConfig(HighEcpmPositionConfigBean config) {
        highEcpmConfig = config;
    }

    /** The ad sources of a pool, in waterfall order; none for a pool the server did not send. */
    public static synchronized List<PositionConfigBean.PositionConfigItem> getPoolItems(String poolId) {
        List<PositionConfigBean.PositionConfigItem> items = poolItems.get(poolId);
        return items != null ? items : Collections.emptyList();
    }

    public static synchronized void setPoolItems(String poolId, List<PositionConfigBean.PositionConfigItem> items) {
        poolItems.put(poolId, items);
    }
}
