package unnamed;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.TransferListener;
import com.google.android.exoplayer2.util.Assertions;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** A {@link DataSource} that maintains bytes read and last URI. */
public final class CountingDataSource implements DataSource {

    private final DataSource upstream;

    private long bytesRead;
    private Uri lastUri;
    private Map<String, List<String>> lastResponseHeaders;

    /**
     * Creates an instance.
     *
     * @param upstream The upstream {@link DataSource}.
     */
    public CountingDataSource(DataSource upstream) {
        // A null upstream fails here rather than on first use.
        this.upstream = Assertions.checkNotNull(upstream);
        // Starts as Uri.EMPTY so getLastUri never returns null, even before the first open.
        this.lastUri = Uri.EMPTY;
        this.lastResponseHeaders = Collections.emptyMap();
    }

    /** Resets bytes read to zero. */
    public void resetBytesRead() {
        bytesRead = 0;
    }

    /** Returns the number of bytes read since the last call to {@link #resetBytesRead()}. */
    public long getBytesRead() {
        return bytesRead;
    }

    /** Returns the {@link Uri} most recently returned by {@link #getUri()}. */
    public Uri getLastUri() {
        return lastUri;
    }

    /**
     * Returns the headers most recently returned by {@link #getResponseHeaders()}. An empty map if the most
     * recent response headers were not available.
     */
    public Map<String, List<String>> getLastResponseHeaders() {
        return lastResponseHeaders;
    }

    @Override
    public void addTransferListener(TransferListener transferListener) {
        Assertions.checkNotNull(transferListener);
        upstream.addTransferListener(transferListener);
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        // Reset lastUri and lastResponseHeaders in case an error occurs before we read any data.
        lastUri = dataSpec.uri;
        lastResponseHeaders = Collections.emptyMap();

        long dataLength = upstream.open(dataSpec);
        // Once open succeeds, the upstream's own URI replaces the requested one, and a null URI at
        // this point is treated as an error.
        lastUri = Assertions.checkNotNull(getUri());
        lastResponseHeaders = getResponseHeaders();
        return dataLength;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        // The local bytesRead shadows the field, hence this.bytesRead below. The field is not
        // reset by open, so counts add up across opens until resetBytesRead.
        int bytesRead = upstream.read(buffer, offset, length);
        // -1 marks the end of the input.
        if (bytesRead != -1) {
            this.bytesRead += bytesRead;
        }
        return bytesRead;
    }

    @Override
    @Nullable
    public Uri getUri() {
        return upstream.getUri();
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        return upstream.getResponseHeaders();
    }

    @Override
    public void close() throws IOException {
        // Closing leaves lastUri and lastResponseHeaders readable.
        upstream.close();
    }
}
