package unnamed;

import androidx.annotation.NonNull;

public class TransitionCompletion<T> implements TaskContinuation<T, T> {

    private final TransitionTask<T> task;

    public TransitionCompletion(TransitionTask<T> task) {
        this.task = task;
    }

    @Override
    public ChangeListener<T> apply(@NonNull ChangeListener<T> result) {
        // A reverse transition moves the current state to its target even when its task failed; a
        // failed forward transition leaves it unchanged.
        if (result.isSuccessful() || task.reverse) {
            task.scheduler.setCurrentState(task.target);
        }
        return result;
    }
}
