package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MergeGroup {
  public final boolean[] visited;
  public final List<Vertex> items;
  public final Subgraph owner;

  public MergeGroup(Subgraph subgraph, int numOfNodes, Vertex vertex) {
    owner = subgraph;
    visited = new boolean[numOfNodes];
    items = new ArrayList<>();
    items.add(vertex);
  }

  /**
   * Merges src into this. Returns whether this changed after the operation.
   */
  public boolean mergeFrom(MergeGroup src) {
    boolean modified = false;

    // merge visited info.
    for (int i = 0; i < visited.length; ++i) {
      // Visited flags are only ever OR-ed in and never cleared. The loop indexes src.visited up to
      // this array's length, so src must have at least as many nodes as this group.
      if (src.visited[i] && !visited[i]) {
        visited[i] = true;
        modified = true;
      }
    }

    // Items are merged only between groups with the same owner.
    if (src.owner == owner) {
      for (int i = 0; i < src.items.size(); ++i) {
        Vertex vertex = src.items.get(i);
        // contains keeps items free of duplicates, at a cost of one list scan per source vertex.
        if (!items.contains(vertex)) {
          items.add(vertex);
          modified = true;
        }
      }
    }

    return modified;
  }

  /**
   * Copies the visited array and the item list so later merges don't affect other; the Vertex
   * objects themselves are shared.
   */
  public MergeGroup(MergeGroup other) {
    owner = other.owner;
    visited = new boolean[other.visited.length];
    items = new ArrayList<>(other.items);
    System.arraycopy(other.visited, 0, visited, 0, visited.length);
  }
}
