/*
 * Produces integer values between keyframes by interpolating a keyframe's start and end values by
 * progress, unless a registered value callback supplies its own result.
 */
package unnamed;

import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.Keyframe;
import java.util.List;

public class IntegerKeyframeAnimator extends KeyframeAnimator<Integer> {

    public IntegerKeyframeAnimator( List<Keyframe<Integer>> keyedEntries ) {
        super( keyedEntries );
    }

    @Override
    public Integer getValue( Keyframe<Integer> keyedEntry, float progress ) {
        return interpolateValue( keyedEntry, progress );
    }

    /**
     * Throws if either end value is missing. A non-null callback result wins; otherwise progress
     * is clamped to 0..1 before linear interpolation. Example: start 10, end 20 and progress 0.5
     * give 15, while progress 1.5 clamps to 1 and gives 20.
     */
    public int interpolateValue( Keyframe<Integer> keyedEntry, float progress ) {
        if ( keyedEntry.startValue == null || keyedEntry.endValue == null ) {
            throw new IllegalStateException( "Missing values for keyframe." );
        }

        int startValue = keyedEntry.startValue;
        int endValue = keyedEntry.endValue;

        if ( valueCallback != null ) {
            Integer value = valueCallback.getValueInternal( keyedEntry.startFrame, keyedEntry.endFrame, startValue, endValue,
                    progress, getLinearProgress(), getProgress() );
            if ( value != null ) {
                return value;
            }
        }
        return MiscUtils.lerp( startValue, endValue,
                MiscUtils.clamp( progress, 0f, 1f ) );
    }

    /**
     * Takes the current keyframe and interpolated progress from the base animator.
     */
    public int getValue() {
        return interpolateValue( getCurrentKeyframe(), getInterpolatedProgress() );
    }
}
