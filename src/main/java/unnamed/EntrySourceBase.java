package unnamed;

import com.airbnb.lottie.value.Keyframe;

import java.util.Collections;
import java.util.List;

/**
 * An animatable value: a static value or a keyframe list, which makes the animation that plays it.
 */
public abstract class EntrySourceBase<V, O> {
  protected final List<Keyframe<V>> keyframes;

  /** A static value: one keyframe without interpolation. */
  public EntrySourceBase(V value) {
    this(Collections.singletonList(new Keyframe<>(value)));
  }

  public EntrySourceBase(List<Keyframe<V>> keyframes) {
    this.keyframes = keyframes;
  }

  public abstract EntryCursor<V, O> createAnimation();
}
