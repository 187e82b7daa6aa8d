package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.animation.keyframe.PathKeyframe;
import com.airbnb.lottie.model.content.ShapeStroke;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.Utils;
import com.airbnb.lottie.value.Keyframe;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import okio.Okio;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Reading Lottie JSON: a shape stroke, a path keyframe, numbers; gradients and colour blends. */
@RunWith(RobolectricTestRunner.class)
public class LottieParsingTest {

    static JsonReader reader(String json) {
        return JsonReader.of(Okio.buffer(Okio.source(
                new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8)))));
    }

    @Test
    public void shapeStrokeParserReadsEveryPart() throws IOException {
        LottieComposition composition = new LottieComposition();
        JsonReader reader = reader("{\"nm\":\"Stroke 1\",\"c\":{\"a\":0,\"k\":[1,0,0,1]},"
                + "\"o\":{\"a\":0,\"k\":50},"
                + "\"w\":{\"a\":1,\"k\":[{\"t\":0,\"s\":[2],\"o\":{\"x\":[0.3],\"y\":[0]},\"i\":{\"x\":[0.7],\"y\":[1]}},"
                + "{\"t\":10,\"s\":[6],\"h\":1},{\"t\":20}]},"
                + "\"lc\":2,\"lj\":3,\"ml\":4,\"hd\":true,\"xx\":[1,2],"
                + "\"d\":[{\"n\":\"d\",\"nm\":\"dash\",\"v\":{\"a\":0,\"k\":5}},{\"n\":\"o\",\"v\":{\"a\":0,\"k\":1}}]}");
        reader.beginObject();
        ShapeStroke stroke = ShapeStrokeParser.parse(reader, composition);
        reader.endObject();

        assertEquals("Stroke 1", stroke.getName());
        assertEquals(0xFFFF0000, (int) stroke.getColor().getKeyframes().get(0).startValue);
        assertEquals(50, (int) stroke.getOpacity().getKeyframes().get(0).startValue);
        List<Keyframe<Float>> width = stroke.getWidth().getKeyframes();
        assertEquals(2, width.size());
        assertEquals(2f, width.get(0).startValue, 0f);
        assertEquals(6f, width.get(0).endValue, 0f);
        assertEquals(10f, width.get(0).endFrame, 0f);
        assertEquals(ShapeStroke.LineCapType.ROUND, stroke.getCapType());
        assertEquals(ShapeStroke.LineJoinType.BEVEL, stroke.getJoinType());
        assertEquals(4f, stroke.getMiterLimit(), 0f);
        assertTrue(stroke.isHidden());
        // One dash value stands for equal dash and gap.
        assertEquals(2, stroke.getLineDashPattern().size());
        assertSame(stroke.getLineDashPattern().get(0), stroke.getLineDashPattern().get(1));
        assertEquals(1f, stroke.getDashOffset().getKeyframes().get(0).startValue, 0f);
        assertTrue(composition.hasDashPattern());
    }

    @Test
    public void shapeStrokeParserRejectsCapZero() throws IOException {
        JsonReader reader = reader("{\"lc\":0}");
        reader.beginObject();
        try {
            ShapeStrokeParser.parse(reader, new LottieComposition());
            fail();
        } catch (ArrayIndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void jsonParserHelperReadsAnimatedAndStaticPathKeyframes() throws IOException {
        float scale = Utils.dpScale();
        PathKeyframe animated = JsonParserHelper.parseValue(reader(
                "{\"t\":5,\"s\":[0,0],\"e\":[10,20],\"o\":{\"x\":0.2,\"y\":0},\"i\":{\"x\":0.8,\"y\":1},"
                        + "\"to\":[1,2],\"ti\":[3,4]}"), new LottieComposition());
        assertEquals(5f, animated.startFrame, 0f);
        assertEquals(new PointF(10 * scale, 20 * scale), animated.endValue);
        // Eased: slow at the start, the middle in the middle.
        assertTrue(animated.interpolator.getInterpolation(0.1f) < 0.1f);
        assertEquals(0.5f, animated.interpolator.getInterpolation(0.5f), 0.01f);

        PathKeyframe still = JsonParserHelper.parseValue(reader("[3,4]"), new LottieComposition());
        assertEquals(new PointF(3 * scale, 4 * scale), still.startValue);
        assertTrue(still.isStatic());
    }

    @Test
    public void integerParserScalesRoundsAndTakesFirstOfArray() throws IOException {
        assertEquals(5, (int) IntegerParser.INSTANCE.parse(reader("[2.6, 9]"), 2f));
        assertEquals(3, (int) IntegerParser.INSTANCE.parse(reader("1.4"), 2f));
        try {
            IntegerParser.INSTANCE.parse(reader("\"x\""), 1f);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void gradientInterpolatesWeightsAndColoursInLinearLight() {
        Gradient out = new Gradient(new float[2], new int[2]);
        out.interpolate(new Gradient(new float[] {0f, 0.5f}, new int[] {0xFF000000, 0xFF00FF00}),
                new Gradient(new float[] {1f, 0.5f}, new int[] {0xFFFF0000, 0xFF00FF00}), 0.5f);
        assertArrayEquals(new float[] {0.5f, 0.5f}, out.getWeights(), 0f);
        // Red halfway in linear light is 188, not 128; equal colours stay as they are.
        assertEquals(0xFFBC0000, out.getColors()[0]);
        assertEquals(0xFF00FF00, out.getColors()[1]);
        try {
            out.interpolate(new Gradient(new float[1], new int[1]), new Gradient(new float[2], new int[2]), 0f);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
