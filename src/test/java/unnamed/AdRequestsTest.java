package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.sun.net.httpserver.HttpServer;
import com.yao.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/** The bid request to the bid server and the SDK's signed JSON request, against a local server. */
@RunWith(RobolectricTestRunner.class)
public class AdRequestsTest {
    private HttpServer server;
    private volatile int status = 200;
    private volatile String answer = "{}";
    private volatile String received;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                in.transferTo(body);
                received = exchange.getRequestMethod() + " " + body.toString("UTF-8");
            }
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        RequestOptions.setHost("http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        RequestOptions.setHost(null);
        server.stop(0);
    }

    static class BidAnswer implements Callback<CSJS2SBiddingBean.Resp> {
        volatile CSJS2SBiddingBean.Resp resp;
        volatile String error;

        @Override
        public void onSuccess(CSJS2SBiddingBean.Resp result) {
            resp = result;
        }

        @Override
        public void onFail(String message) {
            error = String.valueOf(message);
        }
    }

    @Test
    public void bidRoundTripsOrReportsTheError() throws Exception {
        answer = "{\"statusCode\":0,\"price\":12.5}";
        BidAnswer bid = new BidAnswer();
        CsjBidder.getInstance().requestBid("token", "adx", "pos", "placement", "session", 0, bid);
        AdLoadingTest.runUntil(() -> bid.resp != null || bid.error != null);
        assertNull(bid.error);
        assertEquals(12.5, bid.resp.getPrice(), 0.0);
        assertTrue(received, received.startsWith("POST ") && received.contains("\"token\":\"token\"")
                && received.contains("\"sessionId\":\"session\"") && received.contains("adx") && received.contains("pos"));

        status = 500;
        BidAnswer refused = new BidAnswer();
        CsjBidder.getInstance().requestBid("token", "adx", "pos", "placement", "session", 0, refused);
        AdLoadingTest.runUntil(() -> refused.resp != null || refused.error != null);
        assertNull(refused.resp);
        assertNotNull(refused.error);
    }

    @Test
    public void bidResponseAndPositionLimitsParseTheirJson() {
        BidResponse bid = JSON.parseObject("{\"token\":\"t\",\"nbr\":\"0\",\"seatbid\":[{\"bid\":[{\"price\":\"3.5\","
                + "\"lurl\":\"loss\",\"nurl\":\"win\"}]}]}", BidResponse.class);
        BidResponse.SeatBid.Bid first = bid.seatBids.get(0).bids.get(0);
        assertEquals("3.5", first.price);
        assertEquals("loss", first.lossUrl);
        assertEquals("win", first.noticeUrl);

        AdPositionConfig.PositionTypeLimitConfig limits = JSON.parseObject(
                "{\"positionTypeLimitStatus\":2,\"positionTypeLimit\":\"{\\\"3\\\":10}\"}", AdPositionConfig.PositionTypeLimitConfig.class);
        assertTrue(limits.isPositionTypeLimitEnabled());
        assertEquals(Integer.valueOf(10), limits.parsePositionTypeLimit().get(3));
        limits.positionTypeLimit = "{\"3\":20}";
        assertEquals(Integer.valueOf(10), limits.parsePositionTypeLimit().get(3));
    }

    @Test
    public void signedJsonRequestRoundTripsOrReportsTheError() throws Exception {
        answer = "{\"code\":0,\"data\":{\"ok\":true}}";
        JSONObject[] response = new JSONObject[1];
        Object[] error = new Object[1];
        JsonRequest.newBuilder(RuntimeEnvironment.getApplication())
                .setUrl(RequestOptions.buildUrl(RequestOptions.getHost(), "api", "echo"))
                .setBody(new JSONObject().put("question", 42))
                .setSuccessListener(r -> response[0] = r)
                .setErrorListener(e -> error[0] = e)
                .build()
                .sendSigned();
        AdLoadingTest.runUntil(() -> response[0] != null || error[0] != null);
        assertNull(error[0]);
        assertTrue(response[0].getJSONObject("data").getBoolean("ok"));
        JSONObject sent = new JSONObject(received.substring("POST ".length()));
        assertEquals(42, sent.getJSONObject("data").getInt("question"));
        JSONObject header = sent.getJSONObject("header");
        assertEquals(AdSdk.getSdkVersion(), header.getInt("sdkVersion"));

        status = 404;
        error[0] = null;
        response[0] = null;
        JsonRequest.newBuilder(RuntimeEnvironment.getApplication())
                .setUrl(RequestOptions.getHost())
                .setSuccessListener(r -> response[0] = r)
                .setErrorListener(e -> error[0] = e)
                .build()
                .sendUnsigned();
        AdLoadingTest.runUntil(() -> response[0] != null || error[0] != null);
        assertNull(response[0]);
        assertNotNull(error[0]);
    }
}
