package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.value.LottieValueCallback;
import com.airbnb.lottie.value.ScaleXY;

/**
 * Plays the parts of an AnimatableTransform and gives the matrix they make: translate to the position,
 * rotate, skew, scale, then move the anchor point to the origin. Parts it leaves null are left out.
 */
public class TransformKeyframeAnimation {
  private final Matrix matrix = new Matrix();
  private final Matrix skewMatrix = new Matrix();

  @Nullable private final BaseKeyframeAnimation<PointF, PointF> anchorPoint;
  @Nullable private final BaseKeyframeAnimation<PointF, PointF> position;
  @Nullable private final BaseKeyframeAnimation<ScaleXY, ScaleXY> scale;
  @Nullable private final EntryCursor<Float, Float> rotation;
  @Nullable private final BaseKeyframeAnimation<Integer, Integer> opacity;
  @Nullable private final EntryCursor<Float, Float> skew;
  @Nullable private final EntryCursor<Float, Float> skewAngle;

  public TransformKeyframeAnimation(AnimatableTransform transform) {
    anchorPoint = transform.getAnchorPoint() == null ? null : transform.getAnchorPoint().createAnimation();
    position = transform.getPosition() == null ? null : transform.getPosition().createAnimation();
    scale = transform.getScale() == null ? null : transform.getScale().createAnimation();
    rotation = transform.getRotation() == null ? null : transform.getRotation().createAnimation();
    opacity = transform.getOpacity() == null ? null : transform.getOpacity().createAnimation();
    skew = transform.getSkew() == null ? null : transform.getSkew().createAnimation();
    skewAngle = transform.getSkewAngle() == null ? null : transform.getSkewAngle().createAnimation();
  }

  /**
   * The served LottieComposition keeps no animations to play, so there is nothing to hand it: the
   * parts stay with this transform.
   */
  public void addAnimationsTo(LottieComposition composition) {
  }

  /** The listener is told whenever any part of the transform changes. */
  public void addListener(EntryCursor.ElementSource listener) {
    BaseKeyframeAnimation.AnimationListener onChange = listener::invalidate;
    for (BaseKeyframeAnimation<?, ?> animation : new BaseKeyframeAnimation<?, ?>[] {anchorPoint, position, scale, opacity}) {
      if (animation != null) {
        animation.addUpdateListener(onChange);
      }
    }
    for (EntryCursor<?, ?> animation : new EntryCursor<?, ?>[] {rotation, skew, skewAngle}) {
      if (animation != null) {
        animation.addListener(listener);
      }
    }
  }

  @Nullable
  public BaseKeyframeAnimation<?, Integer> getOpacity() {
    return opacity;
  }

  public Matrix getMatrix() {
    matrix.reset();
    if (position != null) {
      PointF p = position.getValue();
      if (p.x != 0 || p.y != 0) {
        matrix.preTranslate(p.x, p.y);
      }
    }
    if (rotation != null) {
      float degrees = valueOf(rotation);
      if (degrees != 0f) {
        matrix.preRotate(degrees);
      }
    }
    if (skew != null) {
      float degrees = valueOf(skew);
      if (degrees != 0f) {
        // Skew along the axis at skewAngle (counter-clockwise): turn that axis onto x, skew, turn back.
        float angle = skewAngle == null ? 0f : valueOf(skewAngle);
        skewMatrix.setRotate(angle);
        skewMatrix.postSkew((float) -Math.tan(Math.toRadians(degrees)), 0f);
        skewMatrix.postRotate(-angle);
        matrix.preConcat(skewMatrix);
      }
    }
    if (scale != null) {
      ScaleXY s = scale.getValue();
      if (s.getScaleX() != 1f || s.getScaleY() != 1f) {
        matrix.preScale(s.getScaleX(), s.getScaleY());
      }
    }
    if (anchorPoint != null) {
      PointF a = anchorPoint.getValue();
      if (a.x != 0 || a.y != 0) {
        matrix.preTranslate(-a.x, -a.y);
      }
    }
    return matrix;
  }

  /** Sets the callback on the part the property names; parts the transform left null take none. */
  @SuppressWarnings("unchecked")
  public <T> void applyValueCallback(T property, @Nullable LottieValueCallback<T> callback) {
    if (property == LottieProperty.TRANSFORM_ANCHOR_POINT && anchorPoint != null) {
      anchorPoint.setValueCallback((LottieValueCallback<PointF>) callback);
    } else if (property == LottieProperty.TRANSFORM_POSITION && position != null) {
      position.setValueCallback((LottieValueCallback<PointF>) callback);
    } else if (property == LottieProperty.TRANSFORM_SCALE && scale != null) {
      scale.setValueCallback((LottieValueCallback<ScaleXY>) callback);
    } else if (property == LottieProperty.TRANSFORM_ROTATION && rotation != null) {
      rotation.setValueCallback((LottieValueCallback<Float>) callback);
    } else if (property == LottieProperty.TRANSFORM_OPACITY && opacity != null) {
      opacity.setValueCallback((LottieValueCallback<Integer>) callback);
    } else if (property == LottieProperty.TRANSFORM_SKEW && skew != null) {
      skew.setValueCallback((LottieValueCallback<Float>) callback);
    } else if (property == LottieProperty.TRANSFORM_SKEW_ANGLE && skewAngle != null) {
      skewAngle.setValueCallback((LottieValueCallback<Float>) callback);
    }
  }

  private static float valueOf(EntryCursor<Float, Float> animation) {
    return animation.getValue(animation.getCurrentKeyframe(), animation.getInterpolatedProgress());
  }
}
