/*
 * Remote interface giving a state code and a RemoteHandle; both calls may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface IRemoteSession extends IInterface {
	public int getState()
		throws RemoteException;
	public RemoteHandle getHandle()
		throws RemoteException;
		
}
