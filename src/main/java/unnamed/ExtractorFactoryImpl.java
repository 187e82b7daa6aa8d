/*
 * Exposes one shared ExtractorsFactory instance whose extractors come from a new
 * DefaultExtractorsFactory built on each call, so both overloads end in the library's default
 * extractor set.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

import java.util.Map;

public final class ExtractorFactoryImpl implements ExtractorsFactory {

    public static final ExtractorFactoryImpl INSTANCE = new ExtractorFactoryImpl();

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        // Hands the uri and map to the interface's default, which builds the extractors through
        // createExtractors().
        return ExtractorsFactory.super.createExtractors(uri, map);
    }

    @Override
    public final Extractor[] createExtractors() {
        // No factory is kept between calls, so each call yields newly created extractor objects.
        return new DefaultExtractorsFactory().createExtractors();
    }
}
