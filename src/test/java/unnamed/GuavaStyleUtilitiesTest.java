package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Multimap;
import com.google.common.graph.EndpointPair;
import com.google.common.graph.GraphBuilder;
import com.google.common.graph.MutableGraph;
import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;
import com.google.common.hash.Hasher;
import com.google.common.hash.Hashing;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.junit.Test;

/** The Guava-style helpers: rate limiters, rounding, hashing, escaping, futures, graphs, multimaps. */
public class GuavaStyleUtilitiesTest {

    /** A clock that only moves when the limiter sleeps or the test lets time pass. */
    private static final class FakeStopwatch extends RateLimiter.SleepingStopwatch {
        long micros;

        @Override
        public long readMicros() {
            return micros;
        }

        @Override
        public void sleepMicrosUninterruptibly(long sleep) {
            micros += sleep;
        }
    }

    @Test
    public void burstyLimiterSpacesPermitsAndSavesUpABurst() {
        FakeStopwatch clock = new FakeStopwatch();
        RateLimiter limiter = new SmoothRateLimiter.SmoothBurstyLimiter(clock, 1.0);
        limiter.setRate(5.0);
        assertEquals(5.0, limiter.getRate(), 1e-9);
        assertEquals(0.0, limiter.acquire(1), 1e-9);
        assertEquals(0.2, limiter.acquire(1), 1e-9);
        assertEquals(0.2, limiter.acquire(1), 1e-9);
        assertFalse(limiter.tryAcquire(1));
        // Two idle seconds save up at most one second's worth: five permits.
        clock.micros += 2_000_000L;
        assertEquals(0.0, limiter.acquire(5), 1e-9);
        assertEquals(0.0, limiter.acquire(1), 1e-9);
        assertEquals(0.2, limiter.acquire(1), 1e-9);
    }

    @Test
    public void warmingUpLimiterStartsSlowAndSpeedsUpToItsRate() {
        FakeStopwatch clock = new FakeStopwatch();
        RateLimiter limiter =
                new SmoothRateLimiter.SmoothWarmingUpLimiter(clock, 2, TimeUnit.SECONDS, 3.0);
        limiter.setRate(5.0);
        double[] expected = {0.0, 0.56, 0.48, 0.40, 0.32, 0.24, 0.20, 0.20};
        for (double wait : expected) {
            assertEquals(wait, limiter.acquire(1), 1e-9);
        }
    }

    /** Rounds BigIntegers, the way Guava's BigIntegerMath does. */
    private static final ToDoubleRounder<BigInteger> BIG_INTEGER_ROUNDER = new ToDoubleRounder<BigInteger>() {
        @Override
        public double toDouble(BigInteger x) {
            return x.doubleValue();
        }

        @Override
        public int signum(BigInteger x) {
            return x.signum();
        }

        @Override
        public BigInteger toX(double d, RoundingMode mode) {
            return new BigDecimal(d).setScale(0, mode).toBigIntegerExact();
        }

        @Override
        public BigInteger subtract(BigInteger x, BigInteger y) {
            return x.subtract(y);
        }
    };

    @Test
    public void toDoubleRounderRoundsByEachMode() {
        double two53 = Math.pow(2, 53);
        // 2^53 + 1 lies halfway between the doubles 2^53 and 2^53 + 2.
        BigInteger half = BigInteger.ONE.shiftLeft(53).add(BigInteger.ONE);
        assertEquals(two53, BIG_INTEGER_ROUNDER.roundToDouble(half, RoundingMode.DOWN), 0);
        assertEquals(two53, BIG_INTEGER_ROUNDER.roundToDouble(half, RoundingMode.FLOOR), 0);
        assertEquals(two53 + 2, BIG_INTEGER_ROUNDER.roundToDouble(half, RoundingMode.UP), 0);
        assertEquals(two53 + 2, BIG_INTEGER_ROUNDER.roundToDouble(half, RoundingMode.CEILING), 0);
        assertEquals(two53, BIG_INTEGER_ROUNDER.roundToDouble(half, RoundingMode.HALF_EVEN), 0);
        assertEquals(two53, BIG_INTEGER_ROUNDER.roundToDouble(half, RoundingMode.HALF_DOWN), 0);
        assertEquals(two53 + 2, BIG_INTEGER_ROUNDER.roundToDouble(half, RoundingMode.HALF_UP), 0);
        assertEquals(-two53 - 2, BIG_INTEGER_ROUNDER.roundToDouble(half.negate(), RoundingMode.FLOOR), 0);
        assertEquals(-two53 - 2, BIG_INTEGER_ROUNDER.roundToDouble(half.negate(), RoundingMode.HALF_UP), 0);
        // Doubles near 2^54 are 4 apart, so 2^54 + 3 is nearest 2^54 + 4.
        assertEquals(Math.pow(2, 54) + 4, BIG_INTEGER_ROUNDER.roundToDouble(
                BigInteger.ONE.shiftLeft(54).add(BigInteger.valueOf(3)), RoundingMode.HALF_DOWN), 0);
        assertEquals(12.0, BIG_INTEGER_ROUNDER.roundToDouble(BigInteger.valueOf(12), RoundingMode.UNNECESSARY), 0);
        try {
            BIG_INTEGER_ROUNDER.roundToDouble(half, RoundingMode.UNNECESSARY);
            fail();
        } catch (ArithmeticException expected) {
        }
        BigInteger huge = BigInteger.ONE.shiftLeft(1100);
        assertEquals(Double.MAX_VALUE, BIG_INTEGER_ROUNDER.roundToDouble(huge, RoundingMode.HALF_EVEN), 0);
        assertEquals(Double.POSITIVE_INFINITY, BIG_INTEGER_ROUNDER.roundToDouble(huge, RoundingMode.UP), 0);
    }

    /** Joins the member hashes' bytes in order. */
    private static final class ConcatenatedHashFunction extends CompositeHashFunction {
        ConcatenatedHashFunction(HashFunction... functions) {
            super(functions);
        }

        @Override
        public HashCode combineHashes(Hasher[] hashers) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (Hasher hasher : hashers) {
                out.writeBytes(hasher.hash().asBytes());
            }
            return HashCode.fromBytes(out.toByteArray());
        }

        @Override
        public int bits() {
            return 64;
        }
    }

    private static void feed(Hasher hasher, ByteBuffer buffer) {
        hasher.putInt(7).putLong(8L).putBoolean(true).putChar('c').putDouble(1.5)
                .putUnencodedChars("text").putString("é", StandardCharsets.UTF_8)
                .putBytes(new byte[] {1, 2, 3, 4}, 1, 2).putBytes(buffer);
    }

    @Test
    public void compositeHashFeedsEveryMemberFunction() {
        HashFunction murmur = Hashing.murmur3_32_fixed();
        HashFunction crc = Hashing.crc32();
        ConcatenatedHashFunction composite = new ConcatenatedHashFunction(murmur, crc);
        byte[] data = {9, 8, 7};

        Hasher combined = composite.newHasher();
        feed(combined, ByteBuffer.wrap(data));
        Hasher first = murmur.newHasher();
        feed(first, ByteBuffer.wrap(data));
        Hasher second = crc.newHasher();
        feed(second, ByteBuffer.wrap(data));
        ByteArrayOutputStream expected = new ByteArrayOutputStream();
        expected.writeBytes(first.hash().asBytes());
        expected.writeBytes(second.hash().asBytes());
        assertArrayEquals(expected.toByteArray(), combined.hash().asBytes());

        expected.reset();
        expected.writeBytes(murmur.hashString("abc", StandardCharsets.UTF_8).asBytes());
        expected.writeBytes(crc.hashString("abc", StandardCharsets.UTF_8).asBytes());
        assertArrayEquals(expected.toByteArray(), composite.hashString("abc", StandardCharsets.UTF_8).asBytes());
    }

    @Test
    public void urlEscapersEscapeEachUrlPart() {
        assertEquals("a+b%2Bc%2F%3F", UrlEscapers.getFormEscaper().escape("a b+c/?"));
        assertEquals("a%20b+c%2F%3F", UrlEscapers.getPathEscaper().escape("a b+c/?"));
        assertEquals("a%20b+c/?%23", UrlEscapers.getQueryEscaper().escape("a b+c/?#"));
        assertEquals("%C3%A9", UrlEscapers.getPathEscaper().escape("é"));
    }

    @Test
    public void listenableFutureAdapterRunsListenersWhenThePlainFutureCompletes() throws Exception {
        FutureTask<String> task = new FutureTask<>(() -> "done");
        AsyncCallable<String> callable = () -> ListenableFutures.toListenable(task);
        ListenableFuture<String> future = callable.call();
        CountDownLatch ran = new CountDownLatch(2);
        future.addListener(ran::countDown, MoreExecutors.directExecutor());
        future.addListener(ran::countDown, MoreExecutors.directExecutor());
        assertEquals(2, ran.getCount());
        task.run();
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        assertEquals("done", future.get());

        SettableFuture<String> listenable = SettableFuture.create();
        assertSame(listenable, ListenableFutures.toListenable(listenable));
        try {
            ListenableFutures.toListenableWithExecutor(listenable, null);
            fail();
        } catch (NullPointerException expected) {
        }

        String[] source = {"a", "b"};
        AtomicReferenceArray<String> copy = Atomics.newAtomicReferenceArray(source);
        source[0] = "changed";
        assertEquals("a", copy.get(0));
    }

    @Test
    public void endpointPairIteratorWalksEachEdge() {
        MutableGraph<String> directed = GraphBuilder.directed().allowsSelfLoops(true).build();
        directed.putEdge("a", "b");
        directed.putEdge("b", "a");
        directed.putEdge("b", "c");
        Set<EndpointPair<String>> directedPairs = new HashSet<>();
        EndpointPairIterator.create(directed).forEachRemaining(directedPairs::add);
        assertEquals(ImmutableSet.of(EndpointPair.ordered("a", "b"), EndpointPair.ordered("b", "a"),
                EndpointPair.ordered("b", "c")), directedPairs);

        MutableGraph<String> undirected = GraphBuilder.undirected().allowsSelfLoops(true).build();
        undirected.putEdge("a", "b");
        undirected.putEdge("b", "c");
        undirected.putEdge("c", "c");
        List<EndpointPair<String>> undirectedPairs = new ArrayList<>();
        EndpointPairIterator.create(undirected).forEachRemaining(undirectedPairs::add);
        assertEquals(3, undirectedPairs.size());
        assertEquals(undirected.edges(), new HashSet<>(undirectedPairs));
    }

    @Test
    public void multimapHelpersVisitAndForwardEntries() {
        Multimap<String, Integer> multimap = ArrayListMultimap.create();
        multimap.put("a", 1);
        multimap.put("a", 2);
        multimap.put("b", 3);
        List<String> seen = new ArrayList<>();
        EntryIterationUtils.forEachEntry(multimap, (key, value) -> seen.add(key + value));
        assertEquals(ImmutableList.of("a1", "a2", "b3"), seen);

        assertEquals(ImmutableList.of(1, 2), MultimapForwarders.replaceValues(multimap, "a", ImmutableList.of(5)));
        assertEquals(ImmutableList.of(5), MultimapForwarders.getValues(multimap, "a"));
        assertEquals(ImmutableList.of(3), MultimapForwarders.removeAll(multimap, "b"));
        assertFalse(multimap.containsKey("b"));
    }
}
