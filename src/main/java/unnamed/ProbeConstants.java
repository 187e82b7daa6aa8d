/*
 * Holds two shared int constants: UNSET_VALUE is -999 and ONE is 1.
 */
package unnamed;

public class ProbeConstants {
	public static final int ONE = 1;
	public static final int UNSET_VALUE = -999;

}
