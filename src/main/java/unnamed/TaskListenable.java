package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;

/**
 * A listener added to a task: it is told when the task completes until it is cancelled.
 */
public interface TaskListenable<TResult> extends OnCompleteListener<TResult> {
    void cancel();
}
