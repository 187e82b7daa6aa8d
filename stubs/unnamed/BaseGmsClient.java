package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.IGmsServiceBroker;

/**
 * Stand-in for the Play services client (BaseGmsClient) that the service connections report to.
 * It keeps the connection state (1 disconnected, 2 and 3 connecting, 4 connected), the broker, the
 * service interface and the listeners; asking Play services for the service is not rebuilt.
 */
public abstract class BaseGmsClient {
    /** Told when the client is connected, with its connection hint. */
    public interface ConnectedListener {
        void onConnected(Bundle connectionHint);
    }

    /** Told when the connection fails. */
    public interface FailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    public final Handler handler;
    final Object lock = new Object();
    final ConnectedListener connectedListener;
    final FailedListener failedListener;
    int state;
    IInterface service;
    IGmsServiceBroker broker;
    ConnectionResult lastResult;
    int boundResult = -1;

    protected BaseGmsClient(Looper looper, int state, ConnectedListener connectedListener, FailedListener failedListener) {
        this.state = state;
        this.connectedListener = connectedListener;
        this.failedListener = failedListener;
        this.handler = new Handler(looper, message -> {
            if (message.what == 6) {
                // The service went away: the client is disconnected.
                setState(1, null);
                return true;
            }
            return false;
        });
    }

    /** The descriptor of the service interface. */
    public abstract String getServiceDescriptor();

    /** The service interface over the service's binder. */
    public abstract IInterface createServiceInterface(IBinder binder);

    /** The connection hint handed to the connected listener; none by default. */
    public Bundle getConnectionHint() {
        return null;
    }

    /** The binding ended with a result code: anything but 0 fails the connection. */
    public void onPostServiceBindingHandler(int resultCode, Bundle extras, int connectionId) {
        boundResult = resultCode;
        if (resultCode != 0) {
            handler.post(() -> onConnectionFailed(new ConnectionResult(resultCode)));
        }
    }

    /** The connection failed: the client is disconnected. */
    public void onConnectionFailed(ConnectionResult result) {
        setState(1, null);
    }

    private void setState(int newState, IInterface newService) {
        synchronized (lock) {
            state = newState;
            service = newService;
        }
    }

    /** The binding gave no binder: the connection fails with the given code. */
    public static void failConnection(BaseGmsClient client, int code) {
        client.handler.post(() -> client.onConnectionFailed(new ConnectionResult(code)));
    }

    public static Object getLock(BaseGmsClient client) {
        return client.lock;
    }

    public static void setBroker(BaseGmsClient client, IGmsServiceBroker broker) {
        client.broker = broker;
    }

    public static void setLastResult(BaseGmsClient client, ConnectionResult result) {
        client.lastResult = result;
    }

    /** Moves the state from {@code from} to {@code to} with the given service, if it is still at {@code from}. */
    public static boolean compareAndSetState(BaseGmsClient client, int from, int to, IInterface service) {
        synchronized (client.lock) {
            if (client.state != from) {
                return false;
            }
            client.state = to;
            client.service = service;
            return true;
        }
    }

    public static ConnectedListener getConnectedListener(BaseGmsClient client) {
        return client.connectedListener;
    }

    public static FailedListener getFailedListener(BaseGmsClient client) {
        return client.failedListener;
    }
}
