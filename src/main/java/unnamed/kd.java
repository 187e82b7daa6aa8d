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
public class kd implements ModifierContent, ContentModel {
    @Nullable private final AnimatablePathValue a;
    @Nullable private final AnimatableValue<PointF, PointF> q;
    @Nullable private final AnimatableScaleValue l;
    @Nullable private final AnimatableFloat  i;
    @Nullable private final AnimatableIntegerValue d;

    @Nullable private final AnimatableFloat b;
    @Nullable private final AnimatableFloat f;
    @Nullable private final AnimatableFloat c;
    @Nullable private final AnimatableFloat e;

    /**
     * Builds an instance with every value null, so each accessor below returns null.
     */
    public kd() {
        this(null, null, null, null, null, null, null, null, null);
    }

    public kd(
            @Nullable AnimatablePathValue a,
            @Nullable AnimatableValue<PointF, PointF> q,
            @Nullable AnimatableScaleValue l,
            @Nullable AnimatableFloat i,
            @Nullable AnimatableIntegerValue d,
            @Nullable AnimatableFloat b,
            @Nullable AnimatableFloat f,
            @Nullable AnimatableFloat c,
            @Nullable AnimatableFloat e
    ) {
        this.a = a;
        this.q = q;
        this.l = l;
        this.i = i;
        this.d = d;
        this.b = b;
        this.f = f;
        this.c = c;
        this.e = e;
    }

    /**
     * Always returns null, so this model contributes no Paintable content to a layer.
     */
    @Nullable @Override public Paintable toContent(LottieDrawable drawable, LottieComposition layer) {
        return null;
    }

    /**
     * Accessor names do not match field names: b returns l, e returns i, f returns c, i returns f,
     * l returns a, r returns b and s returns e.
     */
    public @Nullable AnimatableScaleValue b() {
        return l;
    }

    public @Nullable AnimatableValue<PointF, PointF> c() {
        return q;
    }

    public @Nullable AnimatableIntegerValue d() {
        return d;
    }

    public @Nullable AnimatableFloat e() {
        return i;
    }

    public @Nullable AnimatableFloat f() {
        return c;
    }

    public @Nullable AnimatableFloat i() {
        return f;
    }

    public @Nullable AnimatablePathValue l() {
        return a;
    }

    /**
     * Creates a new kc from this instance on every call.
     */
    public kc q() {
        return new kc(this);
    }

    public @Nullable AnimatableFloat r() {
        return b;
    }

    public @Nullable AnimatableFloat s() {
        return e;
    }
}
