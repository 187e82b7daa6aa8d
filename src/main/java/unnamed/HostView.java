package unnamed;

/** The host view whose events ListenerHolder2 reports. */
public class HostView {
}
