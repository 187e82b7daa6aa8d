package unnamed;

import java.util.zip.Deflater;

/** Settings of an export: the zlib level whole objects are compressed with. */
public class ExportOptions {
    private final int compressionLevel;

    public ExportOptions() {
        this(Deflater.DEFAULT_COMPRESSION);
    }

    public ExportOptions(int compressionLevel) {
        this.compressionLevel = compressionLevel;
    }

    public int getCompressionLevel() {
        return compressionLevel;
    }
}
