/*
 * A static facade over one shared TextCodec. Each method passes the text plus an empty second
 * argument, and decode and convert just call convertText.
 */
package unnamed;

public final class TextConverter {
    private static final TextCodec codec = new TextCodec();

    public static String convertText(String text) {
        return codec.convert(text, "");
    }

    public static String decode(String text) {
        return convertText(text);
    }

    public static String convert(String text) {
        return convertText(text);
    }

    public static boolean checkText(String text) {
        return codec.check(text, "");
    }

    public static String normalizeText(String text) {
        return codec.normalize(text, "");
    }
}
