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

/**
 * Finishes a binder connection by checking that the binder's interface descriptor matches the one
 * the client expects.
 */
public final class GmsServiceConnection2 extends GmsConnectionTask {
	public final te1 client;
	@Nullable public final IBinder binder;

	@BinderThread
	public GmsServiceConnection2(final te1 client, final int i, final IBinder binder, final Bundle bundle) {
		super(client, i, bundle);
		this.client = client;
		this.binder = binder;
	}

	@Override
	public final boolean handleSuccess() {
		final String interfaceDescriptor;
		try {
			final IBinder iBinder = binder;
			// Called on the binder before getInterfaceDescriptor is used.
			Preconditions.checkNotNull(iBinder);
			interfaceDescriptor = iBinder.getInterfaceDescriptor();
		} catch (final RemoteException ex) {
			Log.w("GmsClient", "service probably died");
			return false;
		}
		// If the descriptors differ, the connection is refused so that the binder is never wrapped
		// as the wrong interface.
		if (!this.client.x().equals(interfaceDescriptor)) {
			final String x = this.client.x();
			// 34 reserves room for the fixed text, and String.valueOf keeps a null descriptor from
			// failing the length call.
			final StringBuilder sb = new StringBuilder(String.valueOf(x).length() + 34
					+ String.valueOf(interfaceDescriptor).length());
			sb.append("service descriptor mismatch: ");
			sb.append(x);
			sb.append(" vs. ");
			sb.append(interfaceDescriptor);
			Log.e("GmsClient", sb.toString());
			return false;
		}
		final IInterface i = this.client.i(this.binder);
		if (i != null
				&& (te1.f0(this.client, 2, 4, i)
						|| te1.f0(this.client, 3, 4, i))) {
			// Runs only after one of the two state checks accepted the interface.
			te1.Z(this.client, null);
			final Bundle n = this.client.n();
			if (te1.e0(this.client) != null) {
				// The listener can be absent, so it is checked before use; the bundle from n() is
				// passed on.
				te1.e0(this.client).a(n);
			}
			return true;
		}
		return false;
	}

	@Override
	public final void handleFailure(final ConnectionResult connectionResult) {
		if (te1.h0(this.client) != null) {
			te1.h0(this.client).a(connectionResult);
		}
		// The client is told about the failure even when no listener is set.
		this.client.I(connectionResult);
	}

}
