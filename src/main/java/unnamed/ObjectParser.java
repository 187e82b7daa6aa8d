package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.PathInterpolator;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.Keyframe;

import java.io.IOException;

/**
 * Reads one keyframe from Lottie JSON: "t" start frame, "s"/"e" start and end values, "o"/"i" the
 * easing curve's out and in tangents, "h" hold, "to"/"ti" the path's control points.
 */
public class ObjectParser {
  private static final JsonReader.Options NAMES = JsonReader.Options.of("t", "s", "e", "o", "i", "h", "to", "ti");
  private static final JsonReader.Options POINT_NAMES = JsonReader.Options.of("x", "y");
  /** Tangents far out of range make the easing curve useless, so they are kept within this. */
  private static final float MAX_CP_VALUE = 100;

  private ObjectParser() {
  }

  /** A value that is not animated gives a static keyframe; else the keyframe object is read. */
  public static <T> Keyframe<T> parse(JsonReader reader, LottieComposition composition, float scale,
                                      ValueParser<T> valueParser, boolean animated) throws IOException {
    if (!animated) {
      return new Keyframe<>(valueParser.parse(reader, scale));
    }
    float startFrame = 0f;
    T startValue = null;
    T endValue = null;
    PointF cp1 = null;
    PointF cp2 = null;
    boolean hold = false;
    PointF pathCp1 = null;
    PointF pathCp2 = null;

    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          startFrame = (float) reader.nextDouble();
          break;
        case 1:
          startValue = valueParser.parse(reader, scale);
          break;
        case 2:
          endValue = valueParser.parse(reader, scale);
          break;
        case 3:
          cp1 = readTangent(reader);
          break;
        case 4:
          cp2 = readTangent(reader);
          break;
        case 5:
          hold = reader.nextInt() == 1;
          break;
        case 6:
          pathCp1 = ValueReader.INSTANCE.parse(reader, scale);
          break;
        case 7:
          pathCp2 = ValueReader.INSTANCE.parse(reader, scale);
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();

    Interpolator interpolator;
    if (hold) {
      endValue = startValue;
      interpolator = new LinearInterpolator();
    } else if (cp1 != null && cp2 != null) {
      interpolator = new PathInterpolator(
          Math.max(0f, Math.min(1f, cp1.x)), Math.max(-MAX_CP_VALUE, Math.min(MAX_CP_VALUE, cp1.y)),
          Math.max(0f, Math.min(1f, cp2.x)), Math.max(-MAX_CP_VALUE, Math.min(MAX_CP_VALUE, cp2.y)));
    } else {
      interpolator = new LinearInterpolator();
    }

    Keyframe<T> keyframe = new Keyframe<>(composition, startValue, endValue, interpolator, startFrame, null);
    keyframe.pathCp1 = pathCp1;
    keyframe.pathCp2 = pathCp2;
    return keyframe;
  }

  /** A tangent {"x": n or [n, ...], "y": n or [n, ...]}. */
  private static PointF readTangent(JsonReader reader) throws IOException {
    float x = 0f;
    float y = 0f;
    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(POINT_NAMES)) {
        case 0:
          x = JsonUtils.nextDouble(reader);
          break;
        case 1:
          y = JsonUtils.nextDouble(reader);
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();
    return new PointF(x, y);
  }
}
