package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.math.MathUtils;

// 用于在两个 Drawable 之间坐混缩效果
public class CrossfadeDrawable extends Drawable implements Drawable.Callback{
    public static final int NO_TINT = -1;  //用户数着色属性，表示不用着色
    private float mixFraction = 0;  //混合程度

    @NonNull private Drawable primaryDrawable;
    @Nullable private Drawable secondaryDrawable;
    private boolean tintPrimary = true;

    /**
     * 构造函数
     */
    public CrossfadeDrawable(@NonNull Drawable primary, @Nullable Drawable secondary)
    {
        this(primary, secondary, true);
    }

    /**
     * 构造函数，带是否着色参数
     */
    public CrossfadeDrawable(@NonNull Drawable primary, @Nullable Drawable secondary, boolean tintPrimary)
    {
        this.primaryDrawable = primary.mutate();
        primaryDrawable.setCallback(this);

        if (secondary != null)
        {
            this.secondaryDrawable = secondary.mutate();
            this.secondaryDrawable.setCallback(this);
        }

        // 先显示 primary
        primaryDrawable.setAlpha(255);
        int width = primaryDrawable.getIntrinsicWidth();
        int height = primaryDrawable.getIntrinsicHeight();
        primaryDrawable.setBounds(0, 0, width, height);
        if (secondaryDrawable != null)
        {
            secondaryDrawable.setAlpha(0);
            secondaryDrawable.setBounds(0, 0, width, height);
        }

        this.tintPrimary = tintPrimary;
    }

    public boolean hasSecondaryDrawable()
    {
        return this.secondaryDrawable != null;
    }

    public void setPrimaryTint(@ColorInt int color)
    {
        DrawableCompat.setTint(primaryDrawable, color);
        invalidateSelf();
    }


    public void setSecondaryTint(@ColorInt int color)
    {
        if (secondaryDrawable != null)
        {
            DrawableCompat.setTint(secondaryDrawable, color);
            invalidateSelf();
        }
    }

    public void setSecondaryDrawable(@NonNull Drawable drawable)
    {
        int secondaryAlpha = (int) (255 * this.mixFraction);

        if (this.secondaryDrawable != null)
            this.secondaryDrawable.setCallback(null);
        this.secondaryDrawable = drawable.mutate();
        this.secondaryDrawable.setCallback(this);
        this.secondaryDrawable.setBounds(this.primaryDrawable.getBounds());

        this.secondaryDrawable.setAlpha(secondaryAlpha);

        invalidateSelf();
    }

    public void setPrimaryDrawable(@NonNull Drawable drawable)
    {
        int primaryAlpha = (int) (255 * (1 - this.mixFraction));

        Rect bounds = this.primaryDrawable.copyBounds();
        this.primaryDrawable.setCallback(null);
        this.primaryDrawable = drawable.mutate();
        this.primaryDrawable.setCallback(this);
        this.primaryDrawable.setBounds(bounds);

        this.primaryDrawable.setAlpha(primaryAlpha);
        invalidateSelf();
    }

    @Override
    public void setAlpha(int alpha) {

    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {

    }

    // 重画
    @Override
    public void draw(@NonNull Canvas canvas) {
        primaryDrawable.draw(canvas);
        if (secondaryDrawable != null)
            secondaryDrawable.draw(canvas);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    public void setDualTint(@ColorInt int primaryColor, @ColorInt int secondaryColor)
    {
        if (this.secondaryDrawable == null)
        {
            DrawableCompat.setTint(primaryDrawable, androidx.core.graphics.ColorUtils.blendARGB(primaryColor, secondaryColor, mixFraction));
        }
        else
        {
            DrawableCompat.setTint(primaryDrawable, primaryColor);
            DrawableCompat.setTint(secondaryDrawable, secondaryColor);
        }

        invalidateSelf();
    }

    @Override
    public int getIntrinsicHeight() { //返回Drawable对象的固定高度。
        return this.primaryDrawable.getIntrinsicHeight();
    }

    @Override
    public int getIntrinsicWidth() {
        return this.primaryDrawable.getIntrinsicWidth();
    }

    // 替换两个 Drawable
    public void setBothDrawables(@NonNull Drawable primary, @NonNull Drawable secondary)
    {
        int alpha = (int) (255 * (1 - this.mixFraction));
        Rect bounds = primaryDrawable.copyBounds();
        primaryDrawable.setCallback(null);
        primaryDrawable = primary.mutate();
        primaryDrawable.setCallback(this);
        primaryDrawable.setBounds(bounds);
        primaryDrawable.setAlpha(alpha);

        if (secondaryDrawable != null) secondaryDrawable.setCallback(null);
        secondaryDrawable = secondary.mutate();
        secondaryDrawable.setCallback(this);
        secondaryDrawable.setBounds(bounds);
        secondaryDrawable.setAlpha(255 - alpha);
        invalidateSelf();
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable who) {
        Callback callback = getCallback();
        if (callback != null)
            callback.invalidateDrawable(who);
    }

    // 替换之前的 primary Drawable，并根据参数着色
    public void replacePrimaryDrawable(@NonNull Drawable primary, @ColorInt int start, @ColorInt int end)
    {
        Rect bounds = primaryDrawable.copyBounds();
        primaryDrawable.setCallback(null);
        primaryDrawable = primary.mutate();
        primaryDrawable.setCallback(this);
        primaryDrawable.setBounds(bounds);

        if (secondaryDrawable != null)
        {
            secondaryDrawable.setCallback(null);
            secondaryDrawable = null;
        }

        if (tintPrimary) {
            DrawableCompat.setTint(primaryDrawable, androidx.core.graphics.ColorUtils.blendARGB(start, end, mixFraction));
        }

        // 重画
        invalidateSelf();
    }

    // 边界变动后同步子 Drawable 的边界
    @Override
    public void onBoundsChange(Rect bounds) {
        primaryDrawable.setBounds(bounds);

        if (secondaryDrawable != null) {
            secondaryDrawable.setBounds(bounds);
        }
    }

    // 设置混合系数，并设置两个 Drawable 的透明度和着色
    public void setMixFraction(float fraction, @ColorInt int color)
    {
        this.mixFraction = MathUtils.clamp(fraction, 0.0F, 1.0F);

        if (secondaryDrawable == null) {
            if (tintPrimary)
                DrawableCompat.setTint(primaryDrawable, color);
        } else {
            int primaryAlpha = (int) (255 * (1 - this.mixFraction));

            primaryDrawable.setAlpha(primaryAlpha);
            secondaryDrawable.setAlpha(255 - primaryAlpha);
        }

        invalidateSelf();
    }

    @Override
    public void scheduleDrawable(@NonNull Drawable who, @NonNull Runnable what, long when) {
        Callback callback = getCallback();
        if (callback != null)
            callback.scheduleDrawable(who, what, when);
    }

    @Override
    public void unscheduleDrawable(@NonNull Drawable who, @NonNull Runnable what) {
        Callback callback = getCallback();
        if (callback != null)
            callback.unscheduleDrawable(who, what);
    }
}
