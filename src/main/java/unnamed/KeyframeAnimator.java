package unnamed;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/** A keyframe animation whose values have the type of its keyframes. */
public abstract class KeyframeAnimator<T> extends EntryCursor<T, T> {
  public KeyframeAnimator(List<? extends Keyframe<T>> keyframes) {
    super(keyframes);
  }
}
