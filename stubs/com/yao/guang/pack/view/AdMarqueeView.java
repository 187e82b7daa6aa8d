/*
 * Stand-in for the ad SDK's marquee view (the running coloured light around an ad; the SDK's UI
 * can't be had here): a plain view that keeps its style and colours and redraws when they change.
 */
package com.yao.guang.pack.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdMarqueeView extends View {
    private int style;
    private int[] colors;
    private int[] secondColors;

    public AdMarqueeView(Context context) {
        super(context);
    }

    public AdMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdMarqueeViewStyle(int style) {
        this.style = style;
        invalidate();
    }

    public void setColors(int[] colors) {
        this.colors = colors;
        this.secondColors = null;
        invalidate();
    }

    public void setMultiColors(int[] colors, int[] secondColors) {
        this.colors = colors;
        this.secondColors = secondColors;
        invalidate();
    }
}
