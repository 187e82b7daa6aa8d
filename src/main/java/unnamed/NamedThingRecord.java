package unnamed;

/**
 * A record of a mode and a tag of type T. The mode defaults to 0 and the tag to null.
 */
public class NamedThingRecord<T> {
    public int mode;
    public T tag;

    public NamedThingRecord() {
    }

    public NamedThingRecord(int mode) {
        this.mode = mode;
    }

    public NamedThingRecord(int mode, T tag) {
        this.mode = mode;
        this.tag = tag;
    }
}
