package unnamed;

/**
 * Stand-in for the codec behind the app's hidden strings. It decodes nothing: every text is handed
 * back as given, so a hidden string stays as it stands in the code.
 */
final class TextCodec {

    String convert(String text, String key) {
        return text;
    }

    boolean check(String text, String key) {
        return false;
    }

    String normalize(String text, String key) {
        return text;
    }
}
