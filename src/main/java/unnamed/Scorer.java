/*
 * Maps a value of type T to a double score.
 */
package unnamed;

public interface Scorer<T extends Object> {
	double score(T obj);
}
