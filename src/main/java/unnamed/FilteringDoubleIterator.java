/*
 * Wraps a Kotlin DoubleIterator and skips values the predicate rejects. hasNext() pulls source
 * values into current until one matches and records the outcome in hasLookahead. nextDouble()
 * fills that lookahead if needed and returns it, or throws NoSuchElementException once the source
 * is exhausted.
 */
package unnamed;

import java.util.NoSuchElementException;

import kotlin.collections.DoubleIterator;

/**
 * Iterates over the values of a source iterator that satisfy the given condition.
 */
public class FilteringDoubleIterator extends DoubleIterator {
  private final DoubleIterator source;
  private final DoubleCondition predicate;
  private boolean hasLookahead;
  private double current;
  private boolean fetched;

  public FilteringDoubleIterator(DoubleIterator source, DoubleCondition predicate) {
    this.source = source;
    this.predicate = predicate;

  }

  private void advance() {
    while (source.hasNext()) {
      current = source.nextDouble();
      if (predicate.matches(current)) {
        hasLookahead = true;
        return;
      }
    }
    hasLookahead = false;
  }

  @Override
  public boolean hasNext() {
    if (!fetched) {
      advance();
      fetched = true;
    }
    return hasLookahead;
  }

  @Override
  public double nextDouble() {
    if (!fetched) {
      hasLookahead = hasNext();
    }
    if (!hasLookahead) {
      throw new NoSuchElementException();
    }
    // Clearing fetched makes the next call pull a new value; repeated hasNext() calls consume
    // nothing.
    fetched = false;
    return current;
  }
}
