package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/**
 * A sink of primitive values; each put method returns a sink for chaining.
 */
public interface ValueSink {
  ValueSink putByte(byte value);

  ValueSink putBytes(byte[] bytes);

  ValueSink putBytesRange(byte[] bytes, int offset, int length);

  ValueSink putByteBuffer(ByteBuffer byteBuffer);

  ValueSink putShort(short value);

  ValueSink putInt(int value);

  ValueSink putLong(long value);

  ValueSink putFloat(float value);

  ValueSink putDouble(double value);

  ValueSink putBoolean(boolean value);

  ValueSink putChar(char value);

  ValueSink putString(CharSequence charSequence);

  ValueSink putStringCharset(CharSequence charSequence, Charset charset);
}
