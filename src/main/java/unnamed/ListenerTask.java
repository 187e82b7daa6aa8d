/*
 * Passes a finished task on to a success listener, through a given executor. Failed tasks and
 * calls made after cancel produce no hand-off. onComplete and cancel both touch the listener field
 * only while synchronized on the private lock object.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

public final class ListenerTask<TResult> implements TaskListenable<TResult> {
    private final Object lock = new Object();
    private final Executor executor;
    @Nullable
    @GuardedBy("mLock")
    private OnSuccessListener<? super TResult> listener;

    public ListenerTask(@NonNull Executor executor, @NonNull OnSuccessListener<? super TResult> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(@NonNull Task<TResult> task) {
        // Tasks that did not succeed return here before any locking or dispatch.
        if (!task.isSuccessful()) {
            return;
        }
        // The null check is inside the lock so it sees a clear made by cancel on another thread.
        synchronized (this.lock) {
            if (this.listener == null) {
                return;
            }
        }
        // The executor is called outside the synchronized block, so the lock is not held while the
        // executor runs or queues the callback.
        this.executor.execute(new ListenerCallback(this, task));
    }

    @Override
    public final void cancel() {
        synchronized (this.lock) {
            this.listener = null;
        }
    }

    // Static accessors for the private lock and listener.
    public static Object getLock(ListenerTask task) {
        return task.lock;
    }

    public static OnSuccessListener getListener(ListenerTask task) {
        return task.listener;
    }
}
