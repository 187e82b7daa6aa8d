package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;

import java.util.Map;

public final class ExtractorFactoryImpl implements ExtractorFactory2 {

    /**
     * Shared single instance; the class has no fields, so sharing is enough.
     */
    public static final ExtractorFactoryImpl INSTANCE = new ExtractorFactoryImpl();

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        // Passes this factory along with the uri and map to the helper, which builds the
        // extractors.
        return ExtractorFactoryHelper.createExtractors(this, uri, map);
    }

    @Override
    public final Extractor[] getExtractors() {
        return DefaultExtractors.getExtractors();
    }
}
