/*
 * Sends a message to a java.util.logging Logger named after the tag. Level 4 maps to INFO and
 * every other level to WARNING. When addPrefix is set, the name gets one of two prefixes, chosen
 * by a shared static counter. The constructor throws, so only the static methods are usable.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public class LogHelper {
    private static String[] PREFIXES = {". ", " ."};
    private static int prefixIndex = 0;

    public LogHelper() {
        throw new UnsupportedOperationException();
    }

    // Alternates between two prefixes so consecutive logger names differ.
    private static String applyPrefix(String tag, boolean addPrefix) {
        if (!addPrefix) {
            return tag;
        }
        // The counter starts at 0, so the first prefixed call uses PREFIXES[1] (" ."), the next
        // PREFIXES[0] (". "), and so on.
        prefixIndex = (prefixIndex + 1) % 2;
        return PREFIXES[prefixIndex] + tag;
    }

    public static void log(int level, String tag, String message, boolean addPrefix) {
        Logger logger = Logger.getLogger(applyPrefix(tag, addPrefix));
        if (level != 4) {
            logger.log(Level.WARNING, message);
        } else {
            logger.log(Level.INFO, message);
        }
    }
}
