/*
 * Zero-width span that draws nothing and, in getSize, may lift its line's top.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;

public class IndentSpan extends ReplacementSpan {
    private int indent;

    public IndentSpan(int indent) {
        this.indent = indent;
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // Metrics change only when fm is non-null and FeatureFlags.isEnabled() is false;
        // getFontMetricsInt fills fm and returns its spacing, so indent 8 and spacing 19 give
        // ascent and top -27.
        if (fm != null && !FeatureFlags.isEnabled()) {
            fm.ascent = fm.top = -indent - paint.getFontMetricsInt(fm);
            fm.bottom = 0;
            fm.descent = 0;
        }
        return 0;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
    }
}
