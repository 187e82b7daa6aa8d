package unnamed;

/** The insets reported with a host view update. */
public class EdgeInsets {
}
