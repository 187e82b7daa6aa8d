/*
 * Gathers static helpers for binary data held in a RandomAccessFile or in java.nio byte and int
 * buffers, plus conversions that read signed primitives as unsigned values. Each I/O helper passes
 * straight through to one library call, so position, byte order and exceptions follow that
 * library. The double and float conversions first widen the input to an unsigned long and go
 * through a private BigInteger builder. No state is kept, and the private constructor forbids
 * instances.
 */
package unnamed;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.IntBuffer;

/**
 * Utility class that abstracts unsigned binary file I/O operations.
 *
 *  It wraps methods of the java.io.RandomAccessFile class and of the
 *  java.nio buffers, and supports conversions and the handling of
 *  unsigned data types.
 */
public final class UnsignedIo {

    /**
     * Throwing rather than leaving the body empty makes even reflective construction fail.
     */
    private UnsignedIo() {
        throw new Error("Do not instantiate");
    }

//  RandomAccessFile

    /* RandomAccessFile */
    public static void readFully(RandomAccessFile byteReader, byte[] bytes)
            throws IOException {
        // Blocks until bytes.length bytes are read, throwing EOFException if the file ends first.
        byteReader.readFully(bytes);
    }

    /*
     * Read up to len bytes into buffer starting at offset.
     */
    public static int readBytes(RandomAccessFile byteReader, byte[] bytes, int offset, int len)
            throws IOException {
        // May return fewer than len bytes, and -1 signals end of file, so callers must loop to get
        // a full read.
        return byteReader.read(bytes, offset, len);
    }

    public static char readChar(RandomAccessFile byteReader)
            throws IOException {
        // Reads two bytes, high byte first, and advances the file pointer by two.
        return byteReader.readChar();
    }

    public static int readInt(RandomAccessFile byteReader)
            throws IOException {
        return byteReader.readInt();
    }

    public static long readLong(RandomAccessFile byteReader)
            throws IOException {
        return byteReader.readLong();
    }

    /* RandomAccessFile */
    public static void writeByte(RandomAccessFile byteReader, byte _byte)
            throws IOException {
        // Byte.toUnsignedInt turns (byte)0xF0, which is -16, into 240; writeByte keeps only the
        // low eight bits, so the written byte is 0xF0 either way.
        byteReader.writeByte(Byte.toUnsignedInt(_byte));
    }

    /*
     * Write len bytes from buffer starting at offset.
     */
    public static void writeBytes(RandomAccessFile byteReader, byte[] bytes, int offset, int len)
            throws IOException {
        byteReader.write(bytes, offset, len);
    }

    /* RandomAccessFile */
    public static void writeChar(RandomAccessFile byteReader, char _char)
            throws IOException {
        byteReader.writeChar(charToUnsignedInt(_char));
    }

    /* RandomAccessFile */
    public static void writeInt(RandomAccessFile byteReader, int _int)
            throws IOException {
        // Four bytes are written, high byte first.
        byteReader.writeInt(_int);
    }

    public static void writeLong(RandomAccessFile byteReader, long _long)
            throws IOException {
        byteReader.writeLong(_long);
    }

    /* RandomAccessFile */
    public static void writeShort(RandomAccessFile byteReader, short _short)
            throws IOException {
        // Short -1 becomes 65535 here; writeShort emits its low 16 bits high byte first, giving FF
        // FF.
        byteReader.writeShort(Short.toUnsignedInt(_short));
    }

//  ByteBuffer

    public static byte getByte(ByteBuffer buffer) {
        return buffer.get();
    }

    public static byte getByteAt(ByteBuffer buffer, int index) {
        // Absolute get: index counts bytes from zero, and unlike getByte the buffer position
        // doesn't move.
        return buffer.get(index);
    }

    public static void getBytesFully(ByteBuffer buffer, byte[] bytes) {
        // Throws BufferUnderflowException if fewer than bytes.length bytes remain.
        buffer.get(bytes);
    }

    /*
     * ByteBuffer Read len bytes into the array starting at offset.
     */
    public static ByteBuffer getBytesRange(ByteBuffer buffer, byte[] bytes, int offset, int len) {
        return buffer.get(bytes, offset, len);
    }

    /* ByteBuffer */
    public static int getInt(ByteBuffer buffer) {
        // Reads four bytes at the position in the buffer's byte order, which is big-endian unless
        // changed, and advances the position by four.
        return buffer.getInt();
    }

    /* IntBuffer */
    public static int getIntAt(IntBuffer buffer, int index) {
        // index counts ints, not bytes.
        return buffer.get(index);
    }

    public static short getShort(ByteBuffer buffer) {
        return buffer.getShort();
    }

    /* IntBuffer */
    public static IntBuffer putIntArray(IntBuffer intBuffer, int[] values) {
        return intBuffer.put(values);
    }

    /* IntBuffer */
    public static IntBuffer putIntArrayRange(IntBuffer intBuffer, int[] values, int offset, int len) {
        return intBuffer.put(values, offset, len);
    }

    /* ByteBuffer */
    public static ByteBuffer putByte(ByteBuffer buffer, byte value) {
        return buffer.put(value);
    }

    /* ByteBuffer */
    public static ByteBuffer putByteAt(ByteBuffer buffer, int index, byte value) {
        return buffer.put(index, value);
    }

    /* ByteBuffer */
    public static ByteBuffer putShort(ByteBuffer buffer, short value) {
        return buffer.putShort(value);
    }

    /* ByteBuffer */
    public static ByteBuffer putShortAt(ByteBuffer buffer, int index, short value) {
        // index is a byte offset; the short goes at index and index+1, and the position stays
        // where it was.
        return buffer.putShort(index, value);
    }

    /* ByteBuffer */
    public static ByteBuffer putInt(ByteBuffer buffer, int value) {
        return buffer.putInt(value);
    }

    /* ByteBuffer */
    public static ByteBuffer putIntAt(ByteBuffer buffer, int index, int value) {
        return buffer.putInt(index, value);
    }

    /* IntBuffer */
    public static IntBuffer putIntBufferValue(IntBuffer buffer, int value) {
        return buffer.put(value);
    }

    /* IntBuffer */
    public static IntBuffer putIntBufferAt(IntBuffer buffer, int index, int value) {
        return buffer.put(index, value);
    }

    /* ByteBuffer */
    public static ByteBuffer putLongAt(ByteBuffer buffer, int index, long value) {
        return buffer.putLong(index, value);
    }

    /* ByteBuffer */
    public static ByteBuffer wrapBytes(byte[] bytes) {
        // The buffer shares the array, so writes through either one are seen by the other.
        return ByteBuffer.wrap(bytes);
    }

    /* ByteBuffer */
    public static ByteBuffer wrapBytesRange(byte[] bytes, int offset, int len) {
        // Position starts at offset and limit at offset+len, but capacity is still the whole array
        // length.
        return ByteBuffer.wrap(bytes, offset, len);
    }

    public static int compareUnsignedBytes(byte x, byte y) {
        // Comparing the widened values puts (byte)0x80, read as 128, above (byte)1, where a signed
        // comparison would say the reverse. Only the sign of the result matters.
        return Integer.compareUnsigned(Byte.toUnsignedInt(x),Byte.toUnsignedInt(y));
    }

    public static int compareUnsignedShorts(short x, short y) {
        return Integer.compareUnsigned(Short.toUnsignedInt(x),Short.toUnsignedInt(y));
    }

    public static double unsignedByteToDouble(byte unsignedByte) {
        return UnsignedIo.unsignedLongToBigInteger(Byte.toUnsignedLong(unsignedByte)).doubleValue();
    }

    public static double unsignedIntToDouble(int unsignedInt) {
        // Unsigned int -1 becomes 4294967295L, then 4294967295.0.
        return UnsignedIo.unsignedLongToBigInteger(Integer.toUnsignedLong(unsignedInt)).doubleValue();
    }

    public static double unsignedLongToDouble(long unsignedLong) {
        return UnsignedIo.unsignedLongToBigInteger(unsignedLong).doubleValue();
    }

    public static double unsignedShortToDouble(short unsignedShort) {
        return UnsignedIo.unsignedLongToBigInteger(Short.toUnsignedLong(unsignedShort)).doubleValue();
    }

    public static float unsignedByteToFloat(byte unsignedByte) {
        return UnsignedIo.unsignedLongToBigInteger(Byte.toUnsignedLong(unsignedByte)).floatValue();
    }

    public static float unsignedIntToFloat(int unsignedInt) {
        return UnsignedIo.unsignedLongToBigInteger(Integer.toUnsignedLong(unsignedInt)).floatValue();
    }

    public static float unsignedLongToFloat(long unsignedLong) {
        // The largest unsigned long, 2^64-1, rounds to the nearest float, about 1.8446744E19.
        return UnsignedIo.unsignedLongToBigInteger(unsignedLong).floatValue();
    }

    public static float unsignedShortToFloat(short unsignedShort) {
        return UnsignedIo.unsignedLongToBigInteger(Short.toUnsignedLong(unsignedShort)).floatValue();
    }

    public static String unsignedByteToString(byte unsignedByte) {
        return Integer.toUnsignedString(Byte.toUnsignedInt(unsignedByte));
    }

    public static String unsignedByteToStringRadix(byte unsignedByte, int radix) {
        return Integer.toUnsignedString(Byte.toUnsignedInt(unsignedByte), radix);
    }

//  Short

    public static String unsignedShortToString(short unsignedShort) {
        // (short)-1 gives 65535.
        return Long.toString(Short.toUnsignedLong(unsignedShort));
    }

    public static String unsignedShortToStringRadix(short unsignedShort, int radix) {
        // With radix 16, (short)-1 gives ffff.
        return Integer.toUnsignedString(Short.toUnsignedInt(unsignedShort), radix);
    }

//  Char

    public static int charToUnsignedInt(char unsignedChar) {
        return unsignedChar & 0xff;
    }

    public static long charToUnsignedLong(char unsignedChar) {
        return unsignedChar & 0xffL;
    }

    public static short charToUnsignedShort(char unsignedChar) {
        return (short) (unsignedChar & 0xff);
    }

    //  Conversions
    public static short doubleToShort(double doubleCast) {
        // A double is first narrowed to int and then to short, so 70000.0 becomes 70000 and then
        // 4464 (70000 minus 65536); NaN becomes 0.
        return (short) doubleCast;
    }

    public static short floatToShort(float floatCast) {
        return (short) floatCast;
    }

    public static short byteToUnsignedShort(byte byteCast) {
        // The mask keeps the low eight bits, so -1 becomes 255 instead of staying -1.
        return (short) (byteCast & 0xff);
    }

    //  Conversions
    public static byte doubleToByte(double doubleCast) {
        // 300.0 becomes int 300, then byte 44 after 256 is dropped.
        return (byte) doubleCast;
    }

    public static byte floatToByte(float floatCast) {
        return (byte) floatCast;
    }

    //  Conversions
    public static int doubleToInt(double doubleToInt) {
        // Truncates toward zero (-2.7 gives -2) and clamps out-of-range values, so 1e10 gives
        // Integer.MAX_VALUE.
        return (int) doubleToInt;
    }

    public static int floatToInt(float floatCast) {
        return (int) floatCast;
    }

    //  Conversions
    public static long doubleToLong(double doubleCast) {
        // The same rules apply at 64 bits: truncation toward zero, clamping at the long range, and
        // NaN to 0.
        return (long) doubleCast;
    }

    public static long floatToLong(float floatCast) {
        return (long) floatCast;
    }

//  private API

    /*
     * Converts a long holding an unsigned value to a BigInteger.
     */
    private static BigInteger unsignedLongToBigInteger(long unsignedLong) {
        // A value with the top bit clear already equals its unsigned reading and converts
        // directly.
        if (unsignedLong >= 0)
            return BigInteger.valueOf(unsignedLong);
        else {
            // For a negative input, the two 32-bit halves are each read as unsigned and
            // recombined. For -1L, high 4294967295 is shifted left 32 to 18446744069414584320, and
            // adding low 4294967295 gives 18446744073709551615.
            long hiVal = Integer.toUnsignedLong((int) (unsignedLong >>> 32));
            return BigInteger.valueOf(hiVal).shiftLeft(32).add(
                    BigInteger.valueOf(Integer.toUnsignedLong((int) unsignedLong)));
        }
    }

}
