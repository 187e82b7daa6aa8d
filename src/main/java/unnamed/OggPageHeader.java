package unnamed;

import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.ParsableByteArray;

import java.io.IOException;

public final class OggPageHeader {

  private static final int CAPTURE_PATTERN_SIZE = 4;
  private static final int CAPTURE_PATTERN = 0x4f676753;

  /**
   * The maximum possible size of a payload.
   */
  public static final int MAX_PAGE_PAYLOAD = 255 * 255;
  /**
   * The maximum possible size of a page.
   */
  public static final int MAX_PAGE_SIZE = 255 + 27 + MAX_PAGE_PAYLOAD;
  /**
   * The maximum number of segments in a page.
   */
  public static final int MAX_SEGMENT_COUNT = 255;
  /**
   * The size of the fixed part of a page header.
   */
  public static final int PAGE_HEADER_SIZE = 27;

  /**
   * The version of the OGG file format used by this page.
   */
  public int revision;
  /**
   * The type of this page.
   */
  public int type;
  /**
   * The granule position of this page. This is a codec-specific value that might indicate the
   * position of the data contained in the page.
   */
  public long granulePosition;
  /**
   * The serial number of the stream that this page belongs to.
   */
  public long streamSerialNumber;
  /**
   * The sequence number of this page.
   */
  public long pageSequenceNumber;
  /**
   * The page checksum.
   */
  public long pageChecksum;
  /**
   * The number of segments in this page.
   */
  public int pageSegmentCount;
  /**
   * The size of this page's header in bytes, including the segment table.
   */
  public int headerSize;
  /**
   * The total size of this page's payload in bytes.
   */
  public int payloadSize;
  /**
   * A table that indicates the size of each segment in this page.
   */
  public final int[] pageSegmentTable = new int[MAX_SEGMENT_COUNT];

  private final ParsableByteArray scratch = new ParsableByteArray(MAX_SEGMENT_COUNT);

  /**
   * Reads the page header from the input into the fields of this object.
   *
   * @param input The {@link ExtractorInput} to read from.
   * @param quiet Whether to return {@code false} instead of throwing when the bit stream revision
   *     is unsupported; also passed on when reading from the input.
   * @return {@code true} if a complete header was read. {@code false} otherwise.
   * @throws IOException If reading data fails or the stream is invalid.
   */
  public boolean populate(ExtractorInput input, boolean quiet) throws IOException {
    reset();

    scratch.reset(/* limit= */ PAGE_HEADER_SIZE);
    if (!StreamUtil.readFullyAllowEnd(input, scratch.getData(), 0, PAGE_HEADER_SIZE, quiet)
        || scratch.readUnsignedInt() != CAPTURE_PATTERN) {
      return false;
    }

    revision = scratch.readUnsignedByte();
    if (revision != 0x00) {
      if (quiet) {
        return false;
      }
      throw ParserException.createForUnsupportedContainerFeature("unsupported bit stream revision");
    }
    type = scratch.readUnsignedByte();
    granulePosition = scratch.readLittleEndianLong();
    streamSerialNumber = scratch.readLittleEndianUnsignedInt();
    pageSequenceNumber = scratch.readLittleEndianUnsignedInt();
    pageChecksum = scratch.readLittleEndianUnsignedInt();
    pageSegmentCount = scratch.readUnsignedByte();
    headerSize = PAGE_HEADER_SIZE + pageSegmentCount;

    scratch.reset(pageSegmentCount);
    if (!StreamUtil.readFullyAllowEnd(input, scratch.getData(), 0, pageSegmentCount, quiet)) {
      return false;
    }

    for (int i = 0; i < pageSegmentCount; i++) {
      pageSegmentTable[i] = scratch.readUnsignedByte();
      payloadSize += pageSegmentTable[i];
    }

    return true;
  }

  /**
   * Skips to the start of the next page. The input is searched until its position reaches
   * {@code limit}, or until the end of the input if {@code limit} is -1.
   *
   * @param input The {@link ExtractorInput} to skip to the next page in.
   * @param limit The position at which to stop searching, or -1 for no limit.
   * @return {@code true} if the next page was found. {@code false} otherwise.
   * @throws IOException If peeking/reading the input fails.
   */
  public boolean skipToPage(ExtractorInput input, long limit) throws IOException {
    Assertions.checkState(input.getPosition() == input.getPeekPosition());
    {
      scratch.reset(CAPTURE_PATTERN_SIZE);
      while ((limit == -1 || input.getPosition() + CAPTURE_PATTERN_SIZE < limit)
          && StreamUtil.readFullyAllowEnd(
          input, scratch.getData(), /* offset= */ 0, CAPTURE_PATTERN_SIZE, /* allowEndOfInput= */ true)) {
        scratch.setPosition(0);
        if (scratch.readUnsignedInt() == CAPTURE_PATTERN) {
          input.resetPeekPosition();
          return true;
        }
        input.skipFully(1);
      }
    }
    while ((limit == -1 || input.getPosition() < limit) && input.skip(1) != -1) {
      // Do nothing.
    }
    return false;
  }

  /**
   * Equivalent to calling {@code skipToPage(input, -1)}.
   */
  public boolean skipToPage(ExtractorInput input) throws IOException {
    return skipToPage(input, /* limit= */ -1);
  }

  /**
   * Resets all fields to 0.
   */
  public void reset() {
    revision = 0;
    type = 0;
    granulePosition = 0;
    streamSerialNumber = 0;
    pageSequenceNumber = 0;
    pageChecksum = 0;
    pageSegmentCount = 0;
    headerSize = 0;
    payloadSize = 0;
  }

}
