package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.OptionsBundle;
import androidx.camera.core.impl.UseCaseConfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.controls.Hdr;
import com.otaliastudios.cameraview.controls.WhiteBalance;
import com.otaliastudios.cameraview.engine.action.Action;
import com.otaliastudios.cameraview.engine.action.ActionHolder;
import com.otaliastudios.cameraview.engine.orchestrator.CameraOrchestrator;
import com.otaliastudios.cameraview.engine.orchestrator.CameraState;
import com.otaliastudios.cameraview.internal.WorkerHandler;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Camera actions, option maps, the state scheduler and use-case config options. */
@RunWith(RobolectricTestRunner.class)
public class CameraJobsTest {

    private static final class Policy extends AbstractItemPolicy {
        final boolean qualifies;
        final boolean handled;
        int processed;

        Policy(boolean qualifies, boolean handled) {
            this.qualifies = qualifies;
            this.handled = handled;
        }

        @Override public void processItem(@NonNull ActionHolder params) { processed++; }
        @Override public boolean isAlreadyHandled(@NonNull ActionHolder params) { return handled; }
        @Override public boolean shouldProcess(@NonNull ActionHolder params) { return qualifies; }
    }

    private static ActionHolder holder(List<String> calls) {
        return (ActionHolder) Proxy.newProxyInstance(ActionHolder.class.getClassLoader(),
                new Class<?>[] {ActionHolder.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    return null;
                });
    }

    @Test
    public void itemPolicyProcessesOnlyQualifyingUnhandledItemsAndEndsTheRest() {
        for (boolean[] c : new boolean[][] {{true, false}, {false, false}, {true, true}}) {
            List<String> calls = new ArrayList<>();
            ActionHolder holder = holder(calls);
            Policy policy = new Policy(c[0], c[1]);
            policy.start(holder);
            policy.onCaptureStarted(holder, null);
            boolean runs = c[0] && !c[1];
            assertEquals(runs ? 1 : 0, policy.processed);
            assertEquals(!runs, policy.getState() == Action.STATE_COMPLETED);
            assertEquals(!runs, calls.contains("removeAction"));
        }
    }

    @Test
    public void optionMapperMapsBothWays() {
        CameraOptionMapper mapper = CameraOptionMapper.getInstance();
        assertEquals(Flash.TORCH, mapper.flashFromString("torch"));
        assertEquals("auto", mapper.flashToString(Flash.AUTO));
        assertNull(mapper.flashFromString("red-eye"));
        assertEquals(Facing.FRONT, mapper.facingFromInt(1));
        assertEquals(0, mapper.facingToInt(Facing.BACK));
        assertNull(mapper.facingFromInt(2));
        assertEquals(WhiteBalance.CLOUDY, mapper.whiteBalanceFromString("cloudy-daylight"));
        assertEquals("incandescent", mapper.whiteBalanceToString(WhiteBalance.INCANDESCENT));
        assertEquals(Hdr.OFF, mapper.hdrFromString("auto"));
        assertEquals("hdr", mapper.hdrToString(Hdr.ON));
    }

    private static CameraStateScheduler scheduler() {
        return new CameraStateScheduler(new CameraOrchestrator.Callback() {
            @NonNull
            @Override
            public WorkerHandler getJobWorker(@NonNull String job) {
                return WorkerHandler.get("camera-jobs-test");
            }

            @Override
            public void handleJobException(@NonNull String job, @NonNull Exception exception) {
                // Failures reach the tests through the tasks themselves.
            }
        });
    }

    private static void await(Task<?> task) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!task.isComplete() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue("task did not complete", task.isComplete());
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void schedulerMovesStatesAndRunsJobsOnlyAtTheirState() throws Exception {
        CameraStateScheduler scheduler = scheduler();
        TaskCompletionSource<Void> engineUp = new TaskCompletionSource<>();
        Task<Void> up = scheduler.transition(CameraState.OFF, CameraState.ENGINE, true, engineUp::getTask);
        assertEquals(CameraState.ENGINE, scheduler.getTargetState());
        assertTrue(scheduler.hasPendingTransitions());
        engineUp.setResult(null);
        await(up);
        assertTrue(up.isSuccessful());
        assertEquals(CameraState.ENGINE, scheduler.getCurrentState());
        assertFalse(scheduler.hasPendingTransitions());

        List<String> ran = new ArrayList<>();
        Task<Void> low = scheduler.postWhenAtLeast("bind", CameraState.ENGINE, () -> ran.add("engine"));
        Task<Void> high = scheduler.postWhenAtLeast("preview", CameraState.PREVIEW, () -> ran.add("preview"));
        await(low);
        await(high);
        assertEquals(List.of("engine"), ran);

        // A transition that no longer starts from the current state is aborted.
        Task<Void> stale = scheduler.transition(CameraState.BIND, CameraState.PREVIEW, true, () -> Tasks.forResult(null));
        await(stale);
        assertFalse(stale.isSuccessful());
        assertTrue(String.valueOf(stale.getException()), stale.getException() instanceof java.util.concurrent.CancellationException);
        assertEquals(CameraState.ENGINE, scheduler.getCurrentState());
        assertEquals(CameraState.ENGINE, scheduler.getTargetState());

        // A failed forward transition keeps the state; a failed reverse one still moves it.
        Task<Void> failedUp = scheduler.transition(CameraState.ENGINE, CameraState.BIND, true,
                () -> Tasks.forException(new IllegalStateException("no surface")));
        await(failedUp);
        assertEquals(CameraState.ENGINE, scheduler.getCurrentState());
        assertEquals(CameraState.ENGINE, scheduler.getTargetState());
        Task<Void> failedDown = scheduler.transition(CameraState.ENGINE, CameraState.OFF, true,
                () -> Tasks.forException(new IllegalStateException("already closed")));
        await(failedDown);
        assertEquals(CameraState.OFF, scheduler.getCurrentState());
        assertEquals(CameraState.OFF, scheduler.getTargetState());
    }

    private static final Config.Option<String> NAME = Config.Option.create("test.name", String.class);
    private static final Config.Option<Integer> SIZE = Config.Option.create("test.size", Integer.class);
    private static final Config.Option<String> MODE = Config.Option.create("test.mode", String.class);

    @Test
    public void mergerPutsExtendedOptionsOverBaseByPriority() {
        MutableOptionsBundle base = MutableOptionsBundle.create();
        base.insertOption(NAME, Config.OptionPriority.REQUIRED, "base");
        base.insertOption(SIZE, Config.OptionPriority.OPTIONAL, 1);
        MutableOptionsBundle extended = MutableOptionsBundle.create();
        extended.insertOption(NAME, Config.OptionPriority.OPTIONAL, "weak");
        extended.insertOption(SIZE, Config.OptionPriority.ALWAYS_OVERRIDE, 2);
        extended.insertOption(MODE, Config.OptionPriority.REQUIRED, "fast");

        Config merged = ConfigMerger.merge(extended, base);
        assertEquals("base", merged.retrieveOption(NAME));
        assertEquals(Integer.valueOf(2), merged.retrieveOption(SIZE));
        assertEquals("fast", merged.retrieveOption(MODE));
        assertEquals(Config.OptionPriority.ALWAYS_OVERRIDE, merged.getOptionPriority(SIZE));
        assertFalse(merged instanceof MutableOptionsBundle);
        assertEquals(Integer.valueOf(1), base.retrieveOption(SIZE));
        assertEquals("fast", ConfigMerger.merge(extended, null).retrieveOption(MODE));
        assertSame(OptionsBundle.emptyBundle(), ConfigMerger.merge(null, null));
        MutableOptionsBundle clash = MutableOptionsBundle.create();
        clash.insertOption(NAME, Config.OptionPriority.REQUIRED, "other");
        assertThrows(IllegalArgumentException.class, () -> ConfigMerger.merge(clash, base));

        assertTrue(ConfigMerger.arePrioritiesMergeable(Config.OptionPriority.ALWAYS_OVERRIDE, Config.OptionPriority.ALWAYS_OVERRIDE));
        assertTrue(ConfigMerger.arePrioritiesMergeable(Config.OptionPriority.REQUIRED, Config.OptionPriority.REQUIRED));
        assertFalse(ConfigMerger.arePrioritiesMergeable(Config.OptionPriority.REQUIRED, Config.OptionPriority.OPTIONAL));
        assertFalse(ConfigMerger.arePrioritiesMergeable(Config.OptionPriority.OPTIONAL, Config.OptionPriority.OPTIONAL));
    }

    private static final class UseCase extends MutableOptionsBundle implements UseCaseConfig<Object> {
    }

    @Test
    public void useCaseHelperReadsOptionsWithAndWithoutDefaults() {
        UseCase config = new UseCase();
        CameraSelector selector = new CameraSelector();
        CameraSelector fallback = new CameraSelector();
        assertSame(fallback, UseCaseConfigHelper.getCameraSelector(config, fallback));
        assertEquals(5, UseCaseConfigHelper.getSurfaceOccupancyPriority(config, 5));
        assertNull(UseCaseConfigHelper.getDefaultSessionConfig(config, null));
        try {
            UseCaseConfigHelper.getCameraSelector(config);
            fail("an unset selector was read");
        } catch (IllegalArgumentException expected) {
        }

        config.insertOption(UseCaseConfig.OPTION_CAMERA_SELECTOR, Config.OptionPriority.OPTIONAL, selector);
        config.insertOption(UseCaseConfig.OPTION_SURFACE_OCCUPANCY_PRIORITY, Config.OptionPriority.OPTIONAL, 9);
        assertSame(selector, UseCaseConfigHelper.getCameraSelector(config));
        assertSame(selector, UseCaseConfigHelper.getCameraSelector(config, fallback));
        assertEquals(9, UseCaseConfigHelper.getSurfaceOccupancyPriority(config));
        assertEquals(9, UseCaseConfigHelper.getSurfaceOccupancyPriority(config, 5));
    }
}
