package unnamed;

import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

/**
 * Holds nine optional animatable values and never paints itself; every one may be null, including
 * all of them via the no-argument constructor.
 */
public class kd implements ContentModifier, PaintableModel {
    @Nullable private final AnimatablePoint a;
    @Nullable private final KeyframeSource<PointF, PointF> q;
    @Nullable private final AnimatableVector l;
    @Nullable private final AnimatableFloat  i;
    @Nullable private final AnimatableInteger d;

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
            @Nullable AnimatablePoint a,
            @Nullable KeyframeSource<PointF, PointF> q,
            @Nullable AnimatableVector l,
            @Nullable AnimatableFloat i,
            @Nullable AnimatableInteger d,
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
    @Nullable @Override public Paintable a(LottieDrawable drawable, RenderLayer layer) {
        return null;
    }

    /**
     * Accessor names do not match field names: b returns l, e returns i, f returns c, i returns f,
     * l returns a, r returns b and s returns e.
     */
    public @Nullable AnimatableVector b() {
        return l;
    }

    public @Nullable KeyframeSource<PointF, PointF> c() {
        return q;
    }

    public @Nullable AnimatableInteger d() {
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

    public @Nullable AnimatablePoint l() {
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
