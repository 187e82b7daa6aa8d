package unnamed;

import java.util.Arrays;

import org.hamcrest.CoreMatchers;
import org.hamcrest.Matcher;
import org.junit.AssumptionViolatedException;

/**
 * A set of methods useful for stating assumptions about the conditions in which a test is meaningful.
 */
public class AssumeHelper {
    /**
     * If <code>condition</code> is false, do nothing; if true, test halts and is ignored.
     */
    public static void assumeFalse(String message, boolean condition) {
        // Delegates with the negated condition, so the same message is used.
        assumeTrue(message, !condition);
    }

    /**
     * If <code>condition</code> is true, do nothing; if false, test halts and is ignored.
     */
    public static void assumeTrue(String message, boolean condition) {
        if (!condition) {
            // AssumptionViolatedException makes JUnit report the test as skipped rather than
            // failed.
            throw new AssumptionViolatedException(message);
        }
    }

    /**
     * If <code>actual</code> matches <code>matcher</code>, do nothing; if not, test halts and is
     * ignored.
     */
    public static <T> void assumeThat(T actual, Matcher<T> matcher) {
        if (!matcher.matches(actual)) {
            throw new AssumptionViolatedException(actual, matcher);
        }
    }

    /**
     * If all <code>values</code> are not null, do nothing; if not, test halts and is ignored.
     */
    public static void assumeNotNull(Object... values) {
        // No arguments give an empty list, which everyItem accepts, so the assumption holds; a
        // null array itself throws NullPointerException.
        assumeThat(Arrays.asList(values), CoreMatchers.everyItem(CoreMatchers.notNullValue()));
    }

    /**
     * If <code>actual</code> matches <code>matcher</code>, do nothing; if not, test halts and is
     * ignored.
     */
    public static <T> void assumeThatWithMessage(String message, T actual, Matcher<T> matcher) {
        if (!matcher.matches(actual)) {
            throw new AssumptionViolatedException(message, actual, matcher);
        }
    }

    /**
     * If <code>condition</code> is <code>true</code>, do nothing; if <code>false</code>, test halts
     * and is ignored.
     */
    public static void assumeTrueValue(boolean condition) {
        // Goes through the matcher path, so the exception carries the value and matcher instead of
        // a message.
        assumeThat(condition, CoreMatchers.is(Boolean.TRUE));
    }

    /**
     * If <code>throwable</code> is null, do nothing; if not, test halts and is ignored.
     */
    public static void assumeNoException(Throwable throwable) {
        assumeThat(throwable, CoreMatchers.nullValue());
    }

    /**
     * If <code>throwable</code> is null, do nothing; if not, test halts and is ignored.
     */
    public static void assumeNoExceptionWithMessage(String message, Throwable throwable) {
        // Same check as assumeNoException, but the exception also carries the given message.
        assumeThatWithMessage(message, throwable, CoreMatchers.nullValue());
    }

    /**
     * If <code>condition</code> is <code>false</code>, do nothing; if <code>true</code>, test halts and is
     * ignored.
     */
    public static void assumeFalseValue(boolean condition) {
        // Negates and delegates, so a true condition halts the test.
        assumeTrueValue(!condition);
    }
}
