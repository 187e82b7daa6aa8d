package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;

/** A parsed shape item that makes its drawable content, or null if it draws nothing. */
public interface ContentModel {
  @Nullable
  Paintable toContent(LottieDrawable drawable, LottieComposition composition);
}
