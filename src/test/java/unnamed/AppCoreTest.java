package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.provider.Settings;

import com.ling.dong.LingDongSdk;
import com.ling.dong.data.LingDongStyleData;
import com.relax.game.utils.net.GameNetSdk;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;
import com.torrerix.component.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

/** App core jobs as the app's start sets them going: context, settings, configs, session, beans. */
@RunWith(RobolectricTestRunner.class)
public class AppCoreTest {

    @Test
    public void appStartHoldsContextAndAppliesSdkSettings() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertSame(app, AppContextHolder.getContext());
        assertTrue(AppContextHolder.isReady());
        assertSame(app, LingDongSdk.getApplication());
        assertEquals(app.getString(R.string.game_api_domain), GameSdkConfig.INSTANCE.getTestDomain());
        assertTrue(GameNetSdk.instance.getConfig().isNeedRetry());

        Field held = AppContextHolder.class.getDeclaredField("application");
        held.setAccessible(true);
        held.set(null, null);
        assertThrows(IllegalStateException.class, AppContextHolder::getContext);

        AtomicReference<Application> attached = new AtomicReference<>();
        AppAttachHook.setCallback(attached::set);
        try {
            AppContextHolder.initialize(app, false);
            assertSame(app, attached.get());
            assertFalse(AppContextHolder.isReady());
        } finally {
            AppAttachHook.setCallback(a -> { });
        }
    }

    @Test
    public void settingsReadBackWhatWasStored() {
        AppSettings.INSTANCE.setDurationMinutes(42);
        assertEquals(42, AppSettings.INSTANCE.getDurationMinutes());
        AppSettings.INSTANCE.setShowFlag(true);
        assertTrue(AppSettings.INSTANCE.isShowFlag());
        AppSettings.INSTANCE.setBootTime(1234L);
        assertEquals(1234L, AppSettings.INSTANCE.getBootTime());
        AppSettings.INSTANCE.setChannelId("chan");
        assertEquals("chan", AppSettings.INSTANCE.getChannelId());
        // The daily count starts again on a day other than that of the last event.
        AppSettings.INSTANCE.setDailyShowCount(5);
        assertEquals(0, AppSettings.INSTANCE.getDailyShowCount());
    }

    @Test
    public void lingDongConfigLoadsCacheAndRefetches() throws Exception {
        BlockingQueue<String> bodies = new ArrayBlockingQueue<>(4);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            bodies.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] reply = "{\"status\":\"ok\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        try {
            GameSdkConfig.INSTANCE.initialize(new GameSdkConfig.GameSdkConfigBuilder()
                    .withTestDomain("http://127.0.0.1:" + server.getAddress().getPort())
                    .withApiPath("/config"), RuntimeEnvironment.getApplication());
            AppSettings.INSTANCE.setCachedValue("{\"data\":{\"moduleStyleConfigList\":[{\"moduleType\":\"weather\","
                    + "\"prdSeries\":\"p1\"}],\"paramConfigMap\":{\"k\":{}},\"userNewDays\":3}}");
            AtomicInteger finished = new AtomicInteger();
            LingDongConfigManager.INSTANCE.loadConfig(() -> {
                finished.incrementAndGet();
                return Unit.INSTANCE;
            });

            LingDongStyleData style = LingDongConfigManager.INSTANCE.findStyle("weather", "p1");
            assertNotNull(style);
            assertNull(LingDongConfigManager.INSTANCE.findStyle("weather", "p2"));
            assertTrue(LingDongConfigManager.INSTANCE.getParamConfigMap().containsKey("k"));
            assertEquals(3, LingDongConfigManager.INSTANCE.getUserNewDays());

            assertNotNull("config refetched", bodies.poll(10, TimeUnit.SECONDS));
            for (int i = 0; i < 500 && finished.get() == 0; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertEquals(1, finished.get());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void tokenListenerClearsSessionByState() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV store = PrefsHelper.getMmkv(app);
        store.putString("APP_TOKEN", "t1");
        AtomicInteger loggedOut = new AtomicInteger();
        TokenSession session = new TokenSession(app, loggedOut::incrementAndGet);
        assertTrue(session.isSignedIn());
        AppTokenLogoutListener listener = new AppTokenLogoutListener(session);

        listener.onStateChange(0);
        assertEquals("", session.getToken());
        assertEquals("", store.getString("APP_TOKEN", null));
        assertFalse(session.isSignedIn());
        assertEquals(1, loggedOut.get());

        listener.onStateChange(1);
        assertNull(session.getToken());
        assertNull(store.getString("APP_TOKEN", null));
        assertEquals(1, loggedOut.get());
    }

    @Test
    public void apiResponseStatusAndDefaults() {
        ApiResponse response = new ApiResponse();
        assertEquals("0", response.getCode());
        assertFalse(response.isSuccess());
        response.errorCode = ApiResponse.ERROR_APPKEY;
        assertEquals(ApiResponse.STATUS_ERROR, response.getStatus());
        response.errorCode = "OTHER";
        assertEquals(ApiResponse.STATUS_ERROR_CODE, response.getStatus());
        response.success = true;
        assertEquals(ApiResponse.STATUS_ERROR_CODE, response.getStatus());
        response.appKey = "key";
        assertEquals(ApiResponse.STATUS_WARNING, response.getStatus());
        response.successFlag = "1";
        assertTrue(response.isSuccess());
    }

    @Test
    public void deviceIdIsReadOnceAndCached() {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "id-1");
        assertEquals("id-1", DeviceIdProvider.INSTANCE.getAndroidId(app));
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "id-2");
        assertEquals("id-1", DeviceIdProvider.INSTANCE.getAndroidId(app));
    }

    @Test
    public void holdersAndReflectionBypass() {
        assertSame(ConfigHolder.getInstance(), ConfigHolder.getInstance());
        // The optional class is named by a hidden string that names no class here.
        assertFalse(ReflectionBypass.INSTANCE.isBypassAvailable());
        assertFalse(ReflectionBypass.INSTANCE.readBooleanFlag());
    }
}
