/*
 * Finishes a binding attempt for a BaseGmsClient. handleSuccess checks the binder's interface
 * descriptor, builds the service interface and moves the client's state to 4 from 2 or 3 before
 * telling the connected listener, and it returns false if any step fails. handleFailure passes the
 * ConnectionResult to the failed listener, if one is set, and then to the client.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.BinderThread;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.Preconditions;

public final class BinderConnectionTask extends GmsConnectionTask {
	public final BaseGmsClient client;
	@Nullable public final IBinder binder;

	@BinderThread
	public BinderConnectionTask(final BaseGmsClient client, final int statusCode, final IBinder binder, final Bundle bundle) {
		super(client, statusCode, bundle);
		this.client = client;
		this.binder = binder;
	}

	@Override
	public final boolean handleSuccess() {
		final String interfaceDescriptor;
		try {
			Preconditions.checkNotNull(binder);
			interfaceDescriptor = binder.getInterfaceDescriptor();
		} catch (final RemoteException ex) {
			// A RemoteException from the descriptor call is logged as a warning and reported as
			// false, and the client is not changed.
			Log.w("GmsClient", "service probably died");
			return false;
		}
		if (!this.client.getServiceDescriptor().equals(interfaceDescriptor)) {
			final String serviceDescriptor = this.client.getServiceDescriptor();
			// The capacity is both descriptor lengths plus 34: 29 characters for the prefix and 5
			// for " vs. ". String.valueOf turns a null descriptor into "null".
			final StringBuilder sb = new StringBuilder(String.valueOf(serviceDescriptor).length() + 34
					+ String.valueOf(interfaceDescriptor).length());
			sb.append("service descriptor mismatch: ");
			sb.append(serviceDescriptor);
			sb.append(" vs. ");
			sb.append(interfaceDescriptor);
			Log.e("GmsClient", sb.toString());
			return false;
		}
		final IInterface service = this.client.createServiceInterface(this.binder);
		// A null service, or a client state other than 2 or 3, returns false. The 3 to 4 swap is
		// tried only when the 2 to 4 swap fails.
		if (service != null
				&& (BaseGmsClient.compareAndSetState(this.client, 2, 4, service)
						|| BaseGmsClient.compareAndSetState(this.client, 3, 4, service))) {
			BaseGmsClient.setLastResult(this.client, null);
			final Bundle connectionHint = this.client.getConnectionHint();
			if (BaseGmsClient.getConnectedListener(this.client) != null) {
				// The listener can be absent, so it is checked before use; the bundle from getConnectionHint() is
				// passed on.
				BaseGmsClient.getConnectedListener(this.client).onConnected(connectionHint);
			}
			return true;
		}
		return false;
	}

	@Override
	public final void handleFailure(final ConnectionResult connectionResult) {
		if (BaseGmsClient.getFailedListener(this.client) != null) {
			BaseGmsClient.getFailedListener(this.client).onConnectionFailed(connectionResult);
		}
		// The client's own handler runs whether or not a failed listener is set.
		this.client.onConnectionFailed(connectionResult);
	}

}
