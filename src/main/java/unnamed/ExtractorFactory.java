/*
 * Exposes a shared INSTANCE implementing zn0. The a method passes this instance, the uri and the
 * map to yn0.a and returns its result; q returns fr0.l().
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;

import java.util.Map;

public final class ExtractorFactory implements zn0 {
    public static final ExtractorFactory INSTANCE = new ExtractorFactory();

    @Override
    public Extractor[] a(Uri uri, Map map) {
        return yn0.a(this, uri, map);
    }

    @Override
    public final Extractor[] q() {
        return fr0.l();
    }
}
