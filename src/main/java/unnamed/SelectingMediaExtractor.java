package unnamed;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.mp3.Mp3Extractor;
import com.google.android.exoplayer2.source.UnrecognizedInputFormatException;

import java.io.EOFException;
import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class SelectingMediaExtractor implements MediaExtractorSource {

  private final ExtractorFactory2 extractorFactory;

  @Nullable private MediaInput input;
  @Nullable private Extractor selectedExtractor;

  public SelectingMediaExtractor(ExtractorFactory2 extractorsFactory) {
    this.extractorFactory = extractorsFactory;
  }

  @Override
  public void seek(long position, long timeUs) {
    Checks.checkNotNull(selectedExtractor).a(position, timeUs);
  }

  @Override
  public void init(
      StreamReader dataReader,
      Uri uri,
      Map<String, List<String>> responseHeaders,
      long position,
      long length,
      MediaOutput output) throws IOException {
    input = new DefaultMediaInput(dataReader, position, length);
    if (selectedExtractor != null) {
      return;
    }
    Extractor[] extractors = extractorFactory.createExtractors(uri, responseHeaders);
    if (extractors.length == 1) {
      selectedExtractor = extractors[0];
    } else {
      for (Extractor extractor : extractors) {
        try {
          if (extractor.c(input)) {
            selectedExtractor = extractor;
            break;
          }
        } catch (EOFException e) {
          // Do nothing.
        } finally {
          Checks.checkState(
              selectedExtractor != null || input.getPosition() == position);
          input.resetPeekPosition();
        }
      }
      if (selectedExtractor == null) {
        throw new UnrecognizedInputFormatException(
            "None of the available extractors ("
                + ByteUtil.join(extractors) + ") could read the stream.",
            Checks.checkNotNull(uri));
      }
    }
    selectedExtractor.q(output);
  }

  @Override
  public long getCurrentInputPosition() {
    return input != null ? input.getPosition() : -1L;
  }

  @Override
  public int read(SeekPositionHolder positionHolder) throws IOException {
    return Checks.checkNotNull(selectedExtractor)
            .e(Checks.checkNotNull(input), positionHolder);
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
  public void disableMp3Seeking() {
    Extractor extractor = selectedExtractor;
    if (extractor instanceof Mp3Extractor) {
      ((Mp3Extractor) extractor).b();
    }
  }
}
