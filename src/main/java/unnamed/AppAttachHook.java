package unnamed;

import android.app.Application;

/** Holds the callback that is handed the Application when AppContextHolder is initialised. */
public final class AppAttachHook {

    public interface Callback {
        void attach(Application app);
    }

    private static volatile Callback callback = app -> { };

    private AppAttachHook() {
    }

    public static Callback getCallback() {
        return callback;
    }

    public static void setCallback(Callback newCallback) {
        callback = newCallback;
    }
}
