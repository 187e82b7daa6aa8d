package unnamed;

import com.yao.guang.adcore.ad.data.BottomAdPoolConfig;

/** What one load is for: the pool item (position type and pool id) to fill. */
public class AdLoadParams {
    public final BottomAdPoolConfig.BottomAdPoolConfigItem item;

    public AdLoadParams(BottomAdPoolConfig.BottomAdPoolConfigItem item) {
        this.item = item;
    }
}
