package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.animation.keyframe.PathKeyframe;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.Utils;
import com.airbnb.lottie.value.Keyframe;

import java.io.IOException;

public class JsonParserHelper {

  private JsonParserHelper() {
  }

  /**
   * Returns a PathKeyframe pairing the given composition with the parsed value; IOException from the
   * reader is passed through.
   */
  public static PathKeyframe parseValue(JsonReader reader, LottieComposition parseContext) throws IOException {
    // Peek does not consume the token, so ObjectParser still sees the opening brace when the value
    // is wrapped in an object.
    boolean isEnclosed = reader.peek() == JsonReader.Token.BEGIN_OBJECT;
    Keyframe<PointF> keyframe = ObjectParser.parse(reader, parseContext, Utils.dpScale(), ValueReader.INSTANCE, isEnclosed);
    return new PathKeyframe(parseContext, keyframe);
  }



}
