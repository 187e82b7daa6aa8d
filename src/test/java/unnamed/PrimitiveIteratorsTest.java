package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;
import kotlin.jvm.internal.ArrayIteratorsKt;

import org.junit.Test;

/** The primitive iterators yield the right sequences. */
public class PrimitiveIteratorsTest {

    private static List<Integer> ints(IntIterator iterator) {
        List<Integer> out = new ArrayList<>();
        while (iterator.hasNext()) {
            out.add(iterator.nextInt());
        }
        return out;
    }

    @Test
    public void codePointIteratorJoinsSurrogatePairs() {
        String text = "a\uD83D\uDE00b\uDE00\uD83D";
        CodePointIterator iterator = new CodePointIterator(text);
        assertEquals(Arrays.asList(0x61, 0x1F600, 0x62, 0xDE00, 0xD83D), ints(iterator));
        try {
            iterator.nextInt();
            fail();
        } catch (NoSuchElementException expected) {
        }
        // A CharSequence other than String is read afresh, so appended text is seen.
        StringBuilder builder = new StringBuilder("x");
        CodePointIterator live = new CodePointIterator(builder);
        assertEquals(0x78, live.nextInt());
        builder.append("y");
        assertEquals(Arrays.asList(0x79), ints(live));
    }

    @Test
    public void filteringDoubleIteratorYieldsOnlyMatches() {
        FilteringDoubleIterator iterator = new FilteringDoubleIterator(
                ArrayIteratorsKt.iterator(new double[] {1.5, -2, 3, -4, 0}), value -> value > 0);
        assertTrue(iterator.hasNext());
        assertTrue(iterator.hasNext());
        assertEquals(1.5, iterator.nextDouble(), 0);
        assertEquals(3.0, iterator.nextDouble(), 0);
        assertFalse(iterator.hasNext());
        try {
            iterator.nextDouble();
            fail();
        } catch (NoSuchElementException expected) {
        }
    }

    @Test
    public void flatMapIteratorYieldsEachChildAndClosesIt() {
        List<Integer> closed = new ArrayList<>();
        int[] values = {2, 0, 3, 9};
        IntArrayIterator source = new IntArrayIterator(values);
        // Later writes to the array are seen by the iterator.
        values[2] = 1;
        FlatMapIterator iterator = new FlatMapIterator(source, n -> {
            if (n == 9) {
                return null;
            }
            IntIterator range = ArrayIteratorsKt.iterator(new int[n]);
            return new ChildSource() {
                @Override
                public IntIterator intIterator() {
                    return range;
                }

                @Override
                public void close() {
                    closed.add(n);
                }
            };
        });
        assertEquals(Arrays.asList(0, 0, 0), ints(iterator));
        assertEquals(Arrays.asList(2, 0, 1), closed);
    }

    @Test
    public void longRangeIteratorIncludesTheEndWithoutOverflow() {
        LongRangeIterator iterator = new LongRangeIterator(Long.MAX_VALUE - 2, Long.MAX_VALUE);
        List<Long> out = new ArrayList<>();
        while (iterator.hasNext()) {
            out.add(iterator.nextLong());
        }
        assertEquals(Arrays.asList(Long.MAX_VALUE - 2, Long.MAX_VALUE - 1, Long.MAX_VALUE), out);
        assertFalse(new LongRangeIterator(5, 4).hasNext());
    }

    @Test
    public void mappedIteratorMapsEachItem() {
        Iterator<Object> items = Arrays.<Object>asList(1, "b", 2.5).iterator();
        Iterators.Source source = new Iterators.Source() {
            @Override
            public boolean hasNext() {
                return items.hasNext();
            }

            @Override
            public Object nextItem() {
                return items.next();
            }
        };
        MappedIterator<String> iterator = new MappedIterator<>(source, item -> "<" + item + ">");
        List<String> out = new ArrayList<>();
        iterator.forEachRemaining(out::add);
        assertEquals(Arrays.asList("<1>", "<b>", "<2.5>"), out);
    }
}
