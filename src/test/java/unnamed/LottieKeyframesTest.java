package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Rect;
import android.view.animation.LinearInterpolator;

import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.DocumentData;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.LottieInterpolatedIntegerValue;
import com.airbnb.lottie.value.LottieFrameInfo;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Animatable values give keyframe animations that play their keyframes by progress. */
@RunWith(RobolectricTestRunner.class)
public class LottieKeyframesTest {

    /** A composition of frames 0..100, so frame 50 is progress 0.5. */
    static LottieComposition composition() {
        LottieComposition composition = new LottieComposition();
        composition.init(new Rect(0, 0, 100, 100), 0f, 100f, 30f, Collections.emptyList(),
                new LongSparseArray<>(), Collections.emptyMap(), Collections.emptyMap(), 1f,
                new SparseArrayCompat<>(), Collections.emptyMap(), Collections.emptyList());
        return composition;
    }

    static <T> Keyframe<T> keyframe(LottieComposition composition, T start, T end, float startFrame, float endFrame) {
        return new Keyframe<>(composition, start, end, new LinearInterpolator(), startFrame, endFrame);
    }

    @Test
    public void floatAnimatorInterpolatesByProgressAndTellsListeners() {
        LottieComposition composition = composition();
        FloatKeyframeAnimator animator = (FloatKeyframeAnimator) new AnimatableFloat(Arrays.asList(
                keyframe(composition, 0f, 10f, 0f, 50f), keyframe(composition, 10f, 30f, 50f, 100f)))
                .createAnimation();
        int[] told = new int[1];
        animator.addListener(() -> told[0]++);

        animator.setProgress(0.25f);
        assertEquals(5f, animator.getCurrentValue(), 0.001f);
        animator.setProgress(0.75f);
        assertEquals(20f, animator.getCurrentValue(), 0.001f);
        animator.setProgress(0.75f);
        assertEquals(2, told[0]);

        // A callback's value wins; a callback without one leaves the keyframes' value.
        animator.valueCallback = new LottieValueCallback<>(7f);
        assertEquals(7f, animator.getCurrentValue(), 0f);
        animator.valueCallback = new LottieValueCallback<Float>() {
            @Override
            public Float getValue(LottieFrameInfo<Float> frameInfo) {
                return null;
            }
        };
        assertEquals(20f, animator.getCurrentValue(), 0.001f);

        assertEquals(0f, ((FloatKeyframeAnimator) new AnimatableFloat().createAnimation()).getCurrentValue(), 0f);
    }

    @Test
    public void integerAnimatorInterpolatesLinearlyAndClampsProgress() {
        LottieComposition composition = composition();
        IntegerKeyframeAnimator animator = (IntegerKeyframeAnimator) new IntegerEntrySource(Collections.singletonList(
                keyframe(composition, 0, 100, 0f, 100f))).createAnimation();
        animator.setProgress(0.5f);
        assertEquals(50, animator.getValue());
        assertEquals(100, animator.interpolateValue(animator.getCurrentKeyframe(), 1.5f));

        // A callback is handed the overall progress, not the progress through the keyframe.
        IntegerKeyframeAnimator firstHalf = (IntegerKeyframeAnimator) new IntegerEntrySource(Collections.singletonList(
                keyframe(composition, 0, 0, 0f, 50f))).createAnimation();
        firstHalf.setValueCallback(new LottieInterpolatedIntegerValue(0, 200));
        firstHalf.setProgress(0.25f);
        assertEquals(50, firstHalf.getValue());
        firstHalf.setProgress(0.75f);
        assertEquals(150, firstHalf.getValue());
    }

    @Test
    public void documentAnimationKeepsTheStartTextUntilTheKeyframeEnds() {
        DocumentData hello = new DocumentData();
        DocumentData bye = new DocumentData();
        DocumentValue value = new DocumentAnimation(Collections.singletonList(
                keyframe(composition(), hello, bye, 0f, 100f))).createAnimation();
        Keyframe<DocumentData> keyframe = value.getCurrentKeyframe();
        assertSame(hello, value.getValue(keyframe, 0.99f));
        assertSame(bye, value.getValue(keyframe, 1f));
    }
}
