package unnamed;

import com.airbnb.lottie.model.DocumentData;

import java.util.List;

public class DocumentAnimation extends EntrySourceBase<DocumentData, DocumentData> {
    public DocumentAnimation(List<KeyedEntry<DocumentData>> list) {
        super(list);
    }

    @Override
    public DocumentValue createValue() {
        // The value is built from the same entries list passed to the constructor.
        return new DocumentValue(this.entries);
    }
}
