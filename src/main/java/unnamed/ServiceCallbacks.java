package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.internal.zzk;

public interface ServiceCallbacks extends IInterface {
    void notifyServiceReady(int status, IBinder service, zzk extras) throws RemoteException;
    void notifyPostInitComplete(int status, @RecentlyNonNull IBinder container, @RecentlyNonNull Bundle extras) throws RemoteException;
    void notifyStatus(int status, @RecentlyNonNull Bundle extras) throws RemoteException;
}
