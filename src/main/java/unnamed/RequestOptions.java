package unnamed;

/** Where the SDK's requests go: the ad server's host, a setting that points at this machine. */
public final class RequestOptions {
    private static volatile String host = "http://127.0.0.1:8900";

    private RequestOptions() {
    }

    public static String getHost() {
        return host;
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
