/*
 * Receives the bind and unbind callbacks for one numbered connection of a BaseGmsClient. On
 * connect it turns the binder into an IGmsServiceBroker and stores it on the client under the
 * client's lock. A null binder instead fails the connection with API_UNAVAILABLE. On disconnect it
 * clears the broker and posts a message to the client's handler.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

import androidx.annotation.VisibleForTesting;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.IGmsServiceBroker;

@VisibleForTesting
public final class GmsServiceConnection implements ServiceConnection {
    /**
     * Passed unchanged to the client with each connect and disconnect report.
     */
    private final int connectionId;

    public final BaseGmsClient client;

    public GmsServiceConnection(BaseGmsClient client, int connectionId) {
        this.client = client;
        this.connectionId = connectionId;
    }

    @Override
    public final void onServiceConnected(final ComponentName componentName, final IBinder iBinder) {
        if (iBinder == null) {
            BaseGmsClient.failConnection(this.client, ConnectionResult.API_UNAVAILABLE);
            return;
        }
        synchronized (BaseGmsClient.getLock(this.client)) {
            // When the service and the caller share a process, queryLocalInterface returns the
            // broker object itself. Otherwise it returns null, and the binder is wrapped in a
            // ServiceBrokerStub for cross-process calls.
            IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            final IGmsServiceBroker broker;
            if (localInterface == null || !(localInterface instanceof IGmsServiceBroker)) {
                broker = new ServiceBrokerStub(iBinder);
            } else {
                broker = (IGmsServiceBroker) localInterface;
            }
            BaseGmsClient.setBroker(this.client, broker);
        }
        // Runs after the lock is released and reports status 0, with no extras, for this
        // connection id.
        this.client.onPostServiceBindingHandler(0, null, this.connectionId);
    }

    @Override
    public final void onServiceDisconnected(final ComponentName componentName) {
        synchronized (BaseGmsClient.getLock(this.client)) {
            BaseGmsClient.setBroker(this.client, null);
        }
        final Handler handler = this.client.handler;
        // Posted after the broker is cleared, so whatever handles code 6 already sees no broker;
        // arg1 is the connection id and arg2 is 1.
        handler.sendMessage(handler.obtainMessage(6, this.connectionId, 1));
    }
}
