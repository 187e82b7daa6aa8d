/*
 * Both font lookups return null for any family name given.
 */
package unnamed;

import android.graphics.Typeface;

public class FontLoader {

  public Typeface loadTypeface(String family) {
    return null;
  }

  public String resolveFontFamily(String fontFamily) {
    return null;
  }
}
