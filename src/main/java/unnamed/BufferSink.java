package unnamed;

import java.io.IOException;

/**
 * Receives bytes copied through its own scratch buffer.
 */
public interface BufferSink {
    byte[] getBuffer();

    void write(byte[] b, int off, int len) throws IOException;
}
