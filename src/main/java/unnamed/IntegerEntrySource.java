/*
 * Binds EntrySourceBase to Integer values and hands the inherited keyframes to a new
 * IntegerKeyframeAnimator on every createAnimation call.
 */
package unnamed;

import com.airbnb.lottie.value.Keyframe;
import java.util.List;

public class IntegerEntrySource extends EntrySourceBase<Integer, Integer> {

    public IntegerEntrySource(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public EntryCursor<Integer, Integer> createAnimation() {
        return new IntegerKeyframeAnimator(keyframes);
    }
}
