package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.otaliastudios.cameraview.engine.orchestrator.CameraState;

import java.util.concurrent.Callable;

/**
 * Orchestrator that tracks the camera state, starting from {@link CameraState#OFF}, and moves it
 * through named transitions. Jobs can be scheduled so that they only run once a minimum state
 * has been reached.
 */
public class CameraStateScheduler extends JobOrchestrator {

    private CameraState currentState = CameraState.OFF;
    private CameraState targetState = CameraState.OFF;
    private int transitionId = 0;

    public CameraStateScheduler(@NonNull Callback config) {
        super(config);
    }


    /**
     * Schedules a delayed job that runs the given action only if the current state
     * is at least the given target state.
     *
     * @param source the name of the job
     * @param target the minimum state required to run the action
     * @param delay the delay before the job runs
     * @param job the action to perform
     */
    public void scheduleWhenAtLeast(@NonNull String source, @NonNull final CameraState target, long delay, @NonNull final Runnable job) {
        scheduleDelayed(source, true, delay, new Runnable() {
            @Override
            public void run() {
                // The state is read when the delayed job runs, so if it dropped below the target
                // during the delay the action is skipped without notice.
                if (getCurrentState().isAtLeast(target)) job.run();
            }
        });
    }

    /**
     * Schedules a job that runs the given action only if the current state
     * is at least the given target state.
     *
     * @param source the name of the job
     * @param target the minimum state required to run the action
     * @param job the action to perform
     * @return a task for the job
     */
    @NonNull
    public Task<Void> postWhenAtLeast(@NonNull String source, @NonNull final CameraState target, @NonNull final Runnable job) {
        return schedule(source, true, new Runnable() {
            @Override
            public void run() {
                // The check happens at run time; a state lower than target at that moment means
                // the action never runs.
                if (getCurrentState().isAtLeast(target)) job.run();
            }
        });
    }

    @NonNull
    public CameraState getCurrentState() {
        return currentState;
    }

    @NonNull
    public CameraState getTargetState() {
        return targetState;
    }

    /**
     * Updates the current state once a transition has completed.
     */
    void setCurrentState(@NonNull CameraState state) {
        currentState = state;
    }

    /**
     * Starts a new transition job. When the job succeeds, or the transition is a reverse one,
     * the current state becomes the target. Once the job is done and no newer transition
     * was started, the target state is set back to the current state.
     *
     * @param current the state the transition starts from
     * @param target the state the transition moves to
     * @param allowReverse flag passed to the scheduler together with the job
     * @param job the job to start
     * @return a task for the job
     */
    @NonNull
    public <T> Task<T> transition(
            @NonNull CameraState current,
            @NonNull CameraState target,
            boolean allowReverse,
            @NonNull Callable<Task<T>> job) {
        // Each call takes a new id, so the completion listener of an older transition can tell it
        // has been superseded and leave the target alone.
        transitionId++;
        final int id = transitionId;
        targetState = target;

        // A target equal to the starting state counts as forward; only a target below it is
        // reverse.
        final boolean reverse = !target.isAtLeast(current);
        String name;
        if (reverse) {
            // The " << " and " >> " markers are what hasPendingTransitions looks for, so any other
            // job whose name contains them is counted as a transition too.
            name = current.name() + " << " + target.name();
        } else {
            name = current.name() + " >> " + target.name();
        }
        return schedule(name, allowReverse, new TransitionTask<>(this, current, name, target, job, reverse)).addOnCompleteListener(
                new OnCompleteListener<T>() {
                    @Override
                    public void onComplete(@NonNull Task<T> task) {
                        // If no newer transition was started meanwhile, align the target
                        // with the actual current state.
                        if (id == transitionId) {
                            // A failed forward transition keeps the old current state, so this
                            // pulls the target back to the state actually reached.
                            targetState = getCurrentState();
                        }
                    }
                }
        );
    }

    /**
     * Tells if we have pending transitions. See {@link #transition(CameraState, CameraState, boolean, Callable)} for more.
     */
    public boolean hasPendingTransitions() {
        // Holding the jobs lock keeps the job list from changing during the scan.
        synchronized (mJobsLock) {
            for (Job job : mJobs) {
                boolean isTransition = job.name.contains(" >> ") || job.name.contains(" << ");
                // Transitions that have already completed but are still listed do not count as
                // pending.
                if (isTransition && !job.source.getTask().isComplete()) {
                    return true;
                }
            }
            return false;
        }
    }
}
