/*
 * Declares a single int size query that every implementer must provide.
 */
package unnamed;

public interface Sizable {
    int getSize();
}
