package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.security.DigestOutputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;

import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.NullProgressMonitor;
import org.eclipse.jgit.lib.ObjectLoader;
import org.eclipse.jgit.util.NB;

/**
 * Writes an export as one git pack (version 2): the header, each item as a whole deflated object,
 * the objects of each pack delegate as they are, and the SHA-1 of all that before it.
 */
public class ExportSerializer {
    private final ExportModel model;
    private final List<ObjectLoader> items = new ArrayList<>();
    private List<PackDelegate> delegates = new ArrayList<>();

    public ExportSerializer(ExportModel model) {
        this.model = model;
    }

    public void addItem(ObjectLoader item) {
        items.add(item);
    }

    public void setDelegates(List<PackDelegate> delegates) {
        this.delegates = delegates;
    }

    public void write(ExportOptions options, OutputStream stream) throws IOException {
        MessageDigest md = Constants.newMessageDigest();
        DigestOutputStream out = new DigestOutputStream(stream, md);
        long count = items.size();
        for (PackDelegate d : delegates) {
            count += d.getObjectSize();
        }
        byte[] header = {'P', 'A', 'C', 'K', 0, 0, 0, 2, 0, 0, 0, 0};
        NB.encodeInt32(header, 8, (int) count);
        out.write(header);

        for (ObjectLoader item : items) {
            writeObjectHeader(out, item.getType(), item.getSize());
            Deflater deflater = new Deflater(options.getCompressionLevel());
            DeflaterOutputStream z = new DeflaterOutputStream(out, deflater);
            item.copyTo(z);
            z.finish();
            deflater.end();
        }

        final byte[] copyBuffer = new byte[8192];
        BufferSink sink = new BufferSink() {
            @Override
            public byte[] getBuffer() {
                return copyBuffer;
            }

            @Override
            public void write(byte[] b, int off, int len) throws IOException {
                out.write(b, off, len);
            }
        };
        for (PackDelegate d : delegates) {
            d.writeTo(sink, NullProgressMonitor.INSTANCE);
        }
        out.flush();
        stream.write(md.digest());
        stream.flush();
    }

    /** Type in bits 4-6 of the first byte, then the size, 4 bits first and 7 bits per byte on. */
    private static void writeObjectHeader(OutputStream out, int type, long size) throws IOException {
        int b = (type << 4) | (int) (size & 0x0f);
        size >>>= 4;
        while (size != 0) {
            out.write(b | 0x80);
            b = (int) (size & 0x7f);
            size >>>= 7;
        }
        out.write(b);
    }
}
