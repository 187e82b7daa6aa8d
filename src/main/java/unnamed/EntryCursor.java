package unnamed;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays a keyframe list: holds the overall progress (0..1), finds the keyframe that covers it and
 * tells its listeners when the progress moves. Subclasses give the value inside one keyframe.
 */
public abstract class EntryCursor<K, A> {

  /** Told when the animated value changes. */
  public interface ElementSource {
    void invalidate();
  }

  private final List<? extends Keyframe<K>> keyframes;
  private final List<ElementSource> listeners = new ArrayList<>();
  protected float progress = 0f;
  protected LottieValueCallback<A> valueCallback;

  public EntryCursor(List<? extends Keyframe<K>> keyframes) {
    this.keyframes = keyframes;
  }

  public void addListener(ElementSource listener) {
    listeners.add(listener);
  }

  public void setProgress(float progress) {
    if (progress == this.progress) {
      return;
    }
    this.progress = progress;
    for (int i = 0; i < listeners.size(); i++) {
      listeners.get(i).invalidate();
    }
  }

  public float getProgress() {
    return progress;
  }

  public void setValueCallback(LottieValueCallback<A> valueCallback) {
    this.valueCallback = valueCallback;
  }

  /** The keyframe that covers the progress; the first or last one outside their range. */
  protected Keyframe<K> getCurrentKeyframe() {
    for (int i = 0; i < keyframes.size(); i++) {
      Keyframe<K> keyframe = keyframes.get(i);
      if (keyframe.containsProgress(progress)) {
        return keyframe;
      }
    }
    Keyframe<K> first = keyframes.get(0);
    return progress < first.getStartProgress() ? first : keyframes.get(keyframes.size() - 1);
  }

  /** Progress through the current keyframe, 0..1, without its interpolator. */
  protected float getLinearProgress() {
    Keyframe<K> keyframe = getCurrentKeyframe();
    if (keyframe.isStatic()) {
      return 0f;
    }
    float start = keyframe.getStartProgress();
    float end = keyframe.getEndProgress();
    if (end <= start) {
      return 0f;
    }
    return Math.max(0f, Math.min(1f, (progress - start) / (end - start)));
  }

  /** Progress through the current keyframe after its interpolator (easing). */
  protected float getInterpolatedProgress() {
    Keyframe<K> keyframe = getCurrentKeyframe();
    float linear = getLinearProgress();
    return keyframe.interpolator == null ? linear : keyframe.interpolator.getInterpolation(linear);
  }

  /** The value of the given keyframe at the given progress through it. */
  public abstract A getValue(Keyframe<K> keyframe, float keyframeProgress);
}
