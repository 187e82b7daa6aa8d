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
public abstract class te1 {
    /** Told when the client is connected, with its connection hint. */
    public interface ConnectedListener {
        void a(Bundle connectionHint);
    }

    /** Told when the connection fails. */
    public interface FailedListener {
        void a(ConnectionResult result);
    }

    public final Handler t;
    final Object lock = new Object();
    final ConnectedListener connectedListener;
    final FailedListener failedListener;
    int state;
    IInterface service;
    IGmsServiceBroker broker;
    ConnectionResult lastResult;
    int boundResult = -1;

    protected te1(Looper looper, int state, ConnectedListener connectedListener, FailedListener failedListener) {
        this.state = state;
        this.connectedListener = connectedListener;
        this.failedListener = failedListener;
        this.t = new Handler(looper, message -> {
            if (message.what == 6) {
                // The service went away: the client is disconnected.
                setState(1, null);
                return true;
            }
            return false;
        });
    }

    /** The descriptor of the service interface. */
    public abstract String x();

    /** The service interface over the service's binder. */
    public abstract IInterface i(IBinder binder);

    /** The connection hint handed to the connected listener; none by default. */
    public Bundle n() {
        return null;
    }

    /** The binding ended with a result code: anything but 0 fails the connection. */
    public void V(int resultCode, Bundle extras, int connectionId) {
        boundResult = resultCode;
        if (resultCode != 0) {
            t.post(() -> I(new ConnectionResult(resultCode)));
        }
    }

    /** The connection failed: the client is disconnected. */
    public void I(ConnectionResult result) {
        setState(1, null);
    }

    private void setState(int newState, IInterface newService) {
        synchronized (lock) {
            state = newState;
            service = newService;
        }
    }

    /** The binding gave no binder: the connection fails with the given code. */
    public static void W(te1 client, int code) {
        client.t.post(() -> client.I(new ConnectionResult(code)));
    }

    public static Object X(te1 client) {
        return client.lock;
    }

    public static void Y(te1 client, IGmsServiceBroker broker) {
        client.broker = broker;
    }

    public static void Z(te1 client, ConnectionResult result) {
        client.lastResult = result;
    }

    /** Moves the state from {@code from} to {@code to} with the given service, if it is still at {@code from}. */
    public static boolean f0(te1 client, int from, int to, IInterface service) {
        synchronized (client.lock) {
            if (client.state != from) {
                return false;
            }
            client.state = to;
            client.service = service;
            return true;
        }
    }

    public static ConnectedListener e0(te1 client) {
        return client.connectedListener;
    }

    public static FailedListener h0(te1 client) {
        return client.failedListener;
    }
}
