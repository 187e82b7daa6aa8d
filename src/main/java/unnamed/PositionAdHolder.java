package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;

public class PositionAdHolder extends BaseAdLoader {

    public PositionAdHolder(Context context, AdRequestParams builder, PositionConfigBean.PositionConfigItem positionItem, AdListener adListener, AdLoadStrategy loadAdStrategy, String traceId) {
        super(context, builder, positionItem, adListener,loadAdStrategy, traceId);
        logTag = TextConverter.convertText("");
    }


}
