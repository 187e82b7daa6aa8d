/*
 * Holds two public static mutable flags that start out false.
 */
package unnamed;

public class CompactionFlags {
    public static boolean isTraceEnabled = false;

    public static boolean isMetricsEnabled = false;
}
