package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.util.CodecSpecificDataUtil;
import com.google.android.exoplayer2.util.NalUnitUtil;
import com.google.android.exoplayer2.util.ParsableByteArray;

import java.util.ArrayList;
import java.util.List;

/**
 * AVC decoder configuration data.
 */
public final class AvcDecoderConfig {

  /**
   * Parses AVC decoder configuration data.
   */
  public static AvcDecoderConfig parse(ParsableByteArray buffer) throws ParserException {
    // Only ArrayIndexOutOfBoundsException is turned into ParserException. The
    // IllegalStateException below passes out unchanged.
    try {
      // Header.
      buffer.skipBytes(4); // Skip the fixed header bytes.
      // Low two bits plus one, so the result is 1 to 4. For example, 0xFF gives 4 and 0xFC gives
      // 1.
      int nalUnitLengthFieldLength = (buffer.readUnsignedByte() & 0x03) + 1;
      // A 3-byte length prefix is rejected even though the bit field allows it.
      if (nalUnitLengthFieldLength == 3) {
        throw new IllegalStateException();
      }
      // SPS and PPS
      List<byte[]> initializationData = new ArrayList<>();
      // Only the low five bits count, so there are at most 31 SPS entries.
      int numSequenceParameterSets = buffer.readUnsignedByte() & 0x1F;
      for (int i = 0; i < numSequenceParameterSets; i++) {
        initializationData.add(readNalUnit(buffer));
      }
      // The PPS count uses the whole byte, allowing up to 255 entries.
      int numPictureParameterSets = buffer.readUnsignedByte();
      for (int i = 0; i < numPictureParameterSets; i++) {
        initializationData.add(readNalUnit(buffer));
      }
      // Dimensions and codecs from the first SPS.
      int width = -1;
      int height = -1;
      float pixelWidthHeightRatio = 1;
      String codecs = null;
      // With no SPS, width and height stay -1, the ratio 1, and codecs null.
      if (numSequenceParameterSets > 0) {
        byte[] sps = initializationData.get(0);
        // sps and initializationData.get(0) are the same array.
        NalUnitUtil.SpsData spsData =
            NalUnitUtil.parseSpsNalUnit(initializationData.get(0),
                nalUnitLengthFieldLength, sps.length);
        width = spsData.width;
        height = spsData.height;
        pixelWidthHeightRatio = spsData.pixelWidthHeightRatio;
        codecs = CodecSpecificDataUtil.buildAvcCodecString(spsData.profileIdc, spsData.constraintsFlagsAndReservedZero2Bits, spsData.levelIdc);
      }
      return new AvcDecoderConfig(
          initializationData, nalUnitLengthFieldLength, width, height, pixelWidthHeightRatio,
          codecs);
    } catch (ArrayIndexOutOfBoundsException e) {
      throw ParserException.createForMalformedContainer("Error parsing AVC config", e);
    }
  }

  private static byte[] readNalUnit(ParsableByteArray data) {
    // Each NAL unit is prefixed by an unsigned 16-bit length, so it is at most 65535 bytes.
    int length = data.readUnsignedShort();
    int offset = data.getPosition();
    data.skipBytes(length);
    return CodecSpecificDataUtil.buildNalUnit(data.getData(), offset, length);
  }

  /**
   * The SPS NAL units followed by the PPS NAL units.
   */
  public final List<byte[]> initializationData;

  /**
   * The length in bytes of the field that prefixes each NAL unit in the stream.
   */
  public final int nalUnitLengthFieldLength;

  /**
   * The width of pictures in the stream, or -1 if the width is unknown.
   */
  public final int width;

  /**
   * The height of pictures in the stream, or -1 if the height is unknown.
   */
  public final int height;

  /**
   * The ratio of width to height for each pixel in the stream.
   */
  public final float pixelWidthAspectRatio;

  /**
   * The codecs string built from the first SPS, or null if there is none.
   */
  @Nullable public final String codecs;

  private AvcDecoderConfig(List<byte[]> initializationData, int nalUnitLengthFieldLength,
                           int width, int height, float pixelWidthAspectRatio, @Nullable String codecs) {
    this.initializationData = initializationData;
    this.nalUnitLengthFieldLength = nalUnitLengthFieldLength;
    this.width = width;
    this.height = height;
    this.pixelWidthAspectRatio = pixelWidthAspectRatio;
    this.codecs = codecs;
  }
}
