package unnamed;

/**
 * Stand-in for SmartRefreshLayout's refresh layout interface (v1, not served): the type that
 * StateChangeListener names. No member of it is called.
 */
public interface RefreshLayout {
}
