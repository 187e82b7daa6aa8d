package unnamed;

/**
 * A part of a graph that owns {@link MergeGroup}s; compared by identity.
 */
public class Subgraph {
}
