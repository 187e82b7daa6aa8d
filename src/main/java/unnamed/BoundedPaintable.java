/*
 * Extends Paintable with a draw onto a Canvas through a Matrix in one color, plus a bounds query.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface BoundedPaintable extends Paintable {

    void drawTo(Canvas canvas, Matrix matrix, int color);

    void applyBounds(RectF outRect, Matrix matrix, boolean clamp);

}
