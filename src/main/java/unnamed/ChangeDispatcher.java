package unnamed;

import java.util.List;

/**
 * Owner of a change listener; {@link RunnableTask} delivers one change to it.
 */
public class ChangeDispatcher {
    /**
     * Receives a change: the source, the id of the last change, the added and removed items and
     * where the change came from.
     */
    public interface ChangeListener {
        void onChange(Object source, int lastChangeId, List added, List removed, String origin);
    }

    public ChangeListener listener;
    private final Object source;

    public ChangeDispatcher(Object source, ChangeListener listener) {
        this.source = source;
        this.listener = listener;
    }

    public static Object getSource(ChangeDispatcher dispatcher) {
        return dispatcher.source;
    }
}
