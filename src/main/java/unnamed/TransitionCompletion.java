/*
 * Once a transition job finishes, moves the scheduler's current state to the transition's target
 * when the job succeeded or the transition is a reverse one.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public class TransitionCompletion<T> implements Continuation<T, Task<T>> {

    private final TransitionTask<T> task;

    public TransitionCompletion(TransitionTask<T> task) {
        this.task = task;
    }

    @Override
    public Task<T> then(@NonNull Task<T> result) {
        // A reverse transition sets its target even if its job failed or was canceled.
        if (result.isSuccessful() || task.reverse) {
            task.scheduler.setCurrentState(task.target);
        }
        return result;
    }
}
