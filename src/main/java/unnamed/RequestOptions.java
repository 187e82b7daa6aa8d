package unnamed;

import android.content.Context;

import com.torrerix.component.R;

/**
 * Where the SDK's requests go: the ad server's host, from the ad_server_host setting (a server on
 * this machine) unless one is set.
 */
public final class RequestOptions {
    private static volatile String host;

    private RequestOptions() {
    }

    public static String getHost() {
        String value = host;
        if (value == null) {
            Context context = AdSdk.getContext();
            value = context != null ? context.getString(R.string.ad_server_host) : "";
        }
        return value;
    }

    public static void setHost(String value) {
        host = value;
    }

    /** The host followed by the non-empty path parts. */
    public static String buildUrl(String host, String service, String path) {
        StringBuilder url = new StringBuilder(host);
        for (String part : new String[]{service, path}) {
            if (part != null && !part.isEmpty()) url.append('/').append(part);
        }
        return url.toString();
    }
}
