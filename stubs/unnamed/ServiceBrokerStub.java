package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.IGmsCallbacks;
import com.google.android.gms.common.internal.IGmsServiceBroker;

/**
 * Replacement for Play services' service-broker proxy (package-private in play-services-basement):
 * sends getService over the broker's binder.
 */
public final class ServiceBrokerStub implements IGmsServiceBroker {
    static final String DESCRIPTOR = "com.google.android.gms.common.internal.IGmsServiceBroker";
    static final int TRANSACTION_GET_SERVICE = 46;

    private final IBinder remote;

    public ServiceBrokerStub(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void getService(IGmsCallbacks callbacks, GetServiceRequest request) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeStrongBinder(callbacks != null ? callbacks.asBinder() : null);
            if (request != null) {
                data.writeInt(1);
                request.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            remote.transact(TRANSACTION_GET_SERVICE, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
