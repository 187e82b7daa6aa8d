package com.yao.guang.adcore.ad.data;

import java.util.List;

/** The bottom ad pools: the ones to keep cached (with their depth) and the ones the server refused. */
public class BottomAdPoolConfig {
    public List<SuccessPositionConfigItem> poolConfigs;
    public List<ErrorPositionConfigItem> errorPoolConfigs;

    public BottomAdPoolConfig(List<SuccessPositionConfigItem> poolConfigs, List<ErrorPositionConfigItem> errorPoolConfigs) {
        this.poolConfigs = poolConfigs;
        this.errorPoolConfigs = errorPoolConfigs;
    }

    /** An ad pool serving one position type. */
    public static class BottomAdPoolConfigItem extends PositionConfigBean {
        public String adPoolId;

        public String getAdPoolId() {
            return adPoolId;
        }
    }

    public static class SuccessPositionConfigItem extends BottomAdPoolConfigItem {
        public int minCacheAdCount;
    }

    public static class ErrorPositionConfigItem extends BottomAdPoolConfigItem {
        public String errorMsg;
    }
}
