package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.AbstractIterator;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;
import com.google.common.graph.EndpointPair;
import com.google.common.graph.Graph;

import java.util.Iterator;
import java.util.Set;

/**
 * Iterates over the endpoint pairs of a graph, built from the {@link Graph#nodes()} and
 * {@link Graph#successors(Object)} methods of the underlying graph.
 */
public abstract class EndpointPairIterator<N> extends AbstractIterator<EndpointPair<N>> {
  private final Graph<N> graph;

  private final Iterator<N> nodeIterator;

  public N currentNode;

  public Iterator<N> successors;

  /** Constructs a new iterator over the endpoint pairs in {@code graph}. */
  public static <N> EndpointPairIterator<N> create(Graph<N> graph) {
    // Directed graphs yield one ordered pair per successor. Undirected graphs yield each edge
    // once, as an unordered pair.
    return graph.isDirected()
        ? new DirectedTraversal<N>(graph)
        : new UndirectedTraversal<N>(graph);
  }

  private EndpointPairIterator(Graph<N> graph) {
    this.graph = graph;
    this.currentNode = null;
    this.nodeIterator = graph.nodes().iterator();
    // The empty successor iterator makes the first computeNext call advance to the first node.
    this.successors = ImmutableSet.<N>of().iterator();
  }

  /**
   * Advances {@link #currentNode} and {@link #successors} to the next node and its set of
   * successors, respectively. Returns whether there was a next node that was advanced to.
   */
  public final boolean advance() {
    // Must only be called once the current node's successors are used up. Otherwise pairs would be
    // skipped.
    Preconditions.checkState(!successors.hasNext());
    if (!nodeIterator.hasNext()) {
      return false;
    }
    currentNode = nodeIterator.next();
    successors = graph.successors(currentNode).iterator();
    return true;
  }

  public static final class DirectedTraversal<N> extends EndpointPairIterator<N> {
    private DirectedTraversal(Graph<N> graph) {
      super(graph);
    }

    @Override
    public EndpointPair<N> computeNext() {
      while (true) {
        if (successors.hasNext()) {
          N next = successors.next();
          return EndpointPair.ordered(currentNode, next);
        }
        if (!advance()) {
          return endOfData();
        }
      }
    }
  }

  public static final class UndirectedTraversal<N> extends EndpointPairIterator<N> {
    private Set<N> visitedNodes;

    private UndirectedTraversal(Graph<N> graph) {
      super(graph);
      this.visitedNodes = Sets.newHashSetWithExpectedSize(graph.nodes().size());
    }

    @Override
    public EndpointPair<N> computeNext() {
      while (true) {
        if (successors.hasNext()) {
          N otherNode = successors.next();
          // A neighbour already visited returned this edge from its own side. A self-loop is still
          // returned once, because the current node is marked visited only after its successors.
          if (visitedNodes.contains(otherNode)) {
            continue;
          }
          return EndpointPair.unordered(currentNode, otherNode);
        }
        // Marked only after all its successors are returned.
        visitedNodes.add(currentNode);
        if (!advance()) {
          // Dropped at the end so the set can be freed while the iterator is still referenced.
          visitedNodes = null;
          return endOfData();
        }
      }
    }
  }
}
