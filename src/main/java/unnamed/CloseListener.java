/*
 * Declares a single no-argument callback, onClose, that returns nothing.
 */
package unnamed;

public interface CloseListener {
    void onClose();
}
