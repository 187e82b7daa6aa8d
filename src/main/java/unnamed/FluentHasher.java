/*
 * Declares a hashing sink that accepts primitives, strings, byte arrays, buffers and funneled
 * objects, then produces a HashCode from hash(). Each put comes in two forms: the override of the
 * ValueSink method returns ValueSink, while the variant ending in This returns FluentHasher, so a
 * chain keeps access to hash() and putObject.
 */
package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.hash.Funnel;
import com.google.common.hash.HashCode;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/**
 * A hasher with a fluent API: each put method returns a sink for chaining.
 */
@Beta
@CanIgnoreReturnValue
public interface FluentHasher extends ValueSink {
  @Override
  public ValueSink putFloat(float value);

  public FluentHasher putFloatThis(float value);

  @Override
  public ValueSink putString(CharSequence charSequence);

  public FluentHasher putStringThis(CharSequence charSequence);

  @Override
  public ValueSink putDouble(double value);

  public FluentHasher putDoubleThis(double value);

  @Override
  public ValueSink putBytes(byte[] bytes);

  public FluentHasher putBytesThis(byte[] bytes);

  @Override
  public ValueSink putChar(char value);

  public FluentHasher putCharThis(char value);

  @Override
  public ValueSink putBytesRange(byte[] bytes, int offset, int length);

  public FluentHasher putBytesRangeThis(byte[] bytes, int offset, int length);

  /**
   * Redeclared only to mark it deprecated, so calls through this type draw a compiler warning; the
   * hash of the fed data comes from hash().
   */
  @Override
  @Deprecated
  int hashCode();

  @Override
  public ValueSink putLong(long value);

  public FluentHasher putLongThis(long value);

  @Override
  public ValueSink putInt(int value);

  public FluentHasher putIntThis(int value);

  @Override
  public ValueSink putByteBuffer(ByteBuffer byteBuffer);

  public FluentHasher putByteBufferThis(ByteBuffer byteBuffer);

  /**
   * Has no ValueSink form here and returns FluentHasher directly; the Guava Funnel decides which
   * values of the object are fed in.
   */
  public <T> FluentHasher putObject(T object, Funnel<? super T> funnel);

  @Override
  public ValueSink putByte(byte value);

  public FluentHasher putByteThis(byte value);

  @Override
  public ValueSink putBoolean(boolean value);

  public FluentHasher putBooleanThis(boolean value);

  @Override
  public ValueSink putShort(short value);

  public FluentHasher putShortThis(short value);

  @Override
  public ValueSink putStringCharset(CharSequence charSequence, Charset charset);

  public FluentHasher putStringCharsetThis(CharSequence charSequence, Charset charset);

  /**
   * Computes a hash code based on the data that have been provided to this hasher.
   */
  public HashCode hash();
}
