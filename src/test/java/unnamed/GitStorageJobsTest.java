package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.io.PrintStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.BinaryOperator;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.api.errors.AbortedByHookException;
import org.eclipse.jgit.api.errors.RefNotFoundException;
import org.eclipse.jgit.attributes.Attribute;
import org.eclipse.jgit.errors.NotSupportedException;
import org.eclipse.jgit.internal.storage.dfs.DfsObjDatabase;
import org.eclipse.jgit.internal.storage.dfs.DfsPackDescription;
import org.eclipse.jgit.internal.storage.dfs.DfsReaderOptions;
import org.eclipse.jgit.internal.storage.dfs.DfsRepositoryDescription;
import org.eclipse.jgit.internal.storage.dfs.ReadableChannel;
import org.eclipse.jgit.internal.storage.dfs.DfsReftable;
import org.eclipse.jgit.internal.storage.dfs.InMemoryRepository;
import org.eclipse.jgit.internal.storage.io.BlockSource;
import org.eclipse.jgit.internal.storage.pack.PackExt;
import org.eclipse.jgit.internal.storage.reftable.RefCursor;
import org.eclipse.jgit.internal.storage.reftable.ReftableReader;
import org.eclipse.jgit.internal.storage.reftable.ReftableWriter;
import org.eclipse.jgit.lib.BatchRefUpdate;
import org.eclipse.jgit.lib.CommitBuilder;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.FileMode;
import org.eclipse.jgit.lib.NullProgressMonitor;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.lib.ObjectLoader;
import org.eclipse.jgit.lib.ObjectReader;
import org.eclipse.jgit.lib.PersonIdent;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.RefUpdate;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.lib.TagBuilder;
import org.eclipse.jgit.lib.TreeFormatter;
import org.eclipse.jgit.notes.Note;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.transport.PackParser;
import org.eclipse.jgit.transport.ReceiveCommand;
import org.eclipse.jgit.transport.ReceivePack;
import org.eclipse.jgit.transport.RefSpec;
import org.eclipse.jgit.transport.RemoteRefUpdate;
import org.eclipse.jgit.transport.Transport;
import org.eclipse.jgit.transport.URIish;
import org.eclipse.jgit.transport.UploadPack;
import org.eclipse.jgit.util.FileUtils;
import org.eclipse.jgit.util.io.TeeInputStream;
import org.eclipse.jgit.util.time.ProposedTimestamp;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Refs, trees, notes, describe, hooks, timers, transport, pack export and reftables. */
public class GitStorageJobsTest {

    private static final PersonIdent IDENT = new PersonIdent("A U Thor", "author@example.com", 1_700_000_000_000L, 0);

    @Rule
    public TemporaryFolder tmp = TemporaryFolder.builder().parentFolder(new File("target").getAbsoluteFile()).build();

    private static InMemoryRepository repo(String name) throws IOException {
        InMemoryRepository repo = new InMemoryRepository(new DfsRepositoryDescription(name));
        repo.updateRef(Constants.HEAD).link("refs/heads/master");
        return repo;
    }

    /** A commit holding one file, made the tip of master. */
    private static RevCommit commit(Repository repo, String msg, ObjectId... parents) throws IOException {
        try (ObjectInserter ins = repo.newObjectInserter()) {
            TreeFormatter tree = new TreeFormatter();
            tree.append("file.txt", FileMode.REGULAR_FILE, ins.insert(Constants.OBJ_BLOB, Constants.encode(msg)));
            CommitBuilder cb = new CommitBuilder();
            cb.setTreeId(ins.insert(tree));
            cb.setParentIds(parents);
            cb.setAuthor(IDENT);
            cb.setCommitter(IDENT);
            cb.setMessage(msg);
            ObjectId id = ins.insert(cb);
            ins.flush();
            RefUpdate ru = repo.updateRef("refs/heads/master");
            ru.setNewObjectId(id);
            ru.forceUpdate();
            try (RevWalk rw = new RevWalk(repo)) {
                return rw.parseCommit(id);
            }
        }
    }

    private static void tag(Repository repo, String name, RevCommit target, PersonIdent tagger) throws IOException {
        try (ObjectInserter ins = repo.newObjectInserter()) {
            TagBuilder tb = new TagBuilder();
            tb.setObjectId(target);
            tb.setTag(name);
            tb.setTagger(tagger);
            tb.setMessage(name);
            ObjectId id = ins.insert(tb);
            ins.flush();
            RefUpdate ru = repo.updateRef(Constants.R_TAGS + name);
            ru.setNewObjectId(id);
            ru.forceUpdate();
        }
    }

    @Test
    public void refsComeInThreeKindsAndDuplicatesKeepTheSecond() {
        ObjectId a = ObjectId.fromString("aaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa");
        ObjectId b = ObjectId.fromString("bbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbb");
        Ref peeled = new AbstractRef.PeeledRef(Ref.Storage.PACKED, "refs/tags/v1", a, b, 5);
        Ref nonTag = new AbstractRef.SymbolicRef(Ref.Storage.LOOSE, "refs/heads/main", a);
        Ref plain = new AbstractRef.PlainRef(Ref.Storage.NEW, "refs/heads/main", b);
        assertTrue(peeled.isPeeled());
        assertEquals(b, peeled.getPeeledObjectId());
        assertEquals(5, peeled.getUpdateIndex());
        assertTrue(nonTag.isPeeled());
        assertNull(nonTag.getPeeledObjectId());
        assertFalse(nonTag.isSymbolic());
        assertSame(nonTag, nonTag.getTarget());
        assertFalse(plain.isPeeled());
        try {
            plain.getUpdateIndex();
            fail("no update index");
        } catch (UnsupportedOperationException expected) {
        }

        @SuppressWarnings("unchecked")
        BinaryOperator<Ref> merge = (BinaryOperator<Ref>) RefMergeOperator.INSTANCE;
        Map<String, Ref> byName = Stream.of(nonTag, plain).collect(Collectors.toMap(Ref::getName, r -> r, merge));
        assertSame(plain, byName.get("refs/heads/main"));

        assertEquals(31, CommitWalkBase.FLAG_ONE | CommitWalkBase.FLAG_TWO | CommitWalkBase.FLAG_FOUR
                | CommitWalkBase.FLAG_EIGHT | CommitWalkBase.FLAG_SIXTEEN);
    }

    @Test
    public void attributeMapTellsWhetherAFileMerges() {
        assertTrue(new AttributeMap(new Attribute("text", Attribute.State.SET)).isMergeable());
        assertFalse(new AttributeMap(new Attribute("merge", Attribute.State.UNSET)).isMergeable());
        AttributeMap binary = new AttributeMap(new Attribute("merge", "binary"));
        assertFalse(binary.isMergeable());
        binary.remove("merge");
        assertTrue(binary.isMergeable());
    }

    /** A cursor over a fixed list of entries, as a tree parser would fill it. */
    private static final class ListCursor extends AbstractTreeCursor {
        private final String[] names;
        private final int[] modes;
        private final ObjectId[] ids;
        private int ptr;

        ListCursor(String prefix, String[] names, int[] modes, ObjectId[] ids) {
            super(prefix);
            this.names = names;
            this.modes = modes;
            this.ids = ids;
            load();
        }

        private void load() {
            if (eof()) {
                return;
            }
            byte[] name = Constants.encode(names[ptr]);
            ensureCapacity(pathOffset + name.length, pathOffset);
            System.arraycopy(name, 0, buffer, pathOffset, name.length);
            size = pathOffset + name.length;
            mode = modes[ptr];
        }

        @Override public boolean first() { return ptr == 0; }
        @Override public boolean eof() { return ptr == names.length; }
        @Override public boolean hasId() { return true; }
        @Override public byte[] getRawId() {
            byte[] raw = new byte[Constants.OBJECT_ID_LENGTH];
            ids[ptr].copyRawTo(raw, 0);
            return raw;
        }
        @Override public int getIdOffset() { return 0; }
        @Override public void advance(int delta) { ptr += delta; load(); }
        @Override public void back(int delta) { ptr -= delta; load(); }
        @Override public AbstractTreeCursor enterChild(ObjectReader reader) { return newWalker(); }
    }

    @Test
    public void treeCursorFindsEntriesByNameAndComparesPaths() throws Exception {
        String[] names = {"a.txt", "b", "c.txt"};
        int[] modes = {FileMode.REGULAR_FILE.getBits(), FileMode.TREE.getBits(), FileMode.EXECUTABLE_FILE.getBits()};
        ObjectId[] ids = {ObjectId.fromString("1111111111111111111111111111111111111111"),
                ObjectId.fromString("2222222222222222222222222222222222222222"),
                ObjectId.fromString("3333333333333333333333333333333333333333")};
        ListCursor c = new ListCursor("dir", names, modes, ids);
        ListCursor other = new ListCursor("dir", names, modes, ids);
        assertTrue(c.matchPath("c.txt"));
        assertEquals("dir/c.txt", c.getPath());
        assertEquals(FileMode.EXECUTABLE_FILE, c.getFileMode());
        assertEquals(ids[2], c.getObjectId());
        assertTrue(other.pathCompare(c) < 0);
        assertFalse(other.sameId(c));
        assertFalse(new ListCursor("dir", names, modes, ids).matchPath("bb"));

        AbstractTreeCursor child = c.enterChild(null);
        assertTrue(child.eof());
        assertEquals("dir/c.txt/", child.getPath());
    }

    @Test
    public void notesAreWrittenReadRemovedAndMerged() throws Exception {
        InMemoryRepository repo = repo("notes");
        RevCommit c1 = commit(repo, "one");
        RevCommit c2 = commit(repo, "two", c1);
        NoteTree notes = NoteTree.empty();
        ObjectId tree;
        try (ObjectInserter ins = repo.newObjectInserter()) {
            notes.putText(c1, "reviewed", ins);
            notes.putText(c2, "tested", ins);
            tree = notes.insert(ins);
            ins.flush();
        }
        try (ObjectReader reader = repo.newObjectReader(); ObjectInserter ins = repo.newObjectInserter()) {
            NoteTree read = NoteTree.open(reader, tree);
            assertArrayEquals(Constants.encode("reviewed"), read.getBytes(c1, 100));
            assertTrue(read.contains(c2));
            read.remove(c2);
            assertFalse(read.contains(c2));
            assertEquals(1, read.iterator().hasNext() ? 1 : 0);
            assertEquals("commits", NoteTree.stripRefPrefix("refs/notes/commits"));

            Note ours = read.getNote(c1);
            Note theirs = new Note(c1, ins.insert(Constants.OBJ_BLOB, Constants.encode(" and shipped")));
            ins.flush();
            ConcatenatingNoteMerger merger = new ConcatenatingNoteMerger();
            assertSame(ours, merger.merge(null, ours, null, reader, ins));
            assertSame(ours, merger.merge(null, ours, new Note(c1, ours.getData()), reader, ins));
            Note merged = merger.merge(null, ours, theirs, reader, ins);
            ins.flush();
            assertEquals("reviewed and shipped",
                    new String(reader.open(merged.getData()).getBytes(), StandardCharsets.UTF_8));
        }
    }

    @Test
    public void describeNamesACommitAfterItsNearestTag() throws Exception {
        InMemoryRepository repo = repo("describe");
        RevCommit c1 = commit(repo, "one");
        tag(repo, "v1", c1, IDENT);
        RevCommit c2 = commit(repo, "two", c1);
        RevCommit c3 = commit(repo, "three", c2);
        String abbrev;
        try (ObjectReader reader = repo.newObjectReader()) {
            abbrev = reader.abbreviate(c3).name();
        }
        assertEquals("v1-2-g" + abbrev, new TagDescriber(repo).call());
        assertEquals("v1", new TagDescriber(repo).setStartCommit(c1).call());
        assertTrue(new TagDescriber(repo).setStartCommit(c1).setLongFormat(true).call().startsWith("v1-0-g"));
        // Two annotated tags on one commit: the newer tagger date wins.
        tag(repo, "v2.0", c3, IDENT);
        tag(repo, "v2.0-final", c3, new PersonIdent(IDENT, 1_700_000_100_000L, 0));
        assertEquals("v2.0-final", new TagDescriber(repo).call());

        InMemoryRepository untagged = repo("untagged");
        RevCommit u = commit(untagged, "lonely");
        assertNull(new TagDescriber(untagged).setStartCommit(u).call());
        try (ObjectReader reader = untagged.newObjectReader()) {
            assertEquals(reader.abbreviate(u).name(),
                    new TagDescriber(untagged).setStartCommit(u).setUseCommitIdFallback(true).call());
        }
        try {
            new TagDescriber(untagged).setStartRevision("refs/heads/none");
            fail("unknown start");
        } catch (RefNotFoundException expected) {
            assertEquals("Ref refs/heads/none cannot be resolved", expected.getMessage());
        }
    }

    @Test
    public void hookTaskRunsTheHookAndAbortsOnFailure() throws Exception {
        File dir = tmp.newFolder("hooked");
        try (Git git = Git.init().setDirectory(dir).call()) {
            File hook = new File(dir, ".git/hooks/pre-commit");
            Files.write(hook.toPath(), "#!/bin/sh\necho \"refused $1\" >&2\nexit 3\n".getBytes(StandardCharsets.UTF_8));
            assertTrue(hook.setExecutable(true));
            ByteArrayOutputStream err = new ByteArrayOutputStream();
            HookTask<Void> task = new HookTask<Void>(git.getRepository(), new PrintStream(new ByteArrayOutputStream()),
                    new PrintStream(err)) {
                @Override
                public String getHookName() {
                    return "pre-commit";
                }

                @Override
                public String[] getArguments() {
                    return new String[] {"now"};
                }

                @Override
                public Void call() throws IOException, AbortedByHookException {
                    executeHook();
                    return null;
                }
            };
            assertTrue(task.hasHook());
            try {
                task.call();
                fail("hook passed");
            } catch (AbortedByHookException e) {
                assertEquals(3, e.getReturnCode());
                assertEquals("refused now\n", e.getHookStdErr());
            }
            assertEquals("refused now\n", err.toString("UTF-8"));
        } finally {
            FileUtils.delete(dir, FileUtils.RECURSIVE | FileUtils.RETRY);
        }
    }

    @Test
    public void timerInterruptsABlockedReadAndClockOnlyMovesForward() throws Exception {
        InterruptTimer timer = new InterruptTimer();
        try (PipedOutputStream w = new PipedOutputStream(); PipedInputStream r = new PipedInputStream(w)) {
            try {
                timer.setTimeout(0);
                fail("zero timeout");
            } catch (IllegalArgumentException expected) {
                assertEquals("Invalid timeout: 0", expected.getMessage());
            }
            timer.setTimeout(100);
            try {
                r.read();
                fail("read was not interrupted");
            } catch (InterruptedIOException expected) {
            }
            timer.cancelTimer();
            assertFalse(Thread.currentThread().isInterrupted());
        } finally {
            timer.stopAndJoin();
        }
        try {
            timer.setTimeout(10);
            fail("terminated timer armed");
        } catch (IllegalStateException expected) {
        }

        MonotonicClockSource clock = new MonotonicClockSource();
        ProposedTimestamp first = clock.propose();
        ProposedTimestamp second = clock.propose();
        assertTrue(second.micros() > first.micros());
        assertEquals(first.micros(), first.micros());
        first.blockUntil(Duration.ofSeconds(1));
    }

    @Test
    public void inMemoryTransportFetchesAndPushes() throws Exception {
        InMemoryRepository remote = repo("remote");
        RevCommit r1 = commit(remote, "remote one");
        InMemoryRepository local = repo("local");
        ByteArrayOutputStream asked = new ByteArrayOutputStream();
        InMemoryTransportProtocol<Object> protocol = new InMemoryTransportProtocol<>(
                (req, db) -> new UploadPack(db) {
                    @Override
                    public void upload(InputStream in, OutputStream out, OutputStream err) throws IOException {
                        super.upload(new TeeInputStream(in, asked), out, err);
                    }
                }, (req, db) -> new ReceivePack(db));
        URIish uri = protocol.registerConnection(new Object(), remote);
        assertTrue(protocol.canHandle(uri));

        InMemoryTransportProtocol.setConnectionOverride(new FetchConfig(false, 1));
        try (Transport t = protocol.open(uri, local, null)) {
            t.fetch(NullProgressMonitor.INSTANCE,
                    Collections.singletonList(new RefSpec("refs/heads/master:refs/remotes/origin/master")));
        } finally {
            InMemoryTransportProtocol.setConnectionOverride(null);
        }
        assertEquals(r1, local.exactRef("refs/remotes/origin/master").getObjectId());
        // The override is what the fetch asks with: no offset deltas.
        assertTrue(asked.toString(), asked.toString().contains("want ") && !asked.toString().contains("ofs-delta"));

        RevCommit l2 = commit(local, "local two", r1);
        try (Transport t = protocol.open(uri, local, null)) {
            t.push(NullProgressMonitor.INSTANCE, Collections.singletonList(
                    new RemoteRefUpdate(local, "refs/heads/master", "refs/heads/pushed", false, null, null)));
        }
        assertEquals(l2, remote.exactRef("refs/heads/pushed").getObjectId());
        assertTrue(remote.getObjectDatabase().has(l2));

        try {
            protocol.open(new URIish("test://test/conn9"), local, null);
            fail("unregistered uri opened");
        } catch (NotSupportedException expected) {
        }
    }

    @Test
    public void exportWritesAPackOfItemsAndCopiedPacks() throws Exception {
        byte[] alpha = Constants.encode("alpha");
        byte[] beta = Constants.encode("beta beta beta");
        ObjectId alphaId = new ObjectInserter.Formatter().idFor(Constants.OBJ_BLOB, alpha);
        ObjectId betaId = new ObjectInserter.Formatter().idFor(Constants.OBJ_BLOB, beta);

        ExportModel first = new ExportModel();
        first.getItemGroup().getItems().add(new ObjectLoader.SmallObject(Constants.OBJ_BLOB, alpha));
        ByteArrayOutputStream firstPack = new ByteArrayOutputStream();
        ExportPipeline.writeExport(new ExportOptions(), firstPack, first);
        PackWriterState state = new PackWriterState(firstPack.toByteArray());

        PackDelegate delegate = new PackDelegate(state);
        assertEquals(1, delegate.getObjectSize());
        assertTrue(delegate.accepts(null, new IndexedEntry(state)));
        assertFalse(delegate.accepts(null, new IndexedEntry(new PackWriterState(firstPack.toByteArray()))));

        ExportModel second = new ExportModel();
        second.getItemGroup().getItems().add(new ObjectLoader.SmallObject(Constants.OBJ_BLOB, beta));
        second.getPackGroup().getStates().add(state);
        ByteArrayOutputStream secondPack = new ByteArrayOutputStream();
        ExportPipeline.writeExport(new ExportOptions(9), secondPack, second);

        InMemoryRepository dst = repo("dst");
        try (ObjectInserter ins = dst.newObjectInserter()) {
            PackParser parser = ins.newPackParser(new ByteArrayInputStream(secondPack.toByteArray()));
            parser.parse(NullProgressMonitor.INSTANCE);
            ins.flush();
        }
        try (ObjectReader reader = dst.newObjectReader()) {
            assertArrayEquals(alpha, reader.open(alphaId).getBytes());
            assertArrayEquals(beta, reader.open(betaId).getBytes());
        }
    }

    private static byte[] table(long index, Ref... refs) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ReftableWriter w = new ReftableWriter(out).setMinUpdateIndex(index).setMaxUpdateIndex(index).begin();
        for (Ref r : refs) {
            w.writeRef(r, index);
        }
        for (Ref r : refs) {
            if (r.getObjectId() != null) {
                w.writeLog(r.getName(), index, IDENT, ObjectId.zeroId(), r.getObjectId(), "set " + r.getName());
            }
        }
        w.finish();
        return out.toByteArray();
    }

    @Test
    public void reftableExporterMergesTablesIntoOne() throws Exception {
        ObjectId a = ObjectId.fromString("aaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa");
        ObjectId b = ObjectId.fromString("bbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbb");
        byte[] t1 = table(1, new AbstractRef.SymbolicRef(Ref.Storage.NEW, "refs/heads/a", a),
                new AbstractRef.SymbolicRef(Ref.Storage.NEW, "refs/heads/gone", a));
        byte[] t2 = table(2, new AbstractRef.SymbolicRef(Ref.Storage.NEW, "refs/heads/b", b),
                new AbstractRef.SymbolicRef(Ref.Storage.NEW, "refs/heads/gone", null));

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ReftableExporter exporter = new ReftableExporter(out);
        exporter.addTables(Arrays.asList(new ReftableReader(BlockSource.from(t1)), new ReftableReader(BlockSource.from(t2))));
        exporter.write();
        assertEquals(2, exporter.getStats().refCount());

        ReftableReader merged = new ReftableReader(BlockSource.from(out.toByteArray()));
        assertEquals(1, merged.minUpdateIndex());
        assertEquals(2, merged.maxUpdateIndex());
        assertEquals(a, merged.exactRef("refs/heads/a").getObjectId());
        assertEquals(b, merged.exactRef("refs/heads/b").getObjectId());
        assertNull(merged.exactRef("refs/heads/gone"));
        try (org.eclipse.jgit.internal.storage.reftable.LogCursor logs = merged.seekLog("refs/heads/b", Long.MAX_VALUE)) {
            assertTrue(logs.next());
            assertEquals(b, logs.getReflogEntry().getNewId());
        }
    }

    /** A file of DFS storage held in memory. */
    private static final class BytesChannel implements ReadableChannel {
        private final byte[] data;
        private int pos;
        private boolean open = true;

        BytesChannel(byte[] data) {
            this.data = data;
        }

        @Override public int read(ByteBuffer dst) {
            if (pos >= data.length) {
                return -1;
            }
            int n = Math.min(dst.remaining(), data.length - pos);
            dst.put(data, pos, n);
            pos += n;
            return n;
        }
        @Override public long position() { return pos; }
        @Override public void position(long newPosition) { pos = (int) newPosition; }
        @Override public long size() { return data.length; }
        @Override public int blockSize() { return 0; }
        @Override public void setReadAheadBytes(int bufferSize) { }
        @Override public boolean isOpen() { return open; }
        @Override public void close() { open = false; }
    }

    @Test
    public void dfsPackReaderReadsAReftableThroughTheBlockCache() throws Exception {
        Ref[] refs = new Ref[60];
        for (int i = 0; i < refs.length; i++) {
            refs[i] = new AbstractRef.SymbolicRef(Ref.Storage.NEW, String.format("refs/heads/topic-%02d", i),
                    ObjectId.fromString(String.format("%040x", i + 1)));
        }
        byte[] file = table(1, refs);
        DfsPackDescription desc = new DfsPackDescription(new DfsRepositoryDescription("dfs"), "pack-1",
                DfsObjDatabase.PackSource.INSERT);
        desc.addFileExt(PackExt.REFTABLE);
        ProgressMonitor ctx = new ProgressMonitor((d, ext) -> new BytesChannel(file), new DfsReaderOptions());
        DfsPackReader reader = new DfsPackReader(new BlockCache(256), desc);
        assertSame(desc, reader.getSource());

        int count = 0;
        try (ReftableReader table = reader.openChannel(ctx)) {
            assertEquals(ObjectId.fromString(String.format("%040x", 42)),
                    table.exactRef("refs/heads/topic-41").getObjectId());
            try (RefCursor all = table.allRefs()) {
                while (all.next()) {
                    count++;
                }
            }
        }
        assertEquals(refs.length, count);
        assertEquals(file.length, reader.length);
    }

    @Test
    public void reftableCompactorAppliesABatchAndCompactsTheTopTable() throws Exception {
        InMemoryRepository repo = repo("compactor");
        RevCommit a = commit(repo, "a");
        RevCommit b = commit(repo, "b", a);
        DfsReftable[] before = repo.getObjectDatabase().getReftables();
        assertEquals(1, before.length);

        CompactionState state = new CompactionState(repo);
        BatchRefUpdate small = state.newBatchUpdate();
        small.addCommand(new ReceiveCommand(ObjectId.zeroId(), a, "refs/heads/topic"),
                new ReceiveCommand(b, ObjectId.zeroId(), "refs/heads/master"));
        execute(repo, small);
        DfsReftable[] merged = repo.getObjectDatabase().getReftables();
        assertEquals(1, merged.length);
        assertFalse(merged[0].getPackDescription().equals(before[0].getPackDescription()));
        repo.getRefDatabase().refresh();
        assertEquals(a, repo.exactRef("refs/heads/topic").getObjectId());
        assertNull(repo.exactRef("refs/heads/master"));
        assertEquals("refs/heads/master", repo.exactRef(Constants.HEAD).getTarget().getName());

        // 120 refs are too many to merge in place: the new table goes on top of the stack.
        BatchRefUpdate large = state.newBatchUpdate();
        for (int i = 0; i < 120; i++) {
            large.addCommand(new ReceiveCommand(ObjectId.zeroId(), b, "refs/heads/many-" + i));
        }
        execute(repo, large);
        assertEquals(2, repo.getObjectDatabase().getReftables().length);
        assertEquals(b, state.exactRef("refs/heads/many-119").getObjectId());
        assertEquals(a, state.exactRef("refs/heads/topic").getObjectId());
    }

    private static void execute(Repository repo, BatchRefUpdate update) throws IOException {
        try (RevWalk rw = new RevWalk(repo)) {
            update.execute(rw, NullProgressMonitor.INSTANCE);
        }
        for (ReceiveCommand cmd : update.getCommands()) {
            assertEquals(cmd.getRefName(), ReceiveCommand.Result.OK, cmd.getResult());
        }
    }
}
