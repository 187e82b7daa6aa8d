package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.parser.AnimatableValueParser;
import com.airbnb.lottie.parser.ColorParser;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.Keyframe;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Reads the animatable values of a shape item: {"k": value or [keyframes]}. */
public class ShapeParsers {
  private static final JsonReader.Options NAMES = JsonReader.Options.of("k");

  private ShapeParsers() {
  }

  public static AnimatableFloatValue parseFloat(JsonReader reader, LottieComposition composition) throws IOException {
    return AnimatableValueParser.parseFloat(reader, composition);
  }

  public static AnimatableIntegerValue parseInteger(JsonReader reader, LottieComposition composition) throws IOException {
    return new AnimatableIntegerValue(parseKeyframes(reader, composition, 1f, IntegerParser.INSTANCE));
  }

  public static AnimatableColorValue parseColor(JsonReader reader, LottieComposition composition) throws IOException {
    return new AnimatableColorValue(parseKeyframes(reader, composition, 1f, ColorParser.INSTANCE::parse));
  }

  private static <T> List<Keyframe<T>> parseKeyframes(JsonReader reader, LottieComposition composition, float scale,
                                                      ValueParser<T> valueParser) throws IOException {
    List<Keyframe<T>> keyframes = new ArrayList<>();
    reader.beginObject();
    while (reader.hasNext()) {
      if (reader.selectName(NAMES) != 0) {
        reader.skipName();
        reader.skipValue();
      } else if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
        reader.beginArray();
        if (reader.peek() == JsonReader.Token.NUMBER) {
          // A plain array of numbers is one static value, e.g. a colour [r, g, b, a].
          keyframes.add(ObjectParser.parse(reader, composition, scale, valueParser, false));
        } else {
          while (reader.hasNext()) {
            keyframes.add(ObjectParser.parse(reader, composition, scale, valueParser, true));
          }
        }
        reader.endArray();
      } else {
        keyframes.add(ObjectParser.parse(reader, composition, scale, valueParser, false));
      }
    }
    reader.endObject();
    setEndFrames(keyframes);
    return keyframes;
  }

  /**
   * Each keyframe ends where the next starts and, without an end value of its own, ends on the
   * next one's start value. A last keyframe with no values only marks the end frame and is dropped.
   */
  private static <T> void setEndFrames(List<Keyframe<T>> keyframes) {
    int size = keyframes.size();
    for (int i = 0; i < size - 1; i++) {
      Keyframe<T> keyframe = keyframes.get(i);
      Keyframe<T> next = keyframes.get(i + 1);
      keyframe.endFrame = next.startFrame;
      if (keyframe.endValue == null && next.startValue != null) {
        keyframe.endValue = next.startValue;
      }
    }
    if (size > 1) {
      Keyframe<T> last = keyframes.get(size - 1);
      if (last.startValue == null || last.endValue == null) {
        keyframes.remove(size - 1);
      }
    }
  }
}
