package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.liulishuo.filedownloader.message.MessageSnapshot;

/**
 * 通信IPC协议。
 *
 */
public interface AidlCallback extends IInterface {
    /**
     * 分发下载消息快照。
     *
     * @param snapshot 快照
     * @throws RemoteException 远程调用异常
     */
    void dispatchSnapshot(MessageSnapshot snapshot) throws RemoteException;

    abstract class Stub extends Binder implements AidlCallback {
        private static final String DESCRIPTOR = TextConverter.convertText("");

        public static final int TRANSACTION_callback = 1;

        public Stub() {
            this.attachInterface(this, TextConverter.convertText(""));
        }

        public static AidlCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iInterface = obj.queryLocalInterface(DESCRIPTOR);
            if (!(iInterface instanceof AidlCallback)) {
                return new Proxy(obj);
            } else {
                return (AidlCallback) iInterface;
            }
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_callback: {
                    data.enforceInterface(descriptor);
                    MessageSnapshot _arg0;
                    if (data.readInt() != 0) {
                        _arg0 = MessageSnapshot.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    this.dispatchSnapshot(_arg0);
                    return true;
                }

                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static class Proxy implements AidlCallback {
            private IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            public String getInterfaceDescriptor() {
                return TextConverter.convertText("");
            }

            @Override
            public void dispatchSnapshot(final MessageSnapshot snapshot) throws RemoteException {
                Parcel snapshot_ = Parcel.obtain();
                try {
                    snapshot_.writeInterfaceToken(TextConverter.convertText(""));
                    if (snapshot != null) {
                        snapshot_.writeInt(1);
                        snapshot.writeToParcel(snapshot_, 0);
                    } else {
                        snapshot_.writeInt(0);
                    }
                    this.remote.transact(Stub.TRANSACTION_callback, snapshot_, null, FLAG_ONEWAY);
                } finally {
                    snapshot_.recycle();
                }
            }
        }

    }
}
