package unnamed;

import com.otaliastudios.cameraview.engine.orchestrator.CameraState;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Runs one scheduled transition, but only if the scheduler is still in the state the transition
 * was created to start from.
 */
public class TransitionTask<T> implements Callable<ChangeListener<T>> {

    public final CameraStateScheduler scheduler;
    public final CameraState current;
    public final CameraState target;
    public final String name;
    public final boolean reverse;
    public final Callable<ChangeListener<T>> callable;

    public TransitionTask(CameraStateScheduler scheduler, CameraState current, String name, CameraState target, Callable<ChangeListener<T>> callable, boolean reverse) {
        this.scheduler = scheduler;
        this.current = current;
        this.name = name;
        this.target = target;
        this.callable = callable;
        this.reverse = reverse;
    }

    @Override
    public ChangeListener<T> call() throws Exception {
        // Checked when the job runs, not when it is scheduled: if an earlier transition moved the
        // state in between, this one is aborted instead of starting from the wrong state.
        if (scheduler.getCurrentState() != current) {
            JobOrchestrator.LOG.warn(
                    name.toUpperCase(),
                    "- State mismatch, aborting. current:", scheduler.getCurrentState(),
                    "from:", current,
                    "to:", target);
            return TaskResults.abortedTask();
        }
        // The continuation that records the new state runs on the executor of the worker named
        // after this transition.
        final Executor executor = scheduler.callback.getJobWorker(name).getExecutor();
        return callable.call().continueWith(
                executor,
                new TransitionCompletion<T>(this));
    }
}
