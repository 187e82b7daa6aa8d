package unnamed;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.offline.FilterableManifest;
import com.google.android.exoplayer2.offline.StreamKey;
import com.google.android.exoplayer2.upstream.ParsingLoadable;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/** A {@link ParsingLoadable.Parser} wrapper for filtering parsed elements based on a list of stream keys. */
public final class FilteringParser<T extends FilterableManifest<T>>
        implements ParsingLoadable.Parser<T> {

  /**
   * The wildcard lets a parser of any subtype of T be wrapped.
   */
  private final ParsingLoadable.Parser<? extends T> parser;
  @Nullable private final List<StreamKey> streamKeys;

  /** @param streamKeys The list of stream keys by which parsed elements should be filtered, or null if no filtering is required. */
  public FilteringParser(ParsingLoadable.Parser<? extends T> parser, @Nullable List<StreamKey> streamKeys) {
    this.parser = parser;
    this.streamKeys = streamKeys;
  }

  @Override
  public T parse(Uri uri, InputStream inputStream)
      throws IOException {
    // An IOException from the wrapped parser propagates unchanged; no filtering is attempted.
    T manifest = parser.parse(uri, inputStream);
    // An empty key list counts as no filter, so the parsed manifest is returned as-is; only a
    // non-empty list calls filter.
    return streamKeys == null || streamKeys.isEmpty() ? manifest : manifest.copy(streamKeys);
  }
}
