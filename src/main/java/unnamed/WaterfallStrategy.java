package unnamed;

/**
 * Ends a waterfall load: when its time is up, when its chain is stopped or when all its sources
 * failed, the controller is told to decide on what it has.
 */
public class WaterfallStrategy implements AdStrategy {
    protected final AdChainController controller;
    private boolean done;
    private boolean paused;
    private boolean endPending;

    public WaterfallStrategy(AdChainController controller) {
        this.controller = controller;
    }

    /** A load can start when the chain has a loader; with none it fails at once. */
    @Override
    public boolean prepare() {
        done = false;
        if (controller.headLoader == null) {
            onAllFailed();
            return false;
        }
        return true;
    }

    @Override
    public Runnable getTimeoutTask() {
        return this::end;
    }

    @Override
    public void stop() {
        end();
    }

    @Override
    public void onAllFailed() {
        end();
    }

    @Override
    public void onFinish() {
        done = true;
    }

    @Override
    public void pause() {
        paused = true;
    }

    /** An end that came while paused happens now. */
    @Override
    public void resume() {
        paused = false;
        if (endPending) {
            endPending = false;
            end();
        }
    }

    @Override
    public boolean isDone() {
        return done;
    }

    @Override
    public void cancel() {
        done = true;
        controller.mainHandler.removeCallbacksAndMessages(null);
    }

    private void end() {
        if (done) {
            return;
        }
        if (paused) {
            endPending = true;
            return;
        }
        done = true;
        controller.setFinished(true);
        decide();
    }

    protected void decide() {
        controller.requestLoadAsync();
    }
}
