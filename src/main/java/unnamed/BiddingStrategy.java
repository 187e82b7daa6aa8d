package unnamed;

/** Ends a bidding load like a waterfall one, deciding by the bids. */
public class BiddingStrategy extends WaterfallStrategy {

    public BiddingStrategy(AdChainController controller) {
        super(controller);
    }

    @Override
    protected void decide() {
        controller.requestBiddingAsync();
    }
}
