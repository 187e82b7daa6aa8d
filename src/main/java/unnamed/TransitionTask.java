/*
 * Runs one state transition. It first checks that the scheduler is still in the expected starting
 * state, then runs the wrapped job, and finally chains a TransitionCompletion on the job worker's
 * executor to record the target state.
 */
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.otaliastudios.cameraview.engine.orchestrator.CameraState;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class TransitionTask<T> implements Callable<Task<T>> {

    public final CameraStateScheduler scheduler;
    public final CameraState current;
    public final CameraState target;
    public final String name;
    public final boolean reverse;
    public final Callable<Task<T>> callable;

    public TransitionTask(CameraStateScheduler scheduler, CameraState current, String name, CameraState target, Callable<Task<T>> callable, boolean reverse) {
        this.scheduler = scheduler;
        this.current = current;
        this.name = name;
        this.target = target;
        this.callable = callable;
        this.reverse = reverse;
    }

    @Override
    public Task<T> call() throws Exception {
        // If an earlier transition left the scheduler in a different state, the wrapped job is
        // never called and a canceled task is returned instead.
        if (scheduler.getCurrentState() != current) {
            JobOrchestrator.LOG.w(
                    name.toUpperCase(),
                    "- State mismatch, aborting. current:", scheduler.getCurrentState(),
                    "from:", current,
                    "to:", target);
            return Tasks.forCanceled();
        }
        final Executor executor = scheduler.callback.getJobWorker(name).getExecutor();
        // An exception from callable.call() leaves this method before any continuation is
        // attached; the completion step runs on the executor obtained for this transition's name.
        return callable.call().continueWithTask(
                executor,
                new TransitionCompletion<T>(this));
    }
}
