package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Tasks that wait for their bodies, and listeners that call back when a Play services task completes. */
@RunWith(RobolectricTestRunner.class)
public class TaskChainsTest {

    private static final Executor DIRECT = Runnable::run;

    @Test
    public void completionTaskWaitsForEveryBodyEvenAFailingOne() {
        List<String> done = Collections.synchronizedList(new ArrayList<>());
        CompletionTask task = new CompletionTask("scope");
        for (int i = 0; i < 3; i++) {
            int delay = 30 * i;
            task.addBody(context -> {
                try {
                    Thread.sleep(delay);
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
                done.add("body" + delay);
            });
        }
        task.addBody(context -> {
            throw new IllegalStateException("body fails");
        });
        Thread.UncaughtExceptionHandler old = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> { });
        try {
            task.runTask(new TaskContext());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(old);
        }
        assertEquals(3, done.size());
    }

    @Test
    public void listenerTaskHandsOnResultsOfSuccessfulTasksUntilCancelled() {
        List<Object> results = new ArrayList<>();
        ListenerTask<String> listener = new ListenerTask<>(DIRECT, results::add);

        TaskCompletionSource<String> failed = new TaskCompletionSource<>();
        failed.getTask().addOnCompleteListener(DIRECT, listener);
        failed.setException(new Exception("lost"));

        TaskCompletionSource<String> done = new TaskCompletionSource<>();
        done.getTask().addOnCompleteListener(DIRECT, listener);
        done.setResult("first");
        assertEquals(List.of("first"), results);

        listener.cancel();
        TaskCompletionSource<String> late = new TaskCompletionSource<>();
        late.getTask().addOnCompleteListener(DIRECT, listener);
        late.setResult("second");
        assertEquals(List.of("first"), results);
    }

    @Test
    public void listenerHolderHandsEveryCompletedTaskToItsHandlerUntilCancelled() {
        List<Task<String>> completed = new ArrayList<>();
        List<Runnable> posted = new ArrayList<>();
        ListenerHolder<String> holder = new ListenerHolder<>(posted::add, completed::add);

        TaskCompletionSource<String> failed = new TaskCompletionSource<>();
        failed.getTask().addOnCompleteListener(DIRECT, holder);
        failed.setException(new Exception("lost"));
        assertEquals(1, posted.size());
        assertTrue(posted.get(0) instanceof CallbackRunner);
        posted.get(0).run();
        assertEquals(List.of(failed.getTask()), completed);

        TaskCompletionSource<String> done = new TaskCompletionSource<>();
        done.getTask().addOnCompleteListener(DIRECT, holder);
        done.setResult("ok");
        // Cancelled after posting but before running: the runner finds no handler.
        holder.cancel();
        posted.get(1).run();
        assertEquals(1, completed.size());
    }
}
