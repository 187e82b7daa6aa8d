package unnamed;

/**
 * Stand-in for the H.264 NAL unit helper that AvcDecoderConfig calls (the served ExoPlayer 2.19.1
 * jars do not hold one): it reads the fields of a sequence parameter set (ITU-T H.264 7.3.2.1.1
 * and E.1.1) that the caller uses.
 */
public final class NalUnitUtil {

  /** The sequence parameter set fields that AvcDecoderConfig reads. */
  public static final class SpsData {
    public final int profileIdc;
    public final int constraintFlags;
    public final int levelIdc;
    public final int width;
    public final int height;
    public final float pixelWidthAspectRatio;

    SpsData(int profileIdc, int constraintFlags, int levelIdc, int width, int height,
        float pixelWidthAspectRatio) {
      this.profileIdc = profileIdc;
      this.constraintFlags = constraintFlags;
      this.levelIdc = levelIdc;
      this.width = width;
      this.height = height;
      this.pixelWidthAspectRatio = pixelWidthAspectRatio;
    }
  }

  /** Sample aspect ratios of aspect_ratio_idc 0 to 16 (H.264 table E-1), as width, height. */
  private static final int[][] ASPECT_RATIOS = {
    {1, 1}, {1, 1}, {12, 11}, {10, 11}, {16, 11}, {40, 33}, {24, 11}, {20, 11}, {32, 11},
    {80, 33}, {18, 11}, {15, 11}, {64, 33}, {160, 99}, {4, 3}, {3, 2}, {2, 1}
  };
  private static final int EXTENDED_SAR = 255;

  private NalUnitUtil() {}

  /**
   * Parses the SPS NAL unit in {@code data} from {@code offset} (its one-byte NAL header) to
   * {@code limit}.
   */
  public static SpsData parseSps(byte[] data, int offset, int limit) {
    BitReader in = new BitReader(data, offset + 1, limit);
    int profileIdc = in.bits(8);
    int constraintFlags = in.bits(8);
    int levelIdc = in.bits(8);
    in.ue(); // seq_parameter_set_id
    int chromaFormatIdc = 1;
    boolean separateColourPlane = false;
    if (profileIdc == 100 || profileIdc == 110 || profileIdc == 122 || profileIdc == 244
        || profileIdc == 44 || profileIdc == 83 || profileIdc == 86 || profileIdc == 118
        || profileIdc == 128 || profileIdc == 138 || profileIdc == 139 || profileIdc == 134
        || profileIdc == 135) {
      chromaFormatIdc = in.ue();
      if (chromaFormatIdc == 3) {
        separateColourPlane = in.bits(1) == 1;
      }
      in.ue(); // bit_depth_luma_minus8
      in.ue(); // bit_depth_chroma_minus8
      in.bits(1); // qpprime_y_zero_transform_bypass_flag
      if (in.bits(1) == 1) { // seq_scaling_matrix_present_flag
        int lists = chromaFormatIdc != 3 ? 8 : 12;
        for (int i = 0; i < lists; i++) {
          if (in.bits(1) == 1) {
            skipScalingList(in, i < 6 ? 16 : 64);
          }
        }
      }
    }
    in.ue(); // log2_max_frame_num_minus4
    int picOrderCntType = in.ue();
    if (picOrderCntType == 0) {
      in.ue(); // log2_max_pic_order_cnt_lsb_minus4
    } else if (picOrderCntType == 1) {
      in.bits(1); // delta_pic_order_always_zero_flag
      in.ue(); // offset_for_non_ref_pic (se)
      in.ue(); // offset_for_top_to_bottom_field (se)
      int cycle = in.ue();
      for (int i = 0; i < cycle; i++) {
        in.ue(); // offset_for_ref_frame (se)
      }
    }
    in.ue(); // max_num_ref_frames
    in.bits(1); // gaps_in_frame_num_value_allowed_flag
    int widthInMbs = in.ue() + 1;
    int heightInMapUnits = in.ue() + 1;
    boolean frameMbsOnly = in.bits(1) == 1;
    if (!frameMbsOnly) {
      in.bits(1); // mb_adaptive_frame_field_flag
    }
    in.bits(1); // direct_8x8_inference_flag
    int width = widthInMbs * 16;
    int height = (frameMbsOnly ? 1 : 2) * heightInMapUnits * 16;
    if (in.bits(1) == 1) { // frame_cropping_flag
      int chromaArrayType = separateColourPlane ? 0 : chromaFormatIdc;
      int cropUnitX = chromaArrayType == 1 || chromaArrayType == 2 ? 2 : 1;
      int cropUnitY = (chromaArrayType == 1 ? 2 : 1) * (frameMbsOnly ? 1 : 2);
      width -= (in.ue() + in.ue()) * cropUnitX;
      height -= (in.ue() + in.ue()) * cropUnitY;
    }
    float pixelRatio = 1;
    if (in.bits(1) == 1 && in.bits(1) == 1) { // vui_parameters_present, aspect_ratio_info_present
      int aspectRatioIdc = in.bits(8);
      if (aspectRatioIdc == EXTENDED_SAR) {
        int sarWidth = in.bits(16);
        int sarHeight = in.bits(16);
        if (sarWidth != 0 && sarHeight != 0) {
          pixelRatio = (float) sarWidth / sarHeight;
        }
      } else if (aspectRatioIdc < ASPECT_RATIOS.length) {
        pixelRatio = (float) ASPECT_RATIOS[aspectRatioIdc][0] / ASPECT_RATIOS[aspectRatioIdc][1];
      }
    }
    return new SpsData(profileIdc, constraintFlags, levelIdc, width, height, pixelRatio);
  }

  private static void skipScalingList(BitReader in, int size) {
    int lastScale = 8;
    int nextScale = 8;
    for (int j = 0; j < size; j++) {
      if (nextScale != 0) {
        int delta = in.se();
        nextScale = (lastScale + delta + 256) % 256;
      }
      lastScale = nextScale == 0 ? lastScale : nextScale;
    }
  }

  /** Reads bits of an RBSP, dropping each emulation prevention byte (0x03 after 0x00 0x00). */
  private static final class BitReader {
    private final byte[] data;
    private final int limit;
    private int bytePos;
    private int bitPos;
    private int zeros;

    BitReader(byte[] data, int offset, int limit) {
      this.data = data;
      this.bytePos = offset;
      this.limit = limit;
    }

    int bits(int count) {
      int value = 0;
      for (int i = 0; i < count; i++) {
        value = (value << 1) | bit();
      }
      return value;
    }

    int ue() {
      int leadingZeros = 0;
      while (bit() == 0) {
        leadingZeros++;
      }
      return (1 << leadingZeros) - 1 + (leadingZeros > 0 ? bits(leadingZeros) : 0);
    }

    int se() {
      int codeNum = ue();
      return (codeNum % 2 == 0 ? -1 : 1) * ((codeNum + 1) / 2);
    }

    private int bit() {
      if (bitPos == 0) {
        if (zeros == 2 && bytePos < limit && data[bytePos] == 3) {
          bytePos++;
          zeros = 0;
        }
        if (bytePos >= limit) {
          throw new ArrayIndexOutOfBoundsException(bytePos);
        }
        zeros = data[bytePos] == 0 ? zeros + 1 : 0;
      }
      int value = (data[bytePos] >> (7 - bitPos)) & 1;
      if (++bitPos == 8) {
        bitPos = 0;
        bytePos++;
      }
      return value;
    }
  }
}
