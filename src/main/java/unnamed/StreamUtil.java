package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.extractor.ExtractorInput;

import java.io.EOFException;
import java.io.IOException;

import org.checkerframework.dataflow.qual.Pure;

/**
 * Utilities methods that are typically used for reading streams.
 */
public final class StreamUtil {

  /**
   * Static helpers only, so this class cannot be instantiated.
   */
  private StreamUtil() {}

  /** Ensures {@code expression}, with a {@link Pure} contract. */
  @Pure
  public static void checkContainer(boolean expression, @Nullable String errorMessage)
      throws ParserException {
    if (!expression) {
      // The null second argument means no underlying cause is attached to the exception.
      throw ParserException.createForMalformedContainer(errorMessage, null);
    }
  }

  /**
   * Reads and discards {@code length} bytes from {@code input}.
   *
   * @param input The {@link ExtractorInput} to skip bytes from.
   * @param length The number of bytes to skip before returning.
   * @return Whether the bytes were skipped successfully. False if the end of the input was
   *     encountered before the requested number of bytes were skipped.
   * @throws IOException If an error occurs reading from the input.
   */
  public static boolean skipFully(ExtractorInput input, int length) throws IOException {
    try {
      input.skipFully(length);
      return true;
    } catch (EOFException e) {
      return false;
    }
  }

  /**
   * Reads {@code length} bytes from {@code input} into {@code buffer}.
   *
   * @param input The {@link ExtractorInput} to read from.
   * @param buffer The array into which the read data should be written.
   * @param offset The start of the range into which data should be written.
   * @param length The number of bytes to read.
   * @return Whether the bytes were read successfully. False if the end of the input was
   *     encountered.
   * @throws IOException If an error occurs reading from the input.
   */
  public static boolean readFullyOrEof(ExtractorInput input, byte[] buffer, int offset, int length)
      throws IOException {
    try {
      input.readFully(buffer, offset, length);
      return true;
    } catch (EOFException e) {
      return false;
    }
  }

  /**
   * Reads up to {@code length} bytes from {@code input} into {@code target}.
   *
   * @param input The {@link ExtractorInput} to read from.
   * @param target The array into which the read data should be written.
   * @param offset The start of the range into which data should be written.
   * @param length The maximum number of bytes to read.
   * @return The number of bytes read.
   * @throws IOException If an error occurs reading from the input.
   */
  public static int readUpTo(ExtractorInput input, byte[] target, int offset, int length)
      throws IOException {
    int totalBytesRead = 0;
    // A single read may return fewer bytes than asked, so the loop keeps reading until length
    // bytes arrive or -1 marks end of input. For example, with length 10, reads of 4 and then 6
    // return 10. Reads of 4 and then -1 return 4. A length of 0 reads nothing and returns 0.
    while (totalBytesRead < length) {
      // The offset advances by the running total so that each read appends after the previous
      // bytes.
      int bytesRead = input.read(target, offset + totalBytesRead, length - totalBytesRead);
      if (bytesRead == -1) {
        break;
      }
      totalBytesRead += bytesRead;
    }
    return totalBytesRead;
  }

  /**
   * Peeks {@code length} bytes from {@code input} into {@code buffer}, optionally allowing end of
   * input to occur before the {@code length} bytes have been peeked. The read position stays put.
   *
   * @param input The {@link ExtractorInput} to read from.
   * @param buffer The array into which the read data should be written.
   * @param offset The start of the range into which data should be written.
   * @param length The number of bytes to read.
   * @param allowEndOfInput If {@code true}, allows for the end of the input to be reached before
   *     the required number of bytes are read, in which case {@code false} will be returned.
   * @return The result of the read, or false if {@code allowEndOfInput} was {@code true} and the
   *     end of the input was encountered.
   * @throws IOException If an error occurs reading from the input.
   */
  public static boolean readFullyAllowEnd(ExtractorInput input, byte[] buffer, int offset,
      int length, boolean allowEndOfInput) throws IOException {
    try {
      return input.peekFully(buffer, offset, length, allowEndOfInput);
    } catch (EOFException e) {
      // When end of input is not allowed, the EOFException is rethrown unchanged.
      if (allowEndOfInput) {
        return false;
      }
      throw e;
    }
  }
}
