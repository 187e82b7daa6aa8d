package unnamed;

/** A request for an ad from one ad pool, with the floor price its sources must reach (none when null). */
public class AdRequest {
    private final String poolId;
    public Double floorPrice;

    public AdRequest(String poolId) {
        this.poolId = poolId;
    }

    public String getPoolId() {
        return poolId;
    }
}
