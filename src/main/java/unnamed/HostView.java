package unnamed;

/** The host view whose events HostViewListenerHolder reports. */
public class HostView {
}
