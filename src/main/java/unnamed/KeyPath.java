package unnamed;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A path of content names that picks contents out of an animation, e.g. ["Shape 1", "Fill 1"].
 * "*" stands for exactly one name and "**" for any number of names (none included). A group named
 * "__container" is passed through without taking up a name.
 *
 * Resolving walks the content tree: each content checks its name at the current depth and adds a
 * copy of the partial path, resolved to itself, when the whole path ends on it.
 */
public class KeyPath {
  private static final String CONTAINER = "__container";
  private final List<String> keys;
  @Nullable private LayoutDispatcher resolvedElement;

  public KeyPath(String... keys) {
    this.keys = Arrays.asList(keys);
  }

  private KeyPath(KeyPath keyPath) {
    keys = new ArrayList<>(keyPath.keys);
    resolvedElement = keyPath.resolvedElement;
  }

  /** A copy with the key appended. */
  public KeyPath addKey(String key) {
    KeyPath newKeyPath = new KeyPath(this);
    newKeyPath.keys.add(key);
    return newKeyPath;
  }

  /** A copy that points at the element it was resolved to. */
  public KeyPath resolve(LayoutDispatcher element) {
    KeyPath keyPath = new KeyPath(this);
    keyPath.resolvedElement = element;
    return keyPath;
  }

  @Nullable
  public LayoutDispatcher getResolvedElement() {
    return resolvedElement;
  }

  /** Whether the key is matched at this depth. */
  public boolean matches(String key, int depth) {
    if (CONTAINER.equals(key)) {
      return true;
    }
    if (depth >= keys.size()) {
      return false;
    }
    String k = keys.get(depth);
    return k.equals(key) || k.equals("*") || k.equals("**");
  }

  /**
   * How far the depth moves for the children of the content with this key: 0 while a "**" still
   * covers it, 2 when the key ends a "**" by matching the name after it, else 1.
   */
  public int incrementDepthBy(String key, int depth) {
    if (CONTAINER.equals(key)) {
      return 0;
    }
    if (!keys.get(depth).equals("**")) {
      return 1;
    }
    if (depth + 1 < keys.size() && keys.get(depth + 1).equals(key)) {
      return 2;
    }
    return 0;
  }

  /** Whether the whole path ends on the content with this key at this depth. */
  public boolean fullyResolvesTo(String key, int depth) {
    if (depth >= keys.size()) {
      return false;
    }
    boolean isLastDepth = depth == keys.size() - 1;
    String k = keys.get(depth);
    if (!k.equals("**")) {
      boolean matches = k.equals(key) || k.equals("*");
      return matches && (isLastDepth || (depth == keys.size() - 2 && endsWithGlobstar()));
    }
    if (isLastDepth) {
      return true;
    }
    // A "**" followed by exactly this key, which ends the path (or only a "**" comes after it).
    return keys.get(depth + 1).equals(key)
        && (depth + 1 == keys.size() - 1 || (depth + 2 == keys.size() - 1 && endsWithGlobstar()));
  }

  /** Whether the children of the content with this key can still match. */
  public boolean propagateToChildren(String key, int depth) {
    if (CONTAINER.equals(key)) {
      return true;
    }
    return depth < keys.size() - 1 || keys.get(depth).equals("**");
  }

  private boolean endsWithGlobstar() {
    return keys.get(keys.size() - 1).equals("**");
  }
}
