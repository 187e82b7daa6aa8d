package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.ju.lang.ad.TorreRixAdSdk;
import com.sun.net.httpserver.HttpServer;
import com.yao.guang.adcore.ad.data.BottomAdPoolConfig;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

import kotlin.Unit;

/** Loading an ad for a position through its chain, the load counter and the bottom-ad cache. */
@RunWith(RobolectricTestRunner.class)
public class AdLoadingTest {

    /** Each pool's sources, as the local ad server answers them. */
    static final Map<String, List<PositionConfigBean.PositionConfigItem>> POOLS = new ConcurrentHashMap<>();
    private HttpServer server;

    /** A local ad server: a pool's sources from POOLS, else the bottom-ad config; the SDK's host is set to it. */
    static HttpServer startAdServer() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String sent = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] body = (exchange.getRequestURI().getPath().equals("/config/pool") ? "{\"sources\":" + JSON.toJSONString(
                    POOLS.get(JSON.parseObject(sent).getJSONObject("data").getString("adPoolId"))) + "}"
                    : "{\"bottomAdPoolConfigs\":[{\"adPositionType\":107,\"adPoolId\":\"bottom\",\"minCacheAdCount\":2}],"
                    + "\"errorBottomAdPoolConfigs\":[{\"adPositionType\":108,\"adPoolId\":\"refused\",\"errorMsg\":\"off\"}]}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        RequestOptions.setHost("http://127.0.0.1:" + server.getAddress().getPort());
        return server;
    }

    @Before
    public void startServer() throws IOException {
        server = startAdServer();
    }

    @After
    public void stopServer() {
        RequestOptions.setHost(null);
        server.stop(0);
    }

    static class Outcome extends AdEventTimingListener {
        volatile int loaded;
        volatile int infos;
        volatile String failed;
        volatile String selected;
        AdContainer ad;
        final List<Integer> errors = new ArrayList<>();

        @Override
        public void onAdLoaded() {
            loaded++;
        }

        @Override
        public void onAdFailed(String msg) {
            failed = String.valueOf(msg);
        }

        @Override
        public void onAdInfo(AdDataInfo info) {
            selected = info.adId;
            infos++;
        }

        @Override
        public void onAdLoadError(AdErrorInfo errorInfo) {
            errors.add(errorInfo.code);
        }
    }

    static PositionConfigBean.PositionConfigItem source(String id, double ecpm, boolean bidding) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.adPlatform = "CSJ";
        item.adId = id;
        item.ecpm = ecpm;
        item.bidding = bidding;
        return item;
    }

    /** Advances the main looper's clock while background steps run, until done or 120 s of it passed. */
    static void runUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
        }
    }

    static Outcome load(String poolId, int positionType, Double floor, PositionConfigBean.PositionConfigItem... sources)
            throws InterruptedException {
        return load(new AdLoadStrategy(), poolId, positionType, floor, sources);
    }

    static Outcome load(AdLoadStrategy options, String poolId, int positionType, Double floor,
                                PositionConfigBean.PositionConfigItem... sources) throws InterruptedException {
        POOLS.put(poolId, Arrays.asList(sources));
        BottomAdPoolConfig.SuccessPositionConfigItem pool = new BottomAdPoolConfig.SuccessPositionConfigItem();
        pool.adPoolId = poolId;
        pool.adPositionType = positionType;
        AdRequest request = new AdRequest(poolId);
        request.floorPrice = floor;
        Outcome outcome = new Outcome();
        outcome.ad = new AdContainer(RuntimeEnvironment.getApplication(), request, options, outcome);
        outcome.ad.load(new AdLoadParams(pool));
        runUntil(() -> outcome.failed != null || outcome.loaded > 0 && outcome.selected != null);
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
        }
        return outcome;
    }

    private static String cachedId(int positionType) {
        AdLoader ad = AdCacheManager.getInstance().take(String.valueOf(positionType));
        return ad != null ? ad.getLoaderId() : null;
    }

    @Test
    public void waterfallReturnsTheFilledSourceOrFails() throws Exception {
        AdLoadStrategy options = new AdLoadStrategy();
        List<String> events = new ArrayList<>();
        TorreRixAdSdk.Companion.getInstance().observeAdEvents(null, (type, ecpm, time) -> {
            events.add(type + ":" + ecpm);
            return Unit.INSTANCE;
        });
        Outcome win = load(options, "wf-win", 101, null, source("a", 10, false), source("b", 0, false));
        assertEquals(1, win.loaded);
        assertTrue(options.isReady());
        assertEquals(Arrays.asList("101:10.0"), events);
        assertEquals("a", win.selected);
        assertEquals("a", cachedId(101));

        Outcome none = load("wf-none", 102, null, source("c", 0, false), source("d", -1, false));
        assertEquals(0, none.loaded);
        assertEquals("", none.failed);
        assertNull(cachedId(102));
        RequestOptions.setHost("http://127.0.0.1:1");
        assertEquals("", load("unserved", 109, null).failed);
    }

    @Test
    public void highestPriceWinsWhenTheTimeoutEndsTheWaterfall() throws Exception {
        Outcome outcome = load("wf-price", 103, null, source("low", 10, false), source("high", 30, false), source("mid", 20, false));
        assertEquals(1, outcome.loaded);
        assertEquals("high", outcome.selected);
    }

    @Test
    public void biddingDecidesOnTheBestBidOnceAllAreInDroppingThoseBelowTheFloor() throws Exception {
        Outcome outcome = load("bid", 104, 15.0, source("x", 40, true), source("y", 8, true), source("z", 22, true));
        assertEquals(1, outcome.loaded);
        assertEquals(1, outcome.infos);
        assertEquals(Arrays.asList(515), outcome.errors);
        assertEquals("x", outcome.selected);
    }

    @Test
    public void cachedAdServesWhenNoSourceFills() throws Exception {
        assertEquals(1, load("first", 105, null, source("cached", 15, false)).loaded);
        Outcome outcome = load("second", 105, null, source("none", 0, false));
        assertEquals(1, outcome.loaded);
        assertNull(outcome.failed);
        assertEquals("cached", cachedId(105));
    }

    @Test
    public void filledLoadsAreCountedThroughTheTracker() throws Exception {
        int before = status();
        load("count", 106, null, source("one", 8, false));
        assertTrue(status() > before);
    }

    private static int status() {
        int[] count = new int[1];
        AdSdk.requestStatus(0, status -> count[0] = Integer.parseInt(String.valueOf(status.loadCount)));
        return count[0];
    }

    @Test
    public void appStartFetchesTheBottomCacheConfigAndFillsEachPoolToItsDepth() throws Exception {
        POOLS.put("bottom", Arrays.asList(source("b1", 12, false)));
        POOLS.put("refused", Arrays.asList(source("r1", 12, false)));
        AdSdk.release();
        RuntimeEnvironment.getApplication().onCreate();
        runUntil(() -> AdCacheManager.getInstance().getCacheSize("107", false) >= 2);
        assertEquals(2, AdCacheManager.getInstance().getCacheSize("107", false));
        assertEquals(0, AdCacheManager.getInstance().getCacheSize("108", false));
    }

    @Test
    public void loadOptionsCopyKeepsExtrasOnlyWhenClosed() throws Exception {
        AdLoadStrategy options = new AdLoadStrategy();
        options.setSelected(true);
        options.mergeExtras(new JSONObject().put("a", 1));
        options.mergeExtras(new JSONObject().put("b", 2));
        assertEquals(2, options.getExtras().length());
        AdLoadStrategy open = options.copy();
        assertFalse(open.isSelected());
        assertNull(open.getExtras());
        options.setClosed(true);
        assertEquals(1, options.copy().getExtras().getInt("a"));
    }

    @Test
    public void positionConfigExcludesPoolsOfItsType() {
        AdConfigProvider.setPositionConfig(JSON.parseObject(
                "{\"positionItems\":[{\"adType\":3,\"excludedPoolIds\":[\"p1\"]}]}", AdPositionConfig.class));
        PositionConfigBean bean = new PositionConfigBean();
        bean.adPositionType = 3;
        assertFalse(BottomAdCacheManager.getInstance().isPositionAllowed("p1", bean));
        assertTrue(BottomAdCacheManager.getInstance().isPositionAllowed("p2", bean));
        AdConfigProvider.setPositionConfig(null);
    }
}
