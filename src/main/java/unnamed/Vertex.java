package unnamed;

/**
 * A graph node gathered by {@link MergeGroup}; compared by identity.
 */
public class Vertex {
}
