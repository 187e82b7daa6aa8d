package unnamed;

import java.util.List;

public class FloatKeyframeAnimator extends KeyframeAnimator<Float> {
  public FloatKeyframeAnimator(List<KeyedEntry<Float>> keyframes) {
    super(keyframes);
  }

  @Override public Float getValue(KeyedEntry<Float> keyframe, float keyframeProgress) {
    return interpolateValue(keyframe, keyframeProgress);
  }

  /**
   * Throws if either endpoint is null. A non-null callback result takes precedence; a null result
   * falls back to ValueClamp.lerp on the start and end values.
   */
  public float interpolateValue(KeyedEntry<Float> keyframe, float keyframeProgress) {
    if (keyframe.startValue == null || keyframe.endValue == null) {
      throw new IllegalStateException("Missing values for keyframe.");
    }

    if (valueCallback != null) {
      Float value = valueCallback.resolveValue(
        keyframe.startFrame, keyframe.endFrame, keyframe.startValue, keyframe.endValue,
        keyframeProgress, getLinearProgress(), getProgress());
      if (value != null) {
        return value;
      }
    }

    return ValueClamp.lerp(keyframe.getStartValueFloat(), keyframe.getEndValueFloat(), keyframeProgress);
  }

  /**
   * Returns the value of the current keyframe at the current interpolated progress.
   */
  public float getCurrentValue() {
    // Uses interpolated progress rather than linear progress.
    return interpolateValue(getCurrentKeyframe(), getInterpolatedProgress());
  }
}
