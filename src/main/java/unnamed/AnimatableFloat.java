package unnamed;

import com.airbnb.lottie.value.Keyframe;
import java.util.List;

public class AnimatableFloat extends EntrySourceBase<Float, Float> {

    public AnimatableFloat() {
        super(0f);
    }

    @Override
    public EntryCursor<Float, Float> createAnimation() {
        return new FloatKeyframeAnimator(keyframes);
    }

    public AnimatableFloat(List<Keyframe<Float>> keyframes) {
        super(keyframes);
    }
}
