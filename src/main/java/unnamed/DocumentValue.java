package unnamed;

import com.airbnb.lottie.model.DocumentData;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/** Text keyframes: a text document is not blended, it changes at the end of its keyframe. */
public class DocumentValue extends KeyframeAnimator<DocumentData> {
  public DocumentValue(List<Keyframe<DocumentData>> keyframes) {
    super(keyframes);
  }

  @Override
  public DocumentData getValue(Keyframe<DocumentData> keyframe, float keyframeProgress) {
    return keyframeProgress != 1.0f || keyframe.endValue == null ? keyframe.startValue : keyframe.endValue;
  }
}
