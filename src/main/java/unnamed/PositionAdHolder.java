package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

public class PositionAdHolder extends AdLoader {

    public PositionAdHolder(Context context, AdRequest request, PositionConfigBean.PositionConfigItem positionItem, AdEventListener adListener, AdLoadStrategy loadAdStrategy, String traceId) {
        super(context, request, positionItem, adListener,loadAdStrategy, traceId);
        logTag = TextConverter.convertText("");
    }


}
