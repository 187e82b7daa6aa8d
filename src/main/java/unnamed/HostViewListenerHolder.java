/*
 * Keeps one listener in a static field shared by the whole process. Setting replaces any earlier
 * listener, clearing sets it to null, and hasListener reports whether one is currently stored.
 */
package unnamed;

public class HostViewListenerHolder {
    private static Listener listener;

    public static Listener getListener() {
        return listener;
    }

    public static void setListener(Listener listener) {
        HostViewListenerHolder.listener = listener;
    }

    public static void clearListener() {
        HostViewListenerHolder.listener = null;
    }

    public static boolean hasListener() {
        return getListener() != null;
    }

    public interface Listener {
        void onOpened(HostView view);

        void onDetached(HostView view);

        void onInitialized(HostView view);

        void onLoaded(HostView view);

        void onUpdated(int width, boolean isInitialMeasure, EdgeInsets edgeInsets);
    }
}
