package unnamed;

import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.ModifierContent;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.animatable.AnimatablePathValue;
import com.airbnb.lottie.model.animatable.AnimatableScaleValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;

/**
 * Holds nine optional animatable values and never paints itself; every one may be null, including
 * all of them via the no-argument constructor.
 */
public class AnimatableTransform implements ModifierContent, ContentModel {
    @Nullable private final AnimatablePathValue anchorPoint;
    @Nullable private final AnimatableValue<PointF, PointF> position;
    @Nullable private final AnimatableScaleValue scale;
    @Nullable private final AnimatableFloat  rotation;
    @Nullable private final AnimatableIntegerValue opacity;

    @Nullable private final AnimatableFloat startOpacity;
    @Nullable private final AnimatableFloat endOpacity;
    @Nullable private final AnimatableFloat skew;
    @Nullable private final AnimatableFloat skewAngle;

    /**
     * Builds an instance with every value null, so each accessor below returns null.
     */
    public AnimatableTransform() {
        this(null, null, null, null, null, null, null, null, null);
    }

    public AnimatableTransform(
            @Nullable AnimatablePathValue anchorPoint,
            @Nullable AnimatableValue<PointF, PointF> position,
            @Nullable AnimatableScaleValue scale,
            @Nullable AnimatableFloat rotation,
            @Nullable AnimatableIntegerValue opacity,
            @Nullable AnimatableFloat startOpacity,
            @Nullable AnimatableFloat endOpacity,
            @Nullable AnimatableFloat skew,
            @Nullable AnimatableFloat skewAngle
    ) {
        this.anchorPoint = anchorPoint;
        this.position = position;
        this.scale = scale;
        this.rotation = rotation;
        this.opacity = opacity;
        this.startOpacity = startOpacity;
        this.endOpacity = endOpacity;
        this.skew = skew;
        this.skewAngle = skewAngle;
    }

    /**
     * Always returns null, so this model contributes no Paintable content to a layer.
     */
    @Nullable @Override public Paintable toContent(LottieDrawable drawable, LottieComposition composition) {
        return null;
    }

    public @Nullable AnimatableScaleValue getScale() {
        return scale;
    }

    public @Nullable AnimatableValue<PointF, PointF> getPosition() {
        return position;
    }

    public @Nullable AnimatableIntegerValue getOpacity() {
        return opacity;
    }

    public @Nullable AnimatableFloat getRotation() {
        return rotation;
    }

    public @Nullable AnimatableFloat getSkew() {
        return skew;
    }

    public @Nullable AnimatableFloat getEndOpacity() {
        return endOpacity;
    }

    public @Nullable AnimatablePathValue getAnchorPoint() {
        return anchorPoint;
    }

    /**
     * Creates a new TransformKeyframeAnimation from this instance on every call.
     */
    public TransformKeyframeAnimation createAnimation() {
        return new TransformKeyframeAnimation(this);
    }

    public @Nullable AnimatableFloat getStartOpacity() {
        return startOpacity;
    }

    public @Nullable AnimatableFloat getSkewAngle() {
        return skewAngle;
    }
}
