package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

/** The controller of one pool's load: its chain competes with the ad the cache answered. */
public class PoolAdController extends AdChainController {

    public PoolAdController(AdRequestConfig config) {
        super(config);
    }

    /** The cache's answer: its ad, or none, is what the chain's winner has to beat. */
    public void onCacheResponse(AdResponse response) {
        requestResult = response;
        responded = true;
        currentAd = response != null ? response.getSelectedLoader() : null;
        noCache = currentAd == null;
    }

    /** Once all bids are in, the round is finished: the decision is taken on them. */
    @Override
    public void requestBiddingAsync() {
        if (isAllBidsReady()) setFinished(true);
        super.requestBiddingAsync();
    }

    /** A loser that came from the cache goes back to it. */
    @Override
    public void onWinnerSelected(AdLoader nextloader, AdLoader currentloader) {
        if (currentloader != null && currentloader != nextloader) {
            notifyLoaderResult(requestId, currentloader);
        }
    }
}
