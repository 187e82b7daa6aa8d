package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;

import androidx.fragment.app.Fragment;
import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.IGmsCallbacks;
import com.google.android.gms.common.internal.IGmsServiceBroker;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.dynamic.IFragmentWrapper;
import com.google.android.gms.dynamite.DynamiteModule;
import com.liulishuo.filedownloader.message.MessageSnapshot;
import com.liulishuo.filedownloader.message.MessageSnapshotTaker;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Play services connections and parcels, binder calls and the push jobs. */
@RunWith(RobolectricTestRunner.class)
public class ServicesIpcTest {

    private static final String DESCRIPTOR = "test.IService";

    private static final class Client extends BaseGmsClient {
        final List<Object> events = new ArrayList<>();

        Client(int state) {
            super(Looper.getMainLooper(), state, null, null);
        }

        Client(int state, List<Object> events) {
            super(Looper.getMainLooper(), state, events::add, events::add);
        }

        @Override public String getServiceDescriptor() { return DESCRIPTOR; }

        @Override public IInterface createServiceInterface(IBinder binder) { return binder.queryLocalInterface(DESCRIPTOR); }

        @Override public Bundle getConnectionHint() {
            Bundle hint = new Bundle();
            hint.putString("hint", "connected");
            return hint;
        }
    }

    private static IBinder serviceBinder(String descriptor) {
        Binder binder = new Binder();
        binder.attachInterface(() -> binder, descriptor);
        return binder;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void serviceConnectionStoresTheBrokerAndClearsItOnDisconnect() {
        Client client = new Client(2);
        GmsServiceConnection connection = new GmsServiceConnection(client, 3);

        IBinder remote = new Binder();
        connection.onServiceConnected(null, remote);
        assertTrue(client.broker instanceof ServiceBrokerStub);
        assertSame(remote, client.broker.asBinder());
        assertEquals(0, client.boundResult);

        IGmsServiceBroker local = new IGmsServiceBroker() {
            @Override public void getService(IGmsCallbacks callbacks, GetServiceRequest request) { }
            @Override public IBinder asBinder() { return null; }
        };
        Binder localBinder = new Binder();
        localBinder.attachInterface(local, "com.google.android.gms.common.internal.IGmsServiceBroker");
        connection.onServiceConnected(null, localBinder);
        assertSame(local, client.broker);

        connection.onServiceDisconnected(null);
        assertNull(client.broker);
        idle();
        assertEquals(1, client.state);

        Client unbound = new Client(2);
        new GmsServiceConnection(unbound, 4).onServiceConnected(null, null);
        idle();
        assertEquals(1, unbound.state);
        assertNull(unbound.broker);
    }

    @Test
    public void connectionStepConnectsOnlyAMatchingServiceFromAConnectingState() {
        List<Object> events = new ArrayList<>();
        Client client = new Client(3, events);
        IBinder binder = serviceBinder(DESCRIPTOR);
        client.handler.post(new BinderConnectionTask(client, 0, binder, null));
        idle();
        assertEquals(4, client.state);
        assertSame(binder.queryLocalInterface(DESCRIPTOR), client.service);
        assertEquals("connected", ((Bundle) events.get(0)).getString("hint"));

        List<Object> mismatch = new ArrayList<>();
        Client other = new Client(2, mismatch);
        client.handler.post(new BinderConnectionTask(other, 0, serviceBinder("test.IOther"), null));
        idle();
        assertEquals(1, other.state);
        assertEquals(ConnectionResult.INTERNAL_ERROR, ((ConnectionResult) mismatch.get(0)).getErrorCode());

        List<Object> idle = new ArrayList<>();
        Client notConnecting = new Client(1, idle);
        new BinderConnectionTask(notConnecting, 0, serviceBinder(DESCRIPTOR), null).run();
        assertEquals(1, notConnecting.state);
        assertEquals(ConnectionResult.INTERNAL_ERROR, ((ConnectionResult) idle.get(0)).getErrorCode());

        List<Object> refused = new ArrayList<>();
        Client failing = new Client(2, refused);
        Bundle extras = new Bundle();
        PendingIntent resolution = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent(),
                PendingIntent.FLAG_IMMUTABLE);
        extras.putParcelable("pendingIntent", resolution);
        new BinderConnectionTask(failing, ConnectionResult.SIGN_IN_REQUIRED, null, extras).run();
        assertEquals(ConnectionResult.SIGN_IN_REQUIRED, ((ConnectionResult) refused.get(0)).getErrorCode());
        assertSame(resolution, ((ConnectionResult) refused.get(0)).getResolution());
        assertEquals(1, failing.state);
    }

    @Test
    public void parcelCreatorsReadBackWhatWasWritten() {
        Parcel parcel = Parcel.obtain();
        new CommonParcel(true, "name", 7).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        CommonParcel read = CommonParcel.CREATOR.createFromParcel(parcel);
        assertTrue(read.flag);
        assertEquals("name", read.text);
        assertEquals(7, read.value);

        // Missing fields keep their defaults and unknown ones are skipped.
        parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 3, 11);
        SafeParcelWriter.writeLong(parcel, 9, 99L);
        SafeParcelWriter.writeString(parcel, 2, "late", false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        read = (CommonParcel) new CommonParcelCreator().createFromParcel(parcel);
        assertFalse(read.flag);
        assertEquals("late", read.text);
        assertEquals(11, read.value);

        parcel = Parcel.obtain();
        new ConnectionTelemetryConfiguration(new RootTelemetryConfiguration(1, true, false, 10, 20),
                true, false, new int[] {1, 2}, 5, new int[] {3}).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ConnectionTelemetryConfiguration config = (ConnectionTelemetryConfiguration)
                new ConnectionTelemetryConfigurationCreator().createFromParcel(parcel);
        assertTrue(config.getMethodInvocationTelemetryEnabled());
        assertFalse(config.getMethodTimingTelemetryEnabled());
        assertArrayEquals(new int[] {1, 2}, config.getMethodInvocationMethodKeyAllowlist());
        assertEquals(5, config.getMaxMethodInvocationsLogged());
        assertArrayEquals(new int[] {3}, config.getMethodInvocationMethodKeyDisallowlist());
        assertEquals(20, config.zza().getMaxMethodInvocationsInBatch());
    }

    private static DynamiteModule.VersionPolicy.IVersions versions(int local, int remote, List<Boolean> staged) {
        return new DynamiteModule.VersionPolicy.IVersions() {
            @Override public int zza(Context context, String moduleId) { return local; }

            @Override public int zzb(Context context, String moduleId, boolean forceStaging) {
                staged.add(forceStaging);
                return remote;
            }
        };
    }

    @Test
    public void dynamitePolicyPrefersTheHigherVersionAndLocalOnATie() throws Exception {
        DynamiteVersionLoader loader = new DynamiteVersionLoader();
        List<Boolean> staged = new ArrayList<>();
        assertEquals(1, loader.selectModule(null, "m", versions(2, 5, staged)).selection);
        assertEquals(-1, loader.selectModule(null, "m", versions(5, 5, staged)).selection);
        assertEquals(-1, loader.selectModule(null, "m", versions(6, 5, staged)).selection);
        assertEquals(0, loader.selectModule(null, "m", versions(0, 0, staged)).selection);
        assertEquals(1, loader.selectModule(null, "m", versions(0, 3, staged)).selection);
        assertEquals(List.of(false, false, false, true, true), staged);
    }

    @Test
    public void fragmentWrapperExposesTheFragmentAndItsBinderCalls() throws Exception {
        assertNull(FragmentWrapper.wrap(null));
        Fragment fragment = new Fragment();
        Bundle arguments = new Bundle();
        fragment.setArguments(arguments);
        FragmentWrapper wrapper = FragmentWrapper.wrap(fragment);
        assertSame(arguments, wrapper.getArguments());
        assertFalse(wrapper.isAdded());
        assertNull(wrapper.getParentFragment());

        IFragmentWrapper remote = IFragmentWrapper.Stub.asInterface(wrapper.asBinder());
        assertSame(arguments, remote.zzd());
        assertEquals(fragment.getId(), remote.zzb());
        assertNull(remote.zze());
    }

    @Test
    public void namedThreadFactoryNamesEveryThreadAndRunsTheWork() throws Exception {
        List<String> ran = new ArrayList<>();
        NamedThreadFactory factory = new NamedThreadFactory("worker");
        Thread first = factory.newThread(() -> ran.add(Thread.currentThread().getName()));
        Thread second = factory.newThread(() -> { });
        assertEquals("worker", second.getName());
        first.start();
        first.join();
        assertEquals(List.of("worker"), ran);
    }

    @Test
    public void binderCallsReachTheServiceThroughProxyAndStub() throws Exception {
        List<MessageSnapshot> received = new ArrayList<>();
        AidlCallback.Stub callback = new AidlCallback.Stub() {
            @Override public void dispatchSnapshot(MessageSnapshot snapshot) { received.add(snapshot); }
        };
        AidlCallback proxy = new AidlCallback.Stub.Proxy(callback);
        proxy.dispatchSnapshot(MessageSnapshotTaker.catchWarn(7, 10L, 100L, false));
        proxy.dispatchSnapshot(null);
        assertEquals(2, received.size());
        assertEquals(7, received.get(0).getId());
        assertNull(received.get(1));

        Binder openIdServer = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.heytap.openid.IOpenID");
                String id = data.readString() + "/" + data.readString() + "/" + data.readString();
                reply.writeNoException();
                reply.writeString(code == 1 ? id : null);
                return true;
            }
        };
        OpenIdService openId = OpenIdService.Stub.asInterface(openIdServer);
        assertEquals("app/key/caller", openId.requestOpenId("app", "key", "caller"));
        assertNull(OpenIdService.Stub.asInterface(null));
    }

    @Test
    public void pushJobsStoreShowAndReportMessages() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<String> pushIds = new ArrayList<>();

        new NotifyTask(new PushMessage(app, null, "m0", "Skipped", "no task"), pushIds).run();
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
        assertFalse("m0".equals(PreferenceStore.getInstance().getString("com.vivo.push.notify_key")));

        new NotifyTask(new PushMessage(app, "t1", "m1", "Trip", "Leaves at 9"), pushIds).run();
        assertEquals("m1", PreferenceStore.getInstance().getString("com.vivo.push.notify_key"));
        Notification shown = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Trip", shadowOf(shown).getContentTitle().toString());
        assertEquals(List.of("m1"), pushIds);

        new StatisticsSender().sendStatistic(app, "m1");
        Intent sent = shadowOf(app).getNextStartedService();
        assertEquals(AppInfoProvider.SERVICE_ACTION, sent.getAction());
        assertEquals(app.getPackageName(), sent.getPackage());
        assertEquals("m1", sent.getStringExtra("messageID"));
        assertEquals(app.getPackageName(), sent.getStringExtra("appPackage"));
        assertEquals(12312, sent.getIntExtra("type", 0));
    }
}
