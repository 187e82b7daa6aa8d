package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.PathParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/** Reads a point of a path ([x, y]) scaled by scale, through Lottie's own path reader. */
public class ValueReader implements ValueParser<PointF> {
  public static final ValueReader INSTANCE = new ValueReader();

  private ValueReader() {
  }

  @Override
  public PointF parse(JsonReader reader, float scale) throws IOException {
    return PathParser.INSTANCE.parse(reader, scale);
  }
}
