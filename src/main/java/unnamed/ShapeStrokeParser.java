/*
 * Reads one stroke object from Lottie JSON and builds a ShapeStroke from it. It walks the object's
 * keys once, matching each one by position against a fixed key list. Animated values go to
 * ShapeParsers, and the dash array is split into an offset and a pattern list. Keys not in the
 * list are skipped, so a missing property keeps its starting value.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.content.ShapeStroke;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ShapeStrokeParser {

    /**
     * Order matters: selectName returns the position in this list, and the switch cases 0 to 8
     * rely on it.
     */
    private static JsonReader.Options propertyNames = JsonReader.Options.of("nm", "c", "w", "o", "lc", "lj", "ml", "hd", "d");
    private static final JsonReader.Options pointNames = JsonReader.Options.of("n", "v");

    private ShapeStrokeParser() {
    }

    public static ShapeStroke parse(JsonReader reader, LottieComposition context) throws IOException {
        String name = null;
        AnimatableFloatValue offset = null;
        AnimatableColorValue color = null;
        AnimatableIntegerValue opacity = null;

        AnimatableFloatValue width = null;
        ShapeStroke.LineCapType capType = null;

        ShapeStroke.LineJoinType joinType = null;
        // Stay 0 and false when "ml" or "hd" is absent; the other properties stay null, and the
        // dash list stays empty.
        float miterLimit = 0f;
        boolean hidden = false;
        List<AnimatableFloatValue> lineDashPattern = new ArrayList<>();

        while (reader.hasNext()) {
            switch (reader.selectName(propertyNames)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    color = ShapeParsers.parseColor(reader, context);
                    break;
                case 2:
                    width = ShapeParsers.parseFloat(reader, context);
                    break;
                case 3:
                    opacity = ShapeParsers.parseInteger(reader, context);
                    break;
                case 4:
                    // JSON codes are 1-based: code 1 selects the first enum constant and code 2
                    // the second. A code of 0 or past the last constant throws
                    // ArrayIndexOutOfBoundsException.
                    capType = ShapeStroke.LineCapType.values()[reader.nextInt() - 1];
                    break;
                case 5:
                    joinType = ShapeStroke.LineJoinType.values()[reader.nextInt() - 1];
                    break;
                case 6:
                    miterLimit = (float) reader.nextDouble();
                    break;
                case 7:
                    hidden = reader.nextBoolean();
                    break;
                case 8: {
                    reader.beginArray();
                    while (reader.hasNext()) {
                        reader.beginObject();
                        String n = null;
                        AnimatableFloatValue val = null;
                        while (reader.hasNext()) {
                            // Each dash entry is an object with a name under "n" and a value under
                            // "v"; both the name and value of any other key are skipped.
                            int index = reader.selectName(pointNames);
                            if (index == 0) {
                                n = reader.nextString();
                            } else if (index == 1) {
                                val = ShapeParsers.parseFloat(reader, context);
                            } else {
                                reader.skipName();
                                reader.skipValue();
                            }
                        }
                        reader.endObject();
                        // A String switch on null throws NullPointerException, so each entry needs
                        // an "n" key. Names other than "o", "d" or "g" are dropped without error.
                        switch (n) {
                            case "o":
                                offset = val;
                                break;
                            case "d":
                            case "g":
                                // Sets the flag on the whole composition, not just on this stroke.
                                context.setHasDashPattern(true);
                                lineDashPattern.add(val);
                                break;
                        }
                    }
                    reader.endArray();
                    // A single dash length is repeated to form a dash and a gap of equal size,
                    // e.g. [4] becomes [4, 4].
                    if (lineDashPattern.size() == 1) {

                        lineDashPattern.add(lineDashPattern.get(0));
                    }
                    break;
                }
                default:
                    // Consumes the value of any key outside the list, so the reader stays
                    // positioned at the next key.
                    reader.skipValue();
            }
        }

        return new ShapeStroke(name, offset, lineDashPattern, color, opacity, width, capType, joinType, miterLimit, hidden);
    }
}
