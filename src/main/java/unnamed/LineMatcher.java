/*
 * Holds a text and two public float bounds, and tests whether a line equals the text ignoring
 * case, also accepting the text with one trailing carriage return dropped.
 */
package unnamed;

public class LineMatcher {
    private final String text;
    public final float lowerBound;
    public final float upperBound;

    /**
     * Arguments come upper bound first, then lower.
     */
    public LineMatcher(String text, float upperBound, float lowerBound) {
        this.text = text;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    private static String lineEnd = "\r";

    public boolean matchesLine(String line) {
        if (text.equalsIgnoreCase(line)) {
            return true;
        }
        // also match when the stored text carries a trailing carriage return
        if (text.endsWith(lineEnd) && text.substring(0, text.length() - 1).equalsIgnoreCase(line)) {
            return true;
        }
        return false;
    }
}
