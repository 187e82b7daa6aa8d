package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;

import com.caverock.androidsvg.PreserveAspectRatio;
import com.caverock.androidsvg.SVG;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The options reach AndroidSVG's renderer: the stylesheet colours, the view box scales. */
@RunWith(RobolectricTestRunner.class)
public class SvgRenderOptionsTest {

    /** Records the fill colours and the matrix of the paths drawn. */
    static class RecordingCanvas extends Canvas {
        final List<Integer> colours = new ArrayList<>();
        final List<Matrix> matrices = new ArrayList<>();
        private final Matrix current = new Matrix();

        RecordingCanvas() {
            super(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        }

        @Override public void concat(Matrix matrix) {
            current.preConcat(matrix);
            super.concat(matrix);
        }

        @Override public void drawPath(Path path, Paint paint) {
            if (paint.getStyle() == Paint.Style.FILL) {
                colours.add(paint.getColor());
                matrices.add(new Matrix(current));
            }
        }
    }

    @Test
    public void optionsCarryCssAndViewBoxToTheRender() throws Exception {
        SVG svg = SVG.getFromString("<svg xmlns='http://www.w3.org/2000/svg' width='100' height='100'>"
                + "<view id='half' viewBox='0 0 50 50'/><rect id='r' class='c' width='10' height='10' fill='blue'/></svg>");
        SvgRenderOptions options = SvgRenderOptions.create()
                .setStylesheet("rect { fill: #00ff00; }")
                .setViewBox(0, 0, 50, 50)
                .setViewPort(0, 0, 100, 100)
                .setAspectRatio(PreserveAspectRatio.STRETCH)
                .setId("r");
        assertTrue(options.hasStyleRules());
        assertTrue(options.hasViewBox());
        assertTrue(options.hasAspectRatio());

        RecordingCanvas canvas = new RecordingCanvas();
        svg.renderToCanvas(canvas, options);
        assertEquals(1, canvas.colours.size());
        assertEquals(0xFF00FF00, (int) canvas.colours.get(0));
        float[] corner = {10, 10};
        canvas.matrices.get(0).mapPoints(corner);
        assertEquals(20f, corner[0], 0.001f);

        // The CSS class names the view to render: its view box scales as the one above.
        RecordingCanvas viewed = new RecordingCanvas();
        svg.renderToCanvas(viewed, SvgRenderOptions.create().setCssClass("half"));
        corner = new float[] {10, 10};
        viewed.matrices.get(0).mapPoints(corner);
        assertEquals(20f, corner[0], 0.001f);

        // A copy keeps the options but not the element ID.
        SvgRenderOptions copy = new SvgRenderOptions(options);
        assertTrue(copy.hasStyleRules() && copy.hasViewBox());
        assertFalse(copy.hasId());
        assertFalse(new SvgRenderOptions().setStylesheet("").hasStyleRules());
    }
}
