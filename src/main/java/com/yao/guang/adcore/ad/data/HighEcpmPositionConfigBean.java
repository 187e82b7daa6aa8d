package com.yao.guang.adcore.ad.data;

import java.util.List;

/** The high-ecpm config the ad server sends: the bottom ad pools it configures or refuses. */
public class HighEcpmPositionConfigBean {
    public List<BottomAdPoolConfig.SuccessPositionConfigItem> bottomAdPoolConfigs;
    public List<BottomAdPoolConfig.ErrorPositionConfigItem> errorBottomAdPoolConfigs;

    /** One high-ecpm position of the server's list. */
    public static class HighEcpmPositionConfigItem extends PositionConfigBean {
    }
}
