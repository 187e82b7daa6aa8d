/*
 * Declares a contract that maps chars, int codes and character sequences to indexes, sizes,
 * offsets and drawables; implementations supply all behavior.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface IntCodeLookup {
    boolean hasFlag(int flags);

    boolean isSupported(char codePoint);

    int getSize();

    int getOffset(int index, int metrics);

    Drawable getDrawable(CharSequence sequence);

    int getGlyphIndex(char codePoint);

    int measureText(CharSequence sequence);

    int getIndexForCode(int code);
}
