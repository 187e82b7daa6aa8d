package unnamed;

/** Counts of one pack: its objects and the bytes of their data. */
public class PackStats {
    private final long objectCount;
    private final long dataSize;

    public PackStats(long objectCount, long dataSize) {
        this.objectCount = objectCount;
        this.dataSize = dataSize;
    }

    /** @return bytes of object data the pack holds, without its header and checksum */
    public long estimateSize() {
        return dataSize;
    }

    /** @return number of objects in the pack */
    public long getObjectSize() {
        return objectCount;
    }
}
