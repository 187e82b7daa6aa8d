package unnamed;

/** Base of the app-wide holders that ServiceLocator hands out. */
public abstract class BaseHolder {
}
