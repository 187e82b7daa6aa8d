package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The general classes: heap, data source, containers, flags, I/O, JSON, files and small helpers. */
public class GeneralUtilitiesTest {

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void binaryHeapPollsInComparatorOrder() {
        BinaryHeap<AtomicInteger> heap = new BinaryHeap<>(8, (x, y) -> Integer.compare(y.get(), x.get()));
        for (int value : new int[] {3, 9, 1, 7, 5}) {
            heap.offer(new AtomicInteger(value));
        }
        heap.heapify();
        assertEquals(9, heap.peek().get());
        // A lowered root goes back into place.
        heap.peek().set(0);
        heap.siftDownRoot();
        List<Integer> polled = new ArrayList<>();
        while (!heap.isEmpty()) {
            polled.add(heap.poll().get());
        }
        assertEquals(Arrays.asList(7, 5, 3, 1, 0), polled);
    }

    @Test
    public void byteBufferDataSourceReadsCopiesAndInflates() throws Exception {
        byte[] plain = new byte[2000];
        new Random(1).nextBytes(plain);
        Deflater deflater = new Deflater();
        deflater.setInput(plain);
        deflater.finish();
        byte[] compressed = new byte[4000];
        int compressedLength = deflater.deflate(compressed);
        ByteBuffer buffer = ByteBuffer.wrap(Arrays.copyOf(compressed, compressedLength));
        ByteBufferDataSource source = new ByteBufferDataSource(new SourceArchive(), 100, buffer);

        Inflater inflater = new Inflater();
        ByteArrayOutputStream inflated = new ByteArrayOutputStream();
        byte[] out = new byte[256];
        int pos = 0;
        while (!inflater.finished()) {
            if (inflater.needsInput()) {
                int fed = source.inflateInto(pos, inflater);
                assertTrue(fed <= 512);
                pos += fed;
            }
            inflated.write(out, 0, inflater.inflate(out));
        }
        assertArrayEquals(plain, inflated.toByteArray());

        byte[] tail = new byte[10];
        assertEquals(3, source.readAt(compressedLength - 3, tail, 2, 10));
        assertEquals(compressed[compressedLength - 1], tail[4]);

        ByteArrayOutputStream copied = new ByteArrayOutputStream();
        byte[] scratch = new byte[3];
        source.writeTo(new BufferSink() {
            @Override
            public byte[] getBuffer() {
                return scratch;
            }

            @Override
            public void write(byte[] b, int off, int len) {
                copied.write(b, off, len);
            }
        }, 104, 7);
        assertArrayEquals(Arrays.copyOfRange(compressed, 4, 11), copied.toByteArray());
        assertEquals(0, buffer.position());
    }

    @Test
    public void optionalValueMapsFiltersAndFallsBack() {
        OptionalValue<String> word = OptionalValue.of("word");
        assertEquals(OptionalValue.of(4), word.map(String::length));
        assertEquals(OptionalValue.empty(), word.map(s -> null));
        assertSame(word, word.filter(s -> s.startsWith("w")));
        assertTrue(word.filterNot(s -> s.startsWith("w")).isEmpty());
        assertTrue(word.cast(Integer.class).isEmpty());
        assertEquals(4, word.mapToInt(String::length).getAsInt());
        assertEquals(2.0, word.mapToDouble(s -> s.length() / 2.0).getAsDouble(), 0);
        assertTrue(word.mapToPrimitive(String::isEmpty).isPresent());
        assertFalse(word.mapToPrimitive(String::isEmpty).getAsBoolean());
        assertFalse(OptionalValue.<String>empty().mapToPrimitive(String::isEmpty).isPresent());
        assertEquals(1, word.stream().count());

        OptionalValue<String> none = OptionalValue.ofNullable(null);
        assertEquals("other", none.orElse("other"));
        assertEquals(OptionalValue.of("x"), none.or(() -> OptionalValue.of("x")));
        assertEquals(0, none.stream().count());
        try {
            none.orElseThrow(IllegalStateException::new);
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void runningAverageAveragesWhatWasAdded() {
        RunningAverage average = new RunningAverage();
        assertEquals(0f, average.getAverage(), 0f);
        for (float value : new float[] {1, 2, 3, 6}) {
            average.add(value);
        }
        assertEquals(3f, average.getAverage(), 0f);
    }

    @Test
    public void signalFlagWakesEveryWaiterOnceSet() throws Exception {
        SignalFlag flag = new SignalFlag();
        List<Thread> waiters = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            Thread waiter = new Thread(() -> {
                try {
                    flag.awaitSignal();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            });
            waiter.start();
            waiters.add(waiter);
        }
        for (Thread waiter : waiters) {
            while (waiter.getState() != Thread.State.WAITING) {
                Thread.sleep(5);
            }
        }
        flag.setSignaled(true);
        for (Thread waiter : waiters) {
            waiter.join(TimeUnit.SECONDS.toMillis(5));
            assertFalse(waiter.isAlive());
        }
        flag.clear();
        Thread blocked = new Thread(() -> {
            try {
                flag.awaitSignal();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        blocked.start();
        blocked.join(100);
        assertTrue(blocked.isAlive());
        flag.signal();
        blocked.join(TimeUnit.SECONDS.toMillis(5));
        assertFalse(blocked.isAlive());
    }

    @Test
    public void unsignedIoWritesReadsAndConvertsUnsignedValues() throws Exception {
        File file = temp.newFile();
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            UnsignedIo.writeShort(raf, (short) -1);
            UnsignedIo.writeByte(raf, (byte) 0xF0);
            UnsignedIo.writeChar(raf, '\u00e9');
            UnsignedIo.writeLong(raf, -2L);
            raf.seek(0);
            assertEquals('\uffff', UnsignedIo.readChar(raf));
            byte[] one = new byte[1];
            UnsignedIo.readFully(raf, one);
            assertEquals((byte) 0xF0, one[0]);
            assertEquals('\u00e9', UnsignedIo.readChar(raf));
            assertEquals(-2L, UnsignedIo.readLong(raf));
        }
        assertTrue(UnsignedIo.compareUnsignedBytes((byte) 0xFF, (byte) 1) > 0);
        assertTrue(UnsignedIo.compareUnsignedShorts((short) -1, (short) 1) > 0);
        assertEquals(18446744073709551615.0, UnsignedIo.unsignedLongToDouble(-1L), 0);
        assertEquals(4294967295.0, UnsignedIo.unsignedIntToDouble(-1), 0);
        assertEquals("65535", UnsignedIo.unsignedShortToString((short) -1));
        assertEquals("ff", UnsignedIo.unsignedByteToStringRadix((byte) -1, 16));
        assertEquals(255, UnsignedIo.byteToUnsignedShort((byte) -1));
    }

    enum Color { RED }

    static class Base {
        String name = "base";
    }

    static class Bean extends Base {
        static String ignoredStatic = "s";
        transient String ignoredTransient = "t";
        int count = 2;
        List<String> tags = Arrays.asList("a", "b");
        int[] numbers = {1, 2};
        Color color = Color.RED;
        Date when = new Date(1234L);
        Map<Integer, Object> extra = Collections.singletonMap(7, null);
    }

    @Test
    public void jsonSerializerWritesBeansCollectionsAndSimpleValues() throws Exception {
        JSONObject json = new JSONObject(JsonSerializer.toJsonString(new Bean()));
        assertEquals(7, json.length());
        assertEquals("base", json.getString("name"));
        assertEquals(2, json.getInt("count"));
        assertEquals("b", json.getJSONArray("tags").getString(1));
        assertEquals(2, json.getJSONArray("numbers").getInt(1));
        assertEquals("RED", json.getString("color"));
        assertEquals(1234L, json.getLong("when"));
        assertTrue(json.getJSONObject("extra").isNull("7"));

        assertEquals("[\"x\",3]", new JSONArray(JsonSerializer.toJsonString(new Object[] {"x", 3})).toString());
        assertEquals("\"5\"", JsonSerializer.toJsonString(5));
        assertEquals("\"a\\\"b\"", JsonSerializer.toJsonString("a\"b"));
        assertNull(JsonSerializer.toJsonString(null));
    }

    @Test
    public void fileTextUtilReadsTheFileAsOneLine() throws Exception {
        File dir = temp.newFolder();
        Files.write(new File(dir, "log.txt").toPath(), "first\nsecond é\n".getBytes(StandardCharsets.UTF_8));
        assertEquals("firstsecond é", FileTextUtil.readTextFile(dir.getPath(), "log.txt"));
        assertNull(FileTextUtil.readTextFile(dir.getPath(), "missing.txt"));
    }

    @Test
    public void mergeGroupMergesVisitedAlwaysAndItemsOnlyWithinItsOwner() {
        Subgraph owner = new Subgraph();
        Vertex a = new Vertex();
        Vertex b = new Vertex();
        MergeGroup group = new MergeGroup(owner, 3, a);
        MergeGroup sameOwner = new MergeGroup(owner, 3, b);
        sameOwner.visited[1] = true;
        MergeGroup copy = new MergeGroup(group);
        assertTrue(group.mergeFrom(sameOwner));
        assertEquals(Arrays.asList(a, b), group.items);
        assertTrue(group.visited[1]);
        assertFalse(group.mergeFrom(sameOwner));
        assertEquals(Arrays.asList(a), copy.items);
        assertFalse(copy.visited[1]);

        MergeGroup otherOwner = new MergeGroup(new Subgraph(), 3, new Vertex());
        otherOwner.visited[2] = true;
        assertTrue(copy.mergeFrom(otherOwner));
        assertTrue(copy.visited[2]);
        assertEquals(Arrays.asList(a), copy.items);
    }

    @Test
    public void reflectiveTypeDescriptorChecksAssignabilityByName() {
        TypeDescriptorPool pool = new TypeDescriptorPool();
        TypeDescriptor list = pool.lookup(TypeNames.INSTANCE.normalize("java.util.List<java.lang.String>"));
        assertEquals("java.util.List", list.getQualifiedName());
        assertTrue(list.isAssignableFromName(" java.util.ArrayList<java.util.Map<String, Integer>> "));
        assertFalse(list.isAssignableFromName("java.util.HashMap"));
        assertTrue(pool.lookup(TypeNames.INSTANCE.normalize("java.lang.Object[]")).isAssignableFromName("java.lang.String[][]"));
        assertTrue(pool.lookup(TypeNames.INSTANCE.normalize("int[]")).isAssignableFromName("int[]"));
        assertFalse(pool.lookup("int").isAssignableFromName("long"));
        assertSame(list, pool.lookup("java.util.List"));
    }

    @Test
    public void smallHelpersDoTheirJobs() throws Exception {
        assertTrue(DateUtilsKt.isSameDay(new Date(2026 - 1900, 0, 5, 0, 1), new Date(2026 - 1900, 0, 5, 23, 59)));
        assertFalse(DateUtilsKt.isSameDay(new Date(2026 - 1900, 0, 5), new Date(2025 - 1900, 0, 5)));
        assertEquals("value", new Function0Callable(() -> "value").call());

        long[] dispatched = new long[2];
        DelayedTickerImpl ticker = new DelayedTickerImpl();
        ticker.dispatch(1, 1);
        ticker.setCallback((delay, period) -> {
            dispatched[0] = delay;
            dispatched[1] = period;
        });
        ticker.dispatch(30, 60);
        assertArrayEquals(new long[] {30, 60}, dispatched);

        Point2F sum = new Point2F(1f, 2f).plus(new Point2F(0.5f, -1f));
        assertEquals(new Point2F(1.5f, 1f), sum);

        List<String> seen = new ArrayList<>();
        IntLongConsumer both = IntLongConsumer.IntLongConsumers.chain(
                IntLongConsumer.IntLongConsumers.combineNullable(i -> seen.add("int" + i), null),
                (i, l) -> seen.add("pair" + i + "/" + l));
        both.accept(3, 4L);
        assertEquals(Arrays.asList("int3", "pair3/4"), seen);

        Object source = new Object();
        List<Object> delivered = new ArrayList<>();
        ChangeDispatcher owner = new ChangeDispatcher(source,
                (src, id, added, removed, origin) -> delivered.addAll(Arrays.asList(src, id, added, removed, origin)));
        List<String> added = Arrays.asList("new");
        new RunnableTask(owner, 5, added, Collections.emptyList(), "sync").run();
        assertEquals(Arrays.asList(source, 5, added, Collections.emptyList(), "sync"), delivered);

        Map<String, String> primary = new HashMap<>();
        Map<String, String> secondary = new HashMap<>();
        Map<String, String> auxiliary = new HashMap<>();
        Map<String, String> fallback = new HashMap<>();
        MapProvider provider = new MapProvider() {
            @Override
            public Map primaryMap() {
                return primary;
            }

            @Override
            public Map secondaryMap() {
                return secondary;
            }

            @Override
            public Map auxiliaryMap() {
                return auxiliary;
            }

            @Override
            public Map fallbackMap() {
                return fallback;
            }
        };
        assertSame(primary, MapProjections.getPrimaryMap(provider));
        assertSame(secondary, MapProjections.getSecondaryMap(provider));
        assertSame(auxiliary, MapProjections.getAuxiliaryMap(provider));
        assertSame(fallback, MapProjections.getFallbackMap(provider));
    }
}
