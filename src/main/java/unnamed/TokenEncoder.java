package unnamed;

public final class TokenEncoder {
    private TokenEncoder() {
    }

    /** A token for a request field: the value, or empty for none. */
    public static String encode(String value) {
        return value == null ? "" : value;
    }
}
