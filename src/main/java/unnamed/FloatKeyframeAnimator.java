package unnamed;

import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.Keyframe;
import java.util.List;

public class FloatKeyframeAnimator extends KeyframeAnimator<Float> {
  public FloatKeyframeAnimator(List<Keyframe<Float>> keyframes) {
    super(keyframes);
  }

  @Override public Float getValue(Keyframe<Float> keyframe, float keyframeProgress) {
    return interpolateValue(keyframe, keyframeProgress);
  }

  /**
   * Throws if either endpoint is null. A non-null callback result takes precedence; a null result
   * falls back to MiscUtils.lerp on the start and end values.
   */
  public float interpolateValue(Keyframe<Float> keyframe, float keyframeProgress) {
    if (keyframe.startValue == null || keyframe.endValue == null) {
      throw new IllegalStateException("Missing values for keyframe.");
    }

    if (valueCallback != null) {
      Float value = valueCallback.getValueInternal(
        keyframe.startFrame, keyframe.endFrame, keyframe.startValue, keyframe.endValue,
        keyframeProgress, getLinearProgress(), getProgress());
      if (value != null) {
        return value;
      }
    }

    return MiscUtils.lerp(keyframe.getStartValueFloat(), keyframe.getEndValueFloat(), keyframeProgress);
  }

  /**
   * Returns the value of the current keyframe at the current interpolated progress.
   */
  public float getCurrentValue() {
    // Uses interpolated progress rather than linear progress.
    return interpolateValue(getCurrentKeyframe(), getInterpolatedProgress());
  }
}
