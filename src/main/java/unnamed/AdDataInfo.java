package unnamed;

/** What the SDK reports about a shown ad. */
public class AdDataInfo {
    public String adId;
    public double ecpm;
}
