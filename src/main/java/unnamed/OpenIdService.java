/*
 * Defines a Binder interface with one call that sends three strings to a service and receives a
 * string. Stub.asInterface returns a local implementation when one is found and otherwise wraps
 * the binder in a Proxy, which marshals the arguments into a Parcel for a synchronous transaction.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OpenIdService extends IInterface {

    String requestOpenId(String appId, String appKey, String callerKey) throws RemoteException;

    abstract class Stub extends Binder implements OpenIdService {

        /**
         * Returns null for a null binder; a local object is used only if it also implements this
         * interface, and otherwise a Proxy is made.
         */
        public static OpenIdService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                IInterface iin = obj.queryLocalInterface("com.heytap.openid.IOpenID");
                return iin != null && iin instanceof OpenIdService ? (OpenIdService) iin : new Proxy(obj);
            }
        }

        public static class Proxy implements OpenIdService {
            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            /**
             * The argument order and transaction code 1 must match the receiving side. Flags 0
             * make the call wait for the reply, and readException rethrows any exception the
             * service reported before the result string is read. Both parcels are recycled in
             * finally, even when transact throws.
             */
            public String requestOpenId(String appId, String appKey, String callerKey) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                String result;
                try {
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    data.writeString(appId);
                    data.writeString(appKey);
                    data.writeString(callerKey);
                    this.remote.transact(1, data, reply, 0);
                    reply.readException();
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return result;
            }
        }
    }
}
