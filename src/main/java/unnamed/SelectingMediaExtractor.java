package unnamed;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.extractor.DefaultExtractorInput;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.PositionHolder;
import com.google.android.exoplayer2.extractor.mp3.Mp3Extractor;
import com.google.android.exoplayer2.source.ProgressiveMediaExtractor;
import com.google.android.exoplayer2.source.UnrecognizedInputFormatException;
import com.google.android.exoplayer2.upstream.DataReader;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Util;

import java.io.EOFException;
import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class SelectingMediaExtractor implements ProgressiveMediaExtractor {

  private final ExtractorsFactory extractorFactory;

  @Nullable private ExtractorInput input;
  @Nullable private Extractor selectedExtractor;

  public SelectingMediaExtractor(ExtractorsFactory extractorsFactory) {
    this.extractorFactory = extractorsFactory;
  }

  @Override
  public void seek(long position, long timeUs) {
    Assertions.checkNotNull(selectedExtractor).seek(position, timeUs);
  }

  @Override
  public void init(
      DataReader dataReader,
      Uri uri,
      Map<String, List<String>> responseHeaders,
      long position,
      long length,
      ExtractorOutput output) throws IOException {
    input = new DefaultExtractorInput(dataReader, position, length);
    if (selectedExtractor != null) {
      return;
    }
    Extractor[] extractors = extractorFactory.createExtractors(uri, responseHeaders);
    if (extractors.length == 1) {
      selectedExtractor = extractors[0];
    } else {
      for (Extractor extractor : extractors) {
        try {
          if (extractor.sniff(input)) {
            selectedExtractor = extractor;
            break;
          }
        } catch (EOFException e) {
          // Do nothing.
        } finally {
          Assertions.checkState(
              selectedExtractor != null || input.getPosition() == position);
          input.resetPeekPosition();
        }
      }
      if (selectedExtractor == null) {
        throw new UnrecognizedInputFormatException(
            "None of the available extractors ("
                + Util.getCommaDelimitedSimpleClassNames(extractors) + ") could read the stream.",
            Assertions.checkNotNull(uri));
      }
    }
    selectedExtractor.init(output);
  }

  @Override
  public long getCurrentInputPosition() {
    return input != null ? input.getPosition() : -1L;
  }

  @Override
  public int read(PositionHolder positionHolder) throws IOException {
    return Assertions.checkNotNull(selectedExtractor)
            .read(Assertions.checkNotNull(input), positionHolder);
  }

  @Override
  public void release() {
    if (selectedExtractor != null) {
      selectedExtractor.release();
      selectedExtractor = null;
    }
    input = null;
  }

  @Override
  public void disableSeekingOnMp3Streams() {
    Extractor extractor = selectedExtractor;
    if (extractor instanceof Mp3Extractor) {
      ((Mp3Extractor) extractor).disableSeeking();
    }
  }
}
