/*
 * Static wrappers that clear, reposition, limit or flip a java.nio Buffer; taking the Buffer type
 * binds each call to Buffer's own method signatures.
 */
package unnamed;

import com.google.common.annotations.GwtIncompatible;

import java.nio.Buffer;

@GwtIncompatible
public final class BufferUtils
{
  private BufferUtils()
  {
  }

  public static void clearBuffer(Buffer buffer)
  {
    buffer.clear();
  }

  public static void setPosition(Buffer buffer, int position)
  {
    buffer.position(position);
  }

  public static void setLimit(Buffer buffer, int limit)
  {
    buffer.limit(limit);
  }

  public static void flipBuffer(Buffer buffer)
  {
    buffer.flip();
  }
}
