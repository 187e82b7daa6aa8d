package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.animatable.AnimatablePathValue;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Content groups draw, bound and path their contents under their transform and resolve key paths. */
@RunWith(RobolectricTestRunner.class)
public class LottieContentTest {

    /** A 10x10 square content that records how it was drawn. */
    static class Square implements BoundedPaintable, PathContent {
        final String name;
        Matrix drawnWith;
        int drawnAlpha = -1;

        Square(String name) {
            this.name = name;
        }

        @Override public void drawTo(Canvas canvas, Matrix matrix, int alpha) {
            drawnWith = new Matrix(matrix);
            drawnAlpha = alpha;
        }

        @Override public void applyBounds(RectF outRect, Matrix matrix, boolean clamp) {
            outRect.set(0, 0, 10, 10);
            matrix.mapRect(outRect);
        }

        @Override public Path getPath() {
            Path path = new Path();
            path.addRect(0, 0, 10, 10, Path.Direction.CW);
            return path;
        }

        @Override public String getName() {
            return name;
        }

        @Override public void setContents(List<Paintable> contentsBefore, List<Paintable> contentsAfter) {
        }
    }

    /** A transform at (10, 20), half opaque, no rotation. */
    static AnimatableTransform transform() {
        return new AnimatableTransform(null, new AnimatablePathValue(Collections.singletonList(new Keyframe<>(new PointF(10, 20)))),
                null, new AnimatableFloat(), new AnimatableIntegerValue(Collections.singletonList(new Keyframe<>(50))),
                null, null, null, null);
    }

    @Test
    public void transformSkewsAlongTheSkewAxisAsLottieDoes() {
        float[] values = new float[9];
        new AnimatableTransform(null, null, null, null, null, null, null, new AnimatableFloat(Collections.singletonList(new Keyframe<>(30f))),
                new AnimatableFloat(Collections.singletonList(new Keyframe<>(-45f)))).createAnimation().getMatrix().getValues(values);
        assertEquals(1.2887f, values[0], 0.001f);
        assertEquals(0.7113f, values[4], 0.001f);
    }

    @Test
    public void contentGroupDrawsBoundsAndPathsUnderItsTransform() {
        Square square = new Square("Square");
        List<ContentModel> items = new ArrayList<>();
        items.add((drawable, composition) -> square);
        items.add(transform());
        ContentGroup group = new ContentGroup(new LottieDrawable(), new LottieComposition(),
                new ShapeGroupData("Group", items, false));

        Matrix parent = new Matrix();
        parent.setScale(2, 2);
        group.drawTo(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)), parent, 200);
        float[] at = {0, 0};
        square.drawnWith.mapPoints(at);
        assertEquals(20f, at[0], 0.001f);
        assertEquals(40f, at[1], 0.001f);
        assertEquals(100, square.drawnAlpha);

        RectF bounds = new RectF();
        group.applyBounds(bounds, new Matrix(), false);
        assertEquals(new RectF(10, 20, 20, 30), bounds);

        RectF pathBounds = new RectF();
        group.getPath().computeBounds(pathBounds, true);
        assertEquals(new RectF(10, 20, 20, 30), pathBounds);
        assertEquals(Collections.singletonList(square), group.getPathContents());
    }

    @Test
    public void hiddenGroupDrawsNothingAndHasAnEmptyPath() {
        Square square = new Square("Square");
        ContentGroup group = new ContentGroup(new LottieDrawable(), new LottieComposition(), "Group", true,
                new ArrayList<>(Collections.singletonList(square)), null);
        group.drawTo(new Canvas(), new Matrix(), 255);
        assertEquals(-1, square.drawnAlpha);
        assertTrue(group.getPath().isEmpty());
    }

    @Test
    public void keyPathsResolveThroughGroupsAndCallbacksReachTheTransform() {
        ContentGroup inner = new ContentGroup(new LottieDrawable(), new LottieComposition(), "Shape", false,
                new ArrayList<>(), transform());
        ContentGroup outer = new ContentGroup(new LottieDrawable(), new LottieComposition(), "__container", false,
                new ArrayList<>(Collections.singletonList(inner)), null);

        List<KeyPath> found = new ArrayList<>();
        outer.computeTarget(new KeyPath("**", "Shape"), 0, found, new KeyPath());
        assertEquals(1, found.size());
        assertSame(inner, found.get(0).getResolvedElement());

        found.clear();
        outer.computeTarget(new KeyPath("*"), 0, found, new KeyPath());
        assertSame(inner, found.get(0).getResolvedElement());

        found.clear();
        outer.computeTarget(new KeyPath("Other"), 0, found, new KeyPath());
        assertTrue(found.isEmpty());

        inner.dispatchUpdate(LottieProperty.TRANSFORM_POSITION, new LottieValueCallback<>(new PointF(1, 2)));
        float[] at = {0, 0};
        inner.getTransformMatrix().mapPoints(at);
        assertEquals(1f, at[0], 0.001f);
        assertEquals(2f, at[1], 0.001f);
    }

    @Test
    public void lineMatcherIgnoresCaseAndTheStoredTrailingReturn() {
        assertTrue(new LineMatcher("Intro\r", 10f, 0f).matchesLine("INTRO"));
        assertFalse(new LineMatcher("Intro", 10f, 0f).matchesLine("Intro\r"));
    }
}
