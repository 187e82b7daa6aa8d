package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.slf4j.Logger;
import org.slf4j.event.Level;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

/** Log channels and loggers, the log cleaner, event bus binding and the SQLite poke function. */
@RunWith(RobolectricTestRunner.class)
public class LogEventsDbTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void channelRegistryHandsOutNamedChannelsThatRecordEvents() {
    ChannelRegistry registry = new ChannelRegistry();
    Logger quiet = registry.getLogger("quiet");
    registry.enable();
    Logger app = registry.getLogger("app");
    assertSame(app, registry.getLogger("app"));

    quiet.info("dropped");
    RuntimeException error = new RuntimeException("x");
    app.warn("hello {}", "world", error);

    ChannelEvent event = registry.getEvents().poll();
    assertTrue(registry.getEvents().isEmpty());
    assertEquals(Level.WARN, event.getLevel());
    assertEquals("hello {}", event.getMessage());
    assertArrayEquals(new Object[] {"world"}, event.getArguments());
    assertSame(error, event.getThrowable());
    assertEquals("app", event.getLoggerName());
    assertSame(app, event.getLogger());
    assertEquals(new HashSet<>(Arrays.asList("app", "quiet")),
        new HashSet<>(registry.getChannelNames()));
  }

  private static List<String> logs(String tag) {
    List<String> messages = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
      messages.add(item.type + " " + item.msg);
    }
    return messages;
  }

  @Test
  public void tagLoggerAndMcsLogLogByTagAndLevel() {
    ShadowLog.setLoggable("Tagged", Log.DEBUG);
    TagLogger logger = new TagLogger("Tagged", "a", "b");
    logger.verbose("hidden");
    logger.debug("%d files", 3);
    logger.error("%% kept");
    assertEquals(Arrays.asList(Log.DEBUG + " [a,b] 3 files", Log.ERROR + " [a,b] %% kept"),
        logs("Tagged"));

    McsLog.info("off by default");
    McsLog.warn("careful");
    McsLog.errorTagged("Other", "bad");
    assertEquals(Arrays.asList(Log.WARN + " MCS-->careful"), logs(McsLog.LOG_TAG));
    assertEquals(Arrays.asList(Log.ERROR + " MCS-->bad"), logs("Other"));
  }

  @Test
  public void logHelperLogsInfoOrWarningUnderAlternatingNames() {
    List<LogRecord> records = new ArrayList<>();
    Handler handler = new Handler() {
      @Override
      public void publish(LogRecord record) {
        if (record.getLoggerName().endsWith("helper")) {
          records.add(record);
        }
      }

      @Override
      public void flush() {
      }

      @Override
      public void close() {
      }
    };
    java.util.logging.Logger root = java.util.logging.Logger.getLogger("");
    root.addHandler(handler);
    try {
      LogHelper.log(4, "helper", "one", true);
      LogHelper.log(7, "helper", "two", true);
    } finally {
      root.removeHandler(handler);
    }
    assertEquals(java.util.logging.Level.INFO, records.get(0).getLevel());
    assertEquals(java.util.logging.Level.WARNING, records.get(1).getLevel());
    assertEquals(new HashSet<>(Arrays.asList(". helper", " .helper")), new HashSet<>(
        Arrays.asList(records.get(0).getLoggerName(), records.get(1).getLoggerName())));
  }

  private static void write(File dir, String name, String text) throws IOException {
    try (FileWriter writer = new FileWriter(new File(dir, name))) {
      writer.write(text);
    }
  }

  @Test
  public void logCleanerDeletesOldLogsKeepingTodayAndTheRejectedOne() throws Exception {
    File dir = folder.newFolder("logs");
    String today = new SimpleDateFormat("yyyyMMdd").format(new Date()) + ".log";
    write(dir, "20240101.log", "first");
    write(dir, "20240102.log", "second");
    write(dir, "20240103.log", "third");
    write(dir, today, "now");
    List<String> handed = Collections.synchronizedList(new ArrayList<>());
    new LogCleaner(dir.getPath(), json -> handed.add(json) && false).startCleanup();

    List<String> expected = Arrays.asList("20240103.log", today);
    for (int i = 0; i < 500 && dir.list().length != expected.size(); i++) {
      Thread.sleep(10);
    }
    List<String> left = new ArrayList<>(Arrays.asList(dir.list()));
    Collections.sort(left);
    assertEquals(expected, left);
    assertEquals("third", new JSONObject(handed.get(0)).getString("error"));
  }

  /** Bound through ResolverBindingFactory only: it carries no annotation. */
  public static class Subscriber {
    final List<String> received = new ArrayList<>();

    public void onText(String text) {
      received.add(text);
    }
  }

  @Test
  public void resolverBindingFactoryBindsSubscribersOnTheBus() {
    EventBus bus = EventBus.builder()
        .addIndex(type -> type == Subscriber.class
            ? new ResolverBindingFactory(Subscriber.class, false, new SubscriberMethodEntry[] {
                new SubscriberMethodEntry("onText", String.class, ThreadMode.POSTING, 0, false)})
            : null)
        .build();
    Subscriber subscriber = new Subscriber();
    bus.register(subscriber);
    bus.post("hello");
    bus.post(42);
    assertEquals(Arrays.asList("hello"), subscriber.received);
  }

  @Test
  public void pokeOpenFunctionTakesTheDatabaseAndReturnsNull() {
    SupportSQLiteOpenHelper helper = new FrameworkSQLiteOpenHelperFactory().create(
        SupportSQLiteOpenHelper.Configuration.builder(RuntimeEnvironment.getApplication())
            .callback(new SupportSQLiteOpenHelper.Callback(1) {
              @Override
              public void onCreate(SupportSQLiteDatabase db) {
              }

              @Override
              public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
              }
            })
            .build());
    SupportSQLiteDatabase database = helper.getWritableDatabase();
    assertNull(PokeOpenFunction.INSTANCE.apply(database));
    assertTrue(database.isOpen());
    helper.close();
  }
}
