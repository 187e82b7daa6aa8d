package unnamed;

import com.googlecode.javaewah.EWAHCompressedBitmap;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.Arrays;

import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.internal.storage.file.PackIndex;
import org.eclipse.jgit.internal.storage.file.PackReverseIndex;
import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectIdOwnerMap;
import org.eclipse.jgit.util.IO;
import org.eclipse.jgit.util.NB;

public class EwahBitmapIndex extends BasePackBitmapIndex {
    /** 位图索引文件头的标记 */
    public static final byte[] MAGIC = {'B', 'I', 'T','M'};

    /** 当前支持的版本号 */
    public static final int VERSION = 1;

    /** Largest allowed XOR offset; also the size of the ring of recent bitmaps. */
    private static final int CACHE_SIZE = 126;

    private final PackIndex packIndex;

    private final PackReverseIndex positionIndex;

    private final ObjectIdOwnerMap<StoredBitmap> storedBitmaps;

    private final EWAHCompressedBitmap typeOneBits;

    private final EWAHCompressedBitmap typeTwoBits;

    private final EWAHCompressedBitmap typeThreeBits;

    private final EWAHCompressedBitmap typeFourBits;

    /**
     * @param bis stream to read the bitmap index from, starting at its header
     * @param packIndex pack index for the pack
     * @param reverseIndex maps pack offsets to bitmap positions and back
     * @throws IOException if the stream cannot be read or its content is invalid
     */
    public EwahBitmapIndex(InputStream bis, PackIndex packIndex, PackReverseIndex reverseIndex)
            throws IOException {
        super(new ObjectIdOwnerMap<>());
        this.packIndex = packIndex;
        this.positionIndex = reverseIndex;
        this.storedBitmaps = getBitmaps();

        // header 的准备
        byte[] scratch = new byte[32];
        IO.readFully(bis, scratch, 0, scratch.length);

        // 校验文件头标记
        int i = 0;
        for (; i < MAGIC.length; i++) {
            if (scratch[i] != MAGIC[i]) {
                byte[] actualMagic = new byte[MAGIC.length];
                System.arraycopy(scratch, 0, actualMagic, 0, MAGIC.length);
                throw new IOException(MessageFormat.format(
                        JGitText.get().expectedGot,
                        Arrays.toString(MAGIC),
                        Arrays.toString(actualMagic)));
            }
        }

        // 版本号和标志
        final int version = NB.decodeUInt16(scratch, i);
        if (version != VERSION) {
            throw new IOException(MessageFormat.format(
                    JGitText.get().unsupportedPackIndexVersion,
                    Integer.valueOf(version)));
        }
        final int flags = NB.decodeUInt16(scratch, i + 2);
        if ((flags & 0x1) == 0) {
            throw new IOException(MessageFormat.format(
                    JGitText.get().expectedGot,
                    Integer.valueOf(0x1), Integer.valueOf(flags)));
        }

        // 位图数量
        final long objectCount = NB.decodeUInt32(scratch, i + 4);
        if (objectCount > Integer.MAX_VALUE) {
            throw new IOException(JGitText.get().indexFileIsTooLargeForJgit);
        }

        // 包 SHA1
        byte[] sha1 = new byte[20];
        packChecksum = sha1;
        System.arraycopy(scratch, 12, sha1, 0, sha1.length);

        final DataInputStream bi = new DataInputStream(bis);

        this.typeOneBits = readBitmap(bi);
        this.typeTwoBits = readBitmap(bi);
        this.typeThreeBits = readBitmap(bi);
        this.typeFourBits = readBitmap(bi);

        StoredBitmap[] cache = new StoredBitmap[CACHE_SIZE];

        // 逐个位图
        for (i = 0; i < (int) objectCount; i++) {
            IO.readFully(bis, scratch, 0, 6);

            // 读取条目头：对象位置、XOR 偏移和标志
            int indexPosition = NB.decodeInt32(scratch, 0);
            byte xorOffset = scratch[4];
            byte typeFlags = scratch[5];
            EWAHCompressedBitmap bits = readBitmap(bi);

            if (indexPosition < 0) {
                throw new IOException(MessageFormat.format(
                        JGitText.get().invalidId,
                        String.valueOf(indexPosition)));
            }
            if (xorOffset < 0) {
                throw new IOException(MessageFormat.format(
                        JGitText.get().invalidId,
                        String.valueOf(xorOffset)));
            }
            if (xorOffset > CACHE_SIZE) {
                throw new IOException(MessageFormat.format(
                        JGitText.get().expectedLessThanGot,
                        String.valueOf(CACHE_SIZE),
                        String.valueOf(xorOffset)));
            }
            if (xorOffset > i) {
                throw new IOException(MessageFormat.format(
                        JGitText.get().expectedLessThanGot,
                        String.valueOf(i),
                        String.valueOf(xorOffset)));
            }

            ObjectId objectId = packIndex.getObjectId(indexPosition);
            // 找到前序bitmap
            StoredBitmap xorBase = xorOffset > 0 ? cache[(i - xorOffset) % CACHE_SIZE] : null;
            if (xorOffset > 0 && xorBase == null) {
                throw new IOException(MessageFormat.format(
                        JGitText.get().invalidId,
                        String.valueOf(xorOffset)));
            }

            StoredBitmap value = new StoredBitmap(objectId, bits, xorBase, typeFlags);
            storedBitmaps.add(value);
            cache[i % CACHE_SIZE] = value;
        }
    }

    private static EWAHCompressedBitmap readBitmap(DataInput input) throws IOException {
        EWAHCompressedBitmap bitmap = new EWAHCompressedBitmap();
        bitmap.deserialize(input);
        return bitmap;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EwahBitmapIndex && getPackIndex() ==
                ((EwahBitmapIndex) o).getPackIndex();
    }

    @Override
    public int hashCode() {
        return getPackIndex().hashCode();
    }

    @Override
    public int findPosition(AnyObjectId objectId) {
        long offset = this.packIndex.findOffset(objectId);
        if (offset == -1)
            return -1;
        return this.positionIndex.findPosition(offset);
    }

    @Override
    public int getObjectCount() {
        return (int) packIndex.getObjectCount();
    }

    @Override
    public ObjectId getObject(int nthPosition) throws IllegalArgumentException {
        ObjectId objectId = this.positionIndex.findObjectByPosition(nthPosition);
        if (objectId == null) {
            throw new IllegalArgumentException();
        }
        return objectId;
    }

    @Override
    public int getBitmapCount() {
        return storedBitmaps.size();
    }

    /**
     * 获取 PackIndex
     */
    public PackIndex getPackIndex() {
        return this.packIndex;
    }

    @Override
    public EWAHCompressedBitmap ofObjectType(EWAHCompressedBitmap bitmap, int type) {
        switch (type) {
            case 1:
                return typeOneBits.and(bitmap);
            case 2:
                return typeTwoBits.and(bitmap);
            case 3:
                return typeThreeBits.and(bitmap);
            case 4:
                return typeFourBits.and(bitmap);
            default:
                throw new IllegalArgumentException();
        }
    }
}
