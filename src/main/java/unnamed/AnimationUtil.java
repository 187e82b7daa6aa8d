package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.UUID;

public final class AnimationUtil {
    private AnimationUtil() {
    }

    public static String createRequestId() {
        return UUID.randomUUID().toString();
    }

    /** Reports a loader's load and bid times with a code and message to the SDK's log. */
    public static void report(AdLoader.Record record, int code, String message) {
        AdLog.i("AdReport", code + " " + message + " load=" + record.loadTime + " bid=" + record.bidTime);
    }
}
