package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work on the main thread (now, posted or delayed) or on a background thread.
 */
public final class DelayScheduler {

    private static final ExecutorService POOL = Executors.newCachedThreadPool();
    private static final ExecutorService SERIAL = Executors.newSingleThreadExecutor();

    private DelayScheduler() {
    }

    private static Handler main() {
        return new Handler(Looper.getMainLooper());
    }

    /** Runs the task on a background thread when async, else on the main thread. */
    public static void schedule(Runnable task, boolean async) {
        if (async) {
            runAsync(task, false);
        } else {
            runOnMain(task);
        }
    }

    /** Runs the task at once when called on the main thread, else posts it there. */
    public static void runOnMain(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            main().post(task);
        }
    }

    /** Runs the task on a background thread; serial tasks run one after another. */
    public static void runAsync(Runnable task, boolean serial) {
        (serial ? SERIAL : POOL).execute(task);
    }

    public static void post(Runnable task) {
        main().post(task);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        main().postDelayed(task, delayMillis);
    }
}
