/*
 * Hands a DocumentData keyframe list to EntrySourceBase and builds a DocumentValue from the
 * inherited keyframes on each createAnimation call.
 */
package unnamed;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.model.DocumentData;

import java.util.List;

public class DocumentAnimation extends EntrySourceBase<DocumentData, DocumentData> {
    public DocumentAnimation(List<Keyframe<DocumentData>> list) {
        super(list);
    }

    @Override
    public DocumentValue createAnimation() {
        return new DocumentValue(this.keyframes);
    }
}
