package unnamed;

import com.google.common.annotations.GwtIncompatible;

import java.nio.Buffer;

/**
 * Excluded from GWT builds because it uses java.nio.
 */
@GwtIncompatible
public final class BufferUtils
{
  private BufferUtils()
  {
  }

  /**
   * Taking the parameter as Buffer binds each call to Buffer's own methods, not the covariant
   * overrides subclasses such as ByteBuffer gained in Java 9, so code built on a newer JDK still
   * runs on Java 8.
   */
  public static void clearBuffer(Buffer paramBuffer)
  {
    paramBuffer.clear();
  }

  public static void setPosition(Buffer paramBuffer, int paramInt)
  {
    // Buffer.position throws IllegalArgumentException if the value is negative or above the limit.
    paramBuffer.position(paramInt);
  }

  public static void setLimit(Buffer paramBuffer, int paramInt)
  {
    // Buffer.limit throws if the value is negative or above capacity and pulls position down to
    // the new limit.
    paramBuffer.limit(paramInt);
  }

  public static void flipBuffer(Buffer paramBuffer)
  {
    paramBuffer.flip();
  }
}
