/*
 * Mutable node of a singly linked chain of integer ranges; copy duplicates the whole chain node by
 * node, and toString prints each node as start-(start+length), not start-end.
 */
package unnamed;

public class Span
{
  public Span next;
  public int start;
  public int end;
  public int length;

  public Span(int start, int end, int length)
  {
    this.start = start;
    this.end = end;
    this.length = length;
  }

  /**
   * Keeps start and length but leaves next unset, so the result is a single unlinked node.
   */
  public Span withEnd(int end) {
    return new Span(this.start, end, this.length);
  }

  public Span withEndAndLength(int end, int length) {
    return new Span(this.start, end, length);
  }

  /**
   * Moves start and end by delta and shrinks length by it; for example, (2,5,4) shifted by 1
   * becomes (3,6,3).
   */
  public void shift(int delta)
  {
    this.start += delta;
    this.end += delta;
    this.length -= delta;
  }

  public Span copy()
  {
    Span span = new Span(this.start, this.end, this.length);
    Span copySpan = this.next;
    for (Span curSpan = span; copySpan != null; copySpan = copySpan.next)
    {
      curSpan = curSpan.next = new Span(copySpan.start, copySpan.end, copySpan.length);
    }
    return span;
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    Span cur = this;
    do
    {
      if (cur != this) {
        sb.append(',');
      }
      sb = sb.append(cur.start).append('-').append(cur.start + cur.length);
      cur = cur.next;
    } while (cur != null);
    return sb.toString();
  }
}
