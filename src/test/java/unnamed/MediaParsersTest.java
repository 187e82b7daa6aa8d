package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.DefaultExtractorInput;
import com.google.android.exoplayer2.extractor.DummyTrackOutput;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.PositionHolder;
import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.source.UnrecognizedInputFormatException;
import com.google.android.exoplayer2.upstream.DataReader;
import com.google.android.exoplayer2.util.MimeTypes;
import com.google.android.exoplayer2.util.ParsableByteArray;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Ogg pages, AVC configs, HEIF brands, extractor choice and the stream helpers. */
@RunWith(RobolectricTestRunner.class)
public class MediaParsersTest {

  /** Hands out at most {@code chunk} bytes a read, as a network source may. */
  private static DataReader reader(byte[] data, int chunk) {
    ByteArrayInputStream in = new ByteArrayInputStream(data);
    return (buffer, offset, length) -> in.read(buffer, offset, Math.min(length, chunk));
  }

  private static ExtractorInput input(byte[] data) {
    return new DefaultExtractorInput(reader(data, data.length), 0, data.length);
  }

  private static byte[] concat(byte[]... parts) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (byte[] part : parts) {
      out.write(part, 0, part.length);
    }
    return out.toByteArray();
  }

  /** An Ogg page header with two segments of 10 and 5 bytes. */
  private static byte[] oggPage() {
    ByteBuffer page = ByteBuffer.allocate(29).order(ByteOrder.LITTLE_ENDIAN);
    page.put("OggS".getBytes()).put((byte) 0).put((byte) 2).putLong(1234L)
        .putInt(77).putInt(3).putInt(0xCAFE).put((byte) 2).put((byte) 10).put((byte) 5);
    return page.array();
  }

  @Test
  public void oggPageHeaderFindsAndReadsNextPage() throws Exception {
    ExtractorInput input = input(concat(new byte[] {1, 2, 3}, oggPage()));
    OggPageHeader header = new OggPageHeader();
    assertTrue(header.skipToPage(input));
    assertEquals(3, input.getPosition());
    assertTrue(header.populate(input, false));
    assertEquals(2, header.type);
    assertEquals(1234L, header.granulePosition);
    assertEquals(77L, header.streamSerialNumber);
    assertEquals(3L, header.pageSequenceNumber);
    assertEquals(29, header.headerSize);
    assertEquals(15, header.payloadSize);
    // The header is peeked, not consumed.
    assertEquals(3, input.getPosition());
  }

  @Test
  public void oggPageSearchStopsAtItsLimit() throws Exception {
    ExtractorInput input = input(concat(new byte[10], oggPage()));
    assertFalse(new OggPageHeader().skipToPage(input, 8));
    assertEquals(8, input.getPosition());
  }

  @Test
  public void oggPopulateRejectsOtherRevisionsQuietlyOrLoudly() throws Exception {
    byte[] page = oggPage();
    page[4] = 1;
    assertFalse(new OggPageHeader().populate(input(page), true));
    try {
      new OggPageHeader().populate(input(page), false);
      fail();
    } catch (com.google.android.exoplayer2.ParserException expected) {
      // Unsupported revision.
    }
  }

  private static byte[] bits(String bits) {
    byte[] out = new byte[(bits.length() + 7) / 8];
    for (int i = 0; i < bits.length(); i++) {
      if (bits.charAt(i) == '1') {
        out[i / 8] |= (byte) (0x80 >> (i % 8));
      }
    }
    return out;
  }

  @Test
  public void avcDecoderConfigReadsSpsAndPps() throws Exception {
    // Baseline profile 66, constraint flags 0xC0, level 30, 320x240 in 20x15 macroblocks.
    byte[] sps = concat(new byte[] {0x67, 66, (byte) 0xC0, 30},
        bits("1" + "1" + "011" + "010" + "0" + "000010100" + "0001111" + "1" + "1" + "0" + "0"
            + "1"));
    byte[] pps = {0x68, (byte) 0xCE, 0x38, (byte) 0x80};
    byte[] record = concat(new byte[] {1, 66, (byte) 0xC0, 30, (byte) 0xFF, (byte) 0xE1, 0,
        (byte) sps.length}, sps, new byte[] {1, 0, (byte) pps.length}, pps);

    AvcDecoderConfig config = AvcDecoderConfig.parse(new ParsableByteArray(record));

    assertEquals(4, config.nalUnitLengthFieldLength);
    assertEquals(320, config.width);
    assertEquals(240, config.height);
    assertEquals(1f, config.pixelWidthAspectRatio, 0f);
    assertEquals("avc1.42C01E", config.codecs);
    assertEquals(2, config.initializationData.size());
    assertArrayEquals(concat(new byte[] {0, 0, 0, 1}, pps), config.initializationData.get(1));
  }

  private static byte[] box(String type, byte[] payload) {
    return concat(ByteBuffer.allocate(8).putInt(8 + payload.length).put(type.getBytes()).array(),
        payload);
  }

  @Test
  public void heifBrandDetectorTellsBrandsApart() throws Exception {
    byte[] ftyp = box("ftyp", concat("heic".getBytes(), new byte[4], "heic".getBytes()));
    // A box whose size is given in 64 bits: size 1, then the 64-bit size 24.
    byte[] large = concat(ByteBuffer.allocate(16).putInt(1).put("free".getBytes()).putLong(24)
        .array(), new byte[8]);
    byte[] file = concat(large, ftyp, box("mdat", new byte[8]));

    assertTrue(HeifBrandDetector.isHeifFile(input(file), true));
    assertFalse(HeifBrandDetector.isHeifFile(input(file), false));
    assertFalse(HeifBrandDetector.isHeifFileStrict(input(file)));

    byte[] isom = box("ftyp", concat("isom".getBytes(), new byte[4]));
    byte[] mp4 = concat(isom, box("mdat", new byte[8]));
    byte[] fragmented = concat(isom, box("moof", new byte[8]));
    assertTrue(HeifBrandDetector.isHeifFileStrict(input(mp4)));
    assertTrue(HeifBrandDetector.isFragmentedHeifFile(input(fragmented)));
    assertFalse(HeifBrandDetector.isHeifFileStrict(input(fragmented)));
  }

  private static final class CapturingOutput implements ExtractorOutput {
    Format format;

    @Override
    public TrackOutput track(int id, int type) {
      DummyTrackOutput discard = new DummyTrackOutput();
      return new TrackOutput() {
        @Override
        public void format(Format f) {
          format = f;
        }

        @Override
        public int sampleData(DataReader input, int length, boolean allowEnd, int part)
            throws java.io.IOException {
          return discard.sampleData(input, length, allowEnd, part);
        }

        @Override
        public void sampleData(ParsableByteArray data, int length, int part) {
          discard.sampleData(data, length, part);
        }

        @Override
        public void sampleMetadata(long timeUs, int flags, int size, int offset,
            CryptoData cryptoData) {}
      };
    }

    @Override
    public void endTracks() {}

    @Override
    public void seekMap(SeekMap seekMap) {}
  }

  private static byte[] wav() {
    ByteBuffer wav = ByteBuffer.allocate(44 + 200).order(ByteOrder.LITTLE_ENDIAN);
    wav.put("RIFF".getBytes()).putInt(236).put("WAVE".getBytes());
    wav.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
        .putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16);
    wav.put("data".getBytes()).putInt(200);
    return wav.array();
  }

  @Test
  public void selectingExtractorPicksTheOneThatSniffsTheStream() throws Exception {
    byte[] data = wav();
    SelectingMediaExtractor extractor = new SelectingMediaExtractor(ExtractorFactoryImpl.INSTANCE);
    CapturingOutput output = new CapturingOutput();
    extractor.init(reader(data, 7), Uri.parse("file:///a.wav"), Collections.emptyMap(), 0,
        data.length, output);
    PositionHolder position = new PositionHolder();
    while (extractor.read(position) == Extractor.RESULT_CONTINUE) {
      // Reads the whole stream.
    }
    assertEquals(MimeTypes.AUDIO_RAW, output.format.sampleMimeType);
    assertEquals(8000, output.format.sampleRate);
    assertEquals(data.length, extractor.getCurrentInputPosition());

    byte[] junk = new byte[64];
    try {
      new SelectingMediaExtractor(ExtractorFactoryImpl.INSTANCE)
          .init(reader(junk, 64), Uri.parse("file:///a.bin"), Collections.emptyMap(), 0,
              junk.length, new CapturingOutput());
      fail();
    } catch (UnrecognizedInputFormatException expected) {
      assertTrue(expected.getMessage(), expected.getMessage().contains("WavExtractor"));
    }
  }

  @Test
  public void streamUtilReadsAcrossShortReadsAndPeeks() throws Exception {
    byte[] data = {1, 2, 3, 4, 5, 6};
    ExtractorInput in = new DefaultExtractorInput(reader(data, 2), 0, data.length);
    byte[] buffer = new byte[4];
    assertTrue(StreamUtil.readFullyAllowEnd(in, buffer, 0, 4, false));
    assertEquals(0, in.getPosition());
    in.resetPeekPosition();
    assertEquals(5, StreamUtil.readUpTo(in, new byte[5], 0, 5));
    assertTrue(StreamUtil.skipFully(in, 1));
    assertFalse(StreamUtil.readFullyOrEof(in, buffer, 0, 1));
    assertFalse(StreamUtil.readFullyAllowEnd(in, buffer, 0, 1, true));
  }
}
