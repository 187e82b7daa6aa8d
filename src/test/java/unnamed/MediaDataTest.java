package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.offline.StreamKey;
import com.google.android.exoplayer2.source.dash.manifest.AdaptationSet;
import com.google.android.exoplayer2.source.dash.manifest.BaseUrl;
import com.google.android.exoplayer2.source.dash.manifest.Period;
import com.google.android.exoplayer2.source.dash.manifest.Representation;
import com.google.android.exoplayer2.source.dash.manifest.SegmentBase;
import com.google.android.exoplayer2.upstream.ByteArrayDataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.util.Util;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** DASH manifests, ClearKey data, counting data source and the small media pieces. */
@RunWith(RobolectricTestRunner.class)
public class MediaDataTest {

  private static Period period(String id, long startMs) {
    List<Representation> representations = new ArrayList<>();
    for (int i = 0; i < 2; i++) {
      representations.add(Representation.newInstance(0,
          new Format.Builder().setId(id + "-" + i).build(),
          Collections.singletonList(new BaseUrl("http://localhost/")),
          new SegmentBase.SingleSegmentBase()));
    }
    AdaptationSet set = new AdaptationSet(0, C.TRACK_TYPE_VIDEO, representations,
        Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    return new Period(id, startMs, Collections.singletonList(set));
  }

  private static DashManifest manifest() {
    return new DashManifest(0, 100_000, 0, false, C.TIME_UNSET, C.TIME_UNSET, C.TIME_UNSET,
        C.TIME_UNSET, null, null, null, null,
        Arrays.asList(period("a", 0), period("b", 30_000), period("c", 75_000)));
  }

  @Test
  public void dashManifestCopiesSelectedStreamsAndShiftsPeriods() {
    DashManifest copy = manifest().copy(
        Arrays.asList(new StreamKey(2, 0, 0), new StreamKey(1, 0, 1)));

    assertEquals(2, copy.getPeriodCount());
    assertEquals(0, copy.getPeriod(0).startMs);
    assertEquals(45_000, copy.getPeriod(1).startMs);
    assertEquals(70_000, copy.durationMs);
    assertEquals("b-1", copy.getPeriod(0).adaptationSets.get(0).representations.get(0).format.id);
    assertEquals("c-0", copy.getPeriod(1).adaptationSets.get(0).representations.get(0).format.id);
    assertEquals(25_000_000L, copy.getPeriodDurationUs(1));
  }

  @Test
  public void filteringParserFiltersOnlyWithKeys() throws Exception {
    DashManifest parsed = manifest();
    FilteringParser<DashManifest> all = new FilteringParser<>((uri, in) -> parsed, null);
    assertSame(parsed, all.parse(Uri.EMPTY, null));
    FilteringParser<DashManifest> some = new FilteringParser<>(
        (uri, in) -> parsed, Collections.singletonList(new StreamKey(0, 0, 0)));
    assertEquals(1, some.parse(Uri.EMPTY, null).getPeriodCount());
  }

  /** Sets the served library's SDK level, which is a static final field, for the checks below. */
  private static void setSdkInt(int value) throws Exception {
    Field field = Util.class.getField("SDK_INT");
    Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
    theUnsafe.setAccessible(true);
    sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
    unsafe.putInt(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
  }

  @Test
  public void clearKeyDataTurnsBetweenBase64AndBase64UrlBelowApi27() throws Exception {
    byte[] request = Util.getUtf8Bytes("{\"kids\":[\"ab+/cd\"]}");
    byte[] response = Util.getUtf8Bytes(
        "{\"keys\":[{\"k\":\"a-_b\",\"kid\":\"c-_d\",\"kty\":\"oct\",\"x\":1}],\"type\":\"t\"}");
    assertSame(request, ClearKeyResponses.adjustRequest(request));
    int sdk = Util.SDK_INT;
    setSdkInt(26);
    try {
      assertEquals("{\"kids\":[\"ab-_cd\"]}",
          Util.fromUtf8Bytes(ClearKeyResponses.adjustRequest(request)));
      assertEquals("{\"keys\":[{\"k\":\"a+/b\",\"kid\":\"c+/d\",\"kty\":\"oct\"}]}",
          Util.fromUtf8Bytes(ClearKeyResponses.adjustResponse(response)));
      byte[] broken = Util.getUtf8Bytes("{\"keys\":[{\"k\":\"a\"}]}");
      assertSame(broken, ClearKeyResponses.adjustResponse(broken));
    } finally {
      setSdkInt(sdk);
    }
  }

  @Test
  public void countingDataSourceCountsBytesAcrossOpens() throws Exception {
    CountingDataSource source = new CountingDataSource(new ByteArrayDataSource(new byte[10]));
    Uri uri = Uri.parse("data:,x");
    byte[] buffer = new byte[4];
    for (int open = 0; open < 2; open++) {
      source.open(new DataSpec(uri));
      while (source.read(buffer, 0, buffer.length) != C.RESULT_END_OF_INPUT) {
        // Reads to the end.
      }
      source.close();
    }
    assertEquals(20, source.getBytesRead());
    assertEquals(uri, source.getLastUri());
    source.resetBytesRead();
    assertEquals(0, source.getBytesRead());
  }

  @Test
  public void timedRingBufferPollsByTimeAndGrowsInOrder() {
    TimedRingBuffer<String> buffer = new TimedRingBuffer<>(2);
    buffer.put(10, "a");
    buffer.put(20, "b");
    assertEquals("a", buffer.poll());
    buffer.put(30, "c");
    buffer.put(40, "d"); // grows past its capacity with the head moved
    assertEquals(3, buffer.size());
    assertEquals("c", buffer.getBefore(35));
    assertEquals("d", buffer.poll());
    buffer.put(50, "e");
    buffer.put(60, "f");
    assertEquals("f", buffer.getAtOrBefore(58)); // 60 is nearer than 50
    buffer.put(70, "g");
    buffer.put(65, "h"); // not newer: clears first
    assertEquals(1, buffer.size());
    assertNull(buffer.getBefore(64));
  }

  @Test
  public void trackInfoOrdersByTimestampEvenFarApart() {
    TrackInfo late = new TrackInfo("x", 2000, 60, false, Long.MAX_VALUE, "al");
    TrackInfo early = new TrackInfo("y", 2001, 61, true, Long.MIN_VALUE, 2, "al");
    TrackInfo middle = new TrackInfo("z", 1999, 62, false, 0, "al");
    List<TrackInfo> tracks = new ArrayList<>(Arrays.asList(late, early, middle));
    Collections.sort(tracks);
    assertEquals(Arrays.asList(early, middle, late), tracks);
  }

  @Test
  public void flagSetBuilderAddsRemovesAndBuildsOnce() {
    FlagSet.FlagSetBuilder builder =
        new FlagSet.FlagSetBuilder().addFlags(1, 2, 3).addIf(4, false).remove(2).addIf(5, true);
    FlagSet flags = builder.build();
    assertTrue(flags.contains(5));
    assertFalse(flags.contains(2));
    assertTrue(flags.containsAny(9, 3));
    assertEquals(3, flags.size());
    assertEquals(1, flags.get(0));
    try {
      flags.get(3);
      fail();
    } catch (IndexOutOfBoundsException expected) {
      // Index checked.
    }
    try {
      builder.add(6);
      fail();
    } catch (IllegalStateException expected) {
      // Built once.
    }
  }
}
