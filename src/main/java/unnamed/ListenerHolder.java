package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/**
 * Hands every completed task to a completion handler on the given executor until cancel clears it;
 * CallbackRunner does the hand-over.
 */
public final class ListenerHolder<TResult> implements TaskListenable<TResult> {
    private final Object lock = new Object();
    private final Executor executor;
    private OnCompleteListener<TResult> handler;

    public ListenerHolder(@NonNull Executor executor, @NonNull OnCompleteListener<TResult> handler) {
        this.executor = executor;
        this.handler = handler;
    }

    @Override
    public void onComplete(@NonNull Task<TResult> task) {
        synchronized (lock) {
            if (handler == null) {
                return;
            }
        }
        executor.execute(new CallbackRunner(this, task));
    }

    @Override
    public void cancel() {
        synchronized (lock) {
            handler = null;
        }
    }

    public static Object getLock(ListenerHolder holder) {
        return holder.lock;
    }

    public static OnCompleteListener getHandler(ListenerHolder holder) {
        return holder.handler;
    }
}
