package unnamed;

import java.util.List;

public class AnimatableFloat extends EntrySourceBase<Float, Float> {

    public AnimatableFloat() {
        super(0f);
    }

    @Override
    public KeyframeValue<Float, Float> createAnimation() {
        return new FloatKeyframeAnimator(keyframes);
    }

    public AnimatableFloat(List<Keyframe<Float>> keyframes) {
        super(keyframes);
    }
}
