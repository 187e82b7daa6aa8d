/*
 * Holds one static boolean shared by all code that reads it, false until something sets it.
 */
package unnamed;

public class FlagHolder {
    public static boolean enabled;
}
