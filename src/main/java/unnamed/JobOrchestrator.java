package unnamed;

import androidx.annotation.NonNull;

import com.otaliastudios.cameraview.CameraLogger;
import com.otaliastudios.cameraview.engine.orchestrator.CameraOrchestrator;

/**
 * Base of CameraStateScheduler: cameraview's CameraOrchestrator queues and runs the jobs; its
 * logger and callback are open here to the transition tasks of this package.
 */
public class JobOrchestrator extends CameraOrchestrator {
    static final CameraLogger LOG = CameraOrchestrator.LOG;

    final Callback callback;

    public JobOrchestrator(@NonNull Callback callback) {
        super(callback);
        this.callback = callback;
    }
}
