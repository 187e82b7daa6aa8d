package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;
import com.yao.guang.adsource.AdNetwork;

/** A client-bidding source: besides its load, the controller asks it for its bid price. */
public class BiddingAdLoader extends AdLoader {

    public BiddingAdLoader(Context context, AdRequest request, PositionConfigBean.PositionConfigItem positionItem,
                           AdEventListener adListener, AdLoadStrategy loadStrategy, String traceId) {
        super(context, request, positionItem, adListener, loadStrategy, traceId);
    }

    /** Asks the source's network for its bid; the price or the error goes to the controller. */
    public void requestBidPrice() {
        AdNetwork.load(getSource().getName(), getLoaderId(), positionItem.ecpm, new AdNetwork.Listener() {
            @Override
            public void onFill(double price) {
                setBidPrice(price);
                onPrice(price);
            }

            @Override
            public void onFail(int code, String message) {
                onLoadFailed(code, message);
            }
        });
    }
}
