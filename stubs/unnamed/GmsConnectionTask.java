package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

/**
 * Replacement for Play services' connection step (package-private in play-services-basement): run
 * on the client's handler, it finishes a connection for status 0 and reports a failure otherwise,
 * or when finishing does not succeed.
 */
public abstract class GmsConnectionTask implements Runnable {
    public final int statusCode;
    public final Bundle extras;

    protected GmsConnectionTask(BaseGmsClient client, int statusCode, Bundle extras) {
        this.statusCode = statusCode;
        this.extras = extras;
    }

    public abstract boolean handleSuccess();

    public abstract void handleFailure(ConnectionResult connectionResult);

    @Override
    public void run() {
        if (statusCode != 0) {
            handleFailure(new ConnectionResult(statusCode,
                    extras == null ? null : (PendingIntent) extras.getParcelable("pendingIntent")));
        } else if (!handleSuccess()) {
            handleFailure(new ConnectionResult(ConnectionResult.INTERNAL_ERROR));
        }
    }
}
