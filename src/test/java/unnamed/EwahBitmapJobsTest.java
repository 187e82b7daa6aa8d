package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.googlecode.javaewah.EWAHCompressedBitmap;
import com.googlecode.javaewah.IntIterator;
import com.googlecode.javaewah.IteratingBufferedRunningLengthWord;
import com.googlecode.javaewah.IteratingRLW;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.internal.storage.file.PackIndex;
import org.eclipse.jgit.internal.storage.file.PackReverseIndexFactory;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.revwalk.ObjectWalk;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevObject;
import org.eclipse.jgit.util.FileUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Bitmap index of a pack and the EWAH word tools. */
public class EwahBitmapJobsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void bitmapIndexWrittenByGcAnswersWhatACommitReaches() throws Exception {
        File dir = tmp.newFolder("repo");
        RevCommit head;
        try (Git git = Git.init().setDirectory(dir).call()) {
            for (int i = 0; i < 3; i++) {
                Files.write(new File(dir, "f" + i + ".txt").toPath(), ("text " + i).getBytes());
                git.add().addFilepattern(".").call();
                git.commit().setMessage("c" + i).setSign(false).call();
            }
            head = git.log().call().iterator().next();
            git.gc().call();

            Set<ObjectId> reachable = new HashSet<>();
            try (ObjectWalk ow = new ObjectWalk(git.getRepository())) {
                ow.markStart(ow.parseCommit(head));
                for (RevObject o; (o = ow.next()) != null;) {
                    reachable.add(o.copy());
                }
                for (RevObject o; (o = ow.nextObject()) != null;) {
                    reachable.add(o.copy());
                }
            }

            File packDir = new File(dir, ".git/objects/pack");
            File bitmapFile = packDir.listFiles((d, n) -> n.endsWith(".bitmap"))[0];
            File idxFile = new File(bitmapFile.getPath().replace(".bitmap", ".idx"));
            PackIndex idx = PackIndex.open(idxFile);
            EwahBitmapIndex index;
            try (InputStream in = new FileInputStream(bitmapFile)) {
                index = new EwahBitmapIndex(in, idx, PackReverseIndexFactory.computeFromIndex(idx));
            }

            assertEquals(idx.getObjectCount(), index.getObjectCount());
            EWAHCompressedBitmap bits = index.getBitmap(head);
            assertNotNull(bits);
            Set<ObjectId> fromBitmap = new HashSet<>();
            for (IntIterator it = bits.intIterator(); it.hasNext();) {
                fromBitmap.add(index.getObject(it.next()));
            }
            assertEquals(reachable, fromBitmap);
            assertEquals(3, index.ofObjectType(bits, Constants.OBJ_COMMIT).cardinality());
            assertEquals(3, index.ofObjectType(bits, Constants.OBJ_BLOB).cardinality());

            byte[] broken = Files.readAllBytes(bitmapFile.toPath());
            broken[0] = 'X';
            try {
                new EwahBitmapIndex(new ByteArrayInputStream(broken), idx,
                        PackReverseIndexFactory.computeFromIndex(idx));
                fail("bad header read");
            } catch (IOException expected) {
                assertTrue(expected.getMessage(), expected.getMessage().startsWith("expected"));
            }
        } finally {
            FileUtils.delete(dir, FileUtils.RECURSIVE | FileUtils.RETRY);
        }
    }

    private static EWAHCompressedBitmap sample() {
        EWAHCompressedBitmap b = new EWAHCompressedBitmap();
        for (int i = 0; i < 100; i++) {
            b.set(i);
        }
        b.set(200);
        b.set(1000);
        return b;
    }

    @Test
    public void bitmapUtilsCountCopyAndListSetBits() {
        EWAHCompressedBitmap b = sample();
        assertEquals(102, EwahBitmapUtils.cardinality(new IteratingBufferedRunningLengthWord(b)));
        assertEquals(b, EwahBitmapUtils.toBitmap(new IteratingBufferedRunningLengthWord(b)));
        List<Integer> listed = new ArrayList<>();
        EwahBitmapUtils.boxedIterator(EwahBitmapUtils.createIterators(b)[0]).forEachRemaining(listed::add);
        assertEquals(b.toList(), listed);
    }

    @Test
    public void packedWordIteratorWalksRunsOfEqualBits() {
        EWAHCompressedBitmap b = sample();
        PackedWordIterator it = new PackedWordIterator(WordSource.from(b), 1001);
        List<String> runs = new ArrayList<>();
        while (it.hasNext()) {
            runs.add(it.nextBit() + ":" + it.nextLength());
            it.move();
        }
        assertEquals(Arrays.asList("true:100", "false:100", "true:1", "false:799", "true:1"), runs);

        PackedWordIterator skip = new PackedWordIterator(WordSource.from(b), 1001);
        skip.move(150);
        assertFalse(skip.nextBit());
        assertEquals(50, skip.nextLength());
    }

    @Test
    public void unionIteratorOrsBitmapsChunkByChunk() throws Exception {
        EWAHCompressedBitmap a = sample();
        EWAHCompressedBitmap b = EWAHCompressedBitmap.bitmapOf(3, 150, 640, 5000);
        LinkedList<IteratingRLW> readers = new LinkedList<>(
                Arrays.asList(new IteratingBufferedRunningLengthWord(a), new IteratingBufferedRunningLengthWord(b)));
        UnionBitmapIterator union = new UnionBitmapIterator(readers, 4);
        // A clone run to its end leaves the original's readers where they were.
        assertEquals(a.or(b).toList(), drain(union.clone()).toList());
        assertEquals(a.or(b).toList(), drain(union).toList());
    }

    private static EWAHCompressedBitmap drain(UnionBitmapIterator union) {
        EWAHCompressedBitmap result = new EWAHCompressedBitmap();
        while (union.hasNext()) {
            WordSource chunk = union.next();
            while (chunk.hasNext()) {
                WordGroup g = chunk.advance();
                result.addStreamOfEmptyWords(g.runBit(), g.runWordCount());
                for (int i = 0; i < g.getLiteralCount(); i++) {
                    result.addWord(chunk.getBuffer().getWord(chunk.getLiteralStart() + i));
                }
            }
        }
        return result;
    }

    @Test
    public void longBitSetGrowsInsertsRemovesAndSwaps() {
        LongBitSet words = new LongBitSet(1);
        words.putLastWord(1);
        for (long w = 2; w <= 40; w++) {
            words.appendWord(w);
        }
        assertEquals(40, words.wordCount());
        words.insertWords(1, 2);
        words.putWord(1, 100);
        words.putWord(2, 200);
        assertEquals(42, words.wordCount());
        assertEquals(2, words.getWord(3));
        words.removeWords(1, 2);
        assertEquals(2, words.getWord(1));
        assertEquals(40, words.lastWord());

        LongBitSet other = new LongBitSet();
        other.putLastWord(7);
        other.appendNegatedWords(words, 0, 2);
        assertEquals(~1L, other.getWord(1));
        words.swapWith(other);
        assertEquals(3, words.wordCount());
        assertEquals(40, other.wordCount());
        words.clear();
        assertEquals(1, words.wordCount());
        assertEquals(0, words.lastWord());
    }
}
