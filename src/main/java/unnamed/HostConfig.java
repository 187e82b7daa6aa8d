package unnamed;

/** The host configuration the ApplicationHost is given and hands back. */
public class HostConfig {
}
