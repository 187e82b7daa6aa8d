package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.android.exoplayer2.BaseRenderer;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoTimeoutException;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.RendererCapabilities;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.decoder.DecoderInputBuffer;
import com.google.android.exoplayer2.util.Clock;
import com.google.android.exoplayer2.util.MimeTypes;
import com.google.android.exoplayer2.util.SystemClock;
import com.google.common.util.concurrent.Uninterruptibles;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The player built through ExoPlayer.Builder, and HandlerMessenger over a Looper. */
@RunWith(RobolectricTestRunner.class)
public class MediaPlayerTest {

  @Rule public TemporaryFolder folder = new TemporaryFolder();

  /** Takes every audio sample the player hands it, and ends at the end of the stream. */
  private static final class SampleCountingRenderer extends BaseRenderer {
    private final DecoderInputBuffer buffer =
        new DecoderInputBuffer(DecoderInputBuffer.BUFFER_REPLACEMENT_MODE_NORMAL);
    volatile int samples;
    private boolean ended;

    SampleCountingRenderer() {
      super(C.TRACK_TYPE_AUDIO);
    }

    @Override
    public String getName() {
      return "SampleCountingRenderer";
    }

    @Override
    public int supportsFormat(Format format) {
      return RendererCapabilities.create(
          MimeTypes.isAudio(format.sampleMimeType) ? C.FORMAT_HANDLED : C.FORMAT_UNSUPPORTED_TYPE);
    }

    @Override
    public void render(long positionUs, long elapsedRealtimeUs) {
      while (!ended) {
        buffer.clear();
        int result = readSource(getFormatHolder(), buffer, 0);
        if (result == C.RESULT_NOTHING_READ) {
          return;
        }
        if (result == C.RESULT_BUFFER_READ) {
          if (buffer.isEndOfStream()) {
            ended = true;
          } else {
            samples++;
          }
        }
      }
    }

    @Override
    public boolean isReady() {
      return true;
    }

    @Override
    public boolean isEnded() {
      return ended;
    }
  }

  /** A 16-bit mono PCM WAV file of {@code frames} frames at 8 kHz. */
  private File wavFile(int frames) throws Exception {
    int dataSize = frames * 2;
    ByteBuffer wav = ByteBuffer.allocate(44 + dataSize).order(ByteOrder.LITTLE_ENDIAN);
    wav.put("RIFF".getBytes()).putInt(36 + dataSize).put("WAVE".getBytes());
    wav.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
        .putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16);
    wav.put("data".getBytes()).putInt(dataSize);
    for (int i = 0; i < frames; i++) {
      wav.putShort((short) (i * 64));
    }
    File file = folder.newFile("tone.wav");
    try (FileOutputStream out = new FileOutputStream(file)) {
      out.write(wav.array());
    }
    return file;
  }

  @Test
  public void builtPlayerPlaysLocalFileToTheEnd() throws Exception {
    SampleCountingRenderer renderer = new SampleCountingRenderer();
    List<Integer> states = new ArrayList<>();
    DefaultAnalyticsCollector analytics = new DefaultAnalyticsCollector(Clock.DEFAULT);
    analytics.addListener(
        new AnalyticsListener() {
          @Override
          public void onPlaybackStateChanged(EventTime eventTime, int state) {
            states.add(state);
          }
        });
    List<Boolean> loading = new ArrayList<>();
    ExoPlayer player =
        new ExoPlayer.Builder(RuntimeEnvironment.getApplication(), renderer)
            .setAnalyticsCollector(analytics)
            .build();
    player.addListener(
        new ExoPlayer.Listener() {
          @Override
          public void onLoadingChanged(boolean isLoading) {
            loading.add(isLoading);
          }

          @Override
          public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {}
        });

    player.setMediaItem(MediaItem.fromUri(Uri.fromFile(wavFile(4000))));
    player.prepare();
    player.play();
    long deadline = System.currentTimeMillis() + 20_000;
    while (player.getPlaybackState() != Player.STATE_ENDED
        && System.currentTimeMillis() < deadline) {
      ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
      Thread.sleep(1);
    }

    assertEquals(Player.STATE_ENDED, player.getPlaybackState());
    assertTrue(renderer.samples > 0);
    assertTrue(states.toString(), states.contains(Player.STATE_READY));
    assertEquals(Player.STATE_ENDED, (int) states.get(states.size() - 1));
    assertTrue(loading.toString(), loading.contains(true));
    assertEquals(1, player.getRendererCount());
    player.release();
    assertTrue(player.isReleased());
  }

  @Test
  public void builderBuildsOnlyOnce() {
    ExoPlayer.Builder builder =
        new ExoPlayer.Builder(RuntimeEnvironment.getApplication(), new SampleCountingRenderer());
    builder.build().release();
    try {
      builder.setSeekTimeoutMs(10);
      throw new AssertionError("a used builder took a setting");
    } catch (IllegalStateException expected) {
      // The single-use check holds.
    }
  }

  @Test
  public void seekTimeoutBoundsTheWaitForForegroundModeToEnd() throws Exception {
    ExoPlayer player =
        new ExoPlayer.Builder(RuntimeEnvironment.getApplication(), new SampleCountingRenderer())
            // Robolectric's clock stands still; the player's waits need time that passes.
            .setClock(new SystemClock() {
              @Override
              public long elapsedRealtime() {
                return System.nanoTime() / 1_000_000;
              }
            })
            .setReleaseTimeoutMs(60_000)
            .setSeekTimeoutMs(100)
            .build();
    CountDownLatch busy = new CountDownLatch(1);
    player.createMessage((type, payload) -> {
      busy.countDown();
      Uninterruptibles.sleepUninterruptibly(1, TimeUnit.SECONDS);
    }).send();
    busy.await();
    player.setForegroundModeEnabled(true);
    player.setForegroundModeEnabled(false);
    ExoPlaybackException error = player.getPlayerError();
    assertTrue(String.valueOf(error), error != null && error.getCause() instanceof ExoTimeoutException);
    player.release();
  }

  @Test
  public void handlerMessengerKeepsQueueOrder() {
    HandlerMessenger messenger = new HandlerMessenger(new Handler(Looper.getMainLooper()));
    List<String> ran = new ArrayList<>();
    messenger.post(() -> ran.add("post"));
    messenger.postAtFrontOfQueue(() -> ran.add("front"));
    messenger.post(() -> ran.add("post2"));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("front", "post", "post2"), ran);
  }

  @Test
  public void handlerMessengerSendsPooledMessagesOnce() {
    List<String> got = new ArrayList<>();
    HandlerMessenger messenger = new HandlerMessenger(new Handler(Looper.getMainLooper(), msg -> {
      got.add(msg.what + ":" + msg.arg1 + ":" + msg.obj);
      return true;
    }));
    HandlerWrapper.Message2 message = messenger.obtainMessageWithArgsAndObject(1, 7, 8, "x");
    assertSame(messenger, message.getTarget());
    message.sendToTarget();
    assertTrue(messenger.hasMessages(1));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("1:7:x"), got);
    // A delayed empty message is queued and handled once its delay has passed.
    assertTrue(messenger.sendEmptyMessageDelayed(2, 50));
    shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
    assertEquals(List.of("1:7:x", "2:0:null"), got);
    try {
      message.sendToTarget();
      throw new AssertionError("a recycled message was sent again");
    } catch (NullPointerException expected) {
      // Recycled after its send.
    }
  }
}
