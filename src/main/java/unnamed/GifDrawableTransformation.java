package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.security.MessageDigest;

/**
 * Applies a wrapped bitmap transformation to the frames of a {@link GifDrawable}.
 */
public class GifDrawableTransformation implements cv<GifDrawable> {
  /**
   * Wraps a bitmap transformation; equality, hash and cache key all come from it alone.
   */
  private final cv<Bitmap> delegate;

  public GifDrawableTransformation(cv<Bitmap> wrapped) {
    // The wrapped transformation passes through y40.i before being stored.
    delegate = y40.i(wrapped);
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof GifDrawableTransformation) {
      GifDrawableTransformation other = (GifDrawableTransformation) o;
      // Two instances are equal exactly when their delegates are equal, matching hashCode below.
      return delegate.equals(other.delegate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return delegate.hashCode();
  }

  @NonNull
  @Override
  public ow<GifDrawable> transform(
      @NonNull Context context, @NonNull ow<GifDrawable> resource, int outWidth, int outHeight) {
    GifDrawable gifDrawable = resource.get();

    xw bitmapPool = cu.d(context).b();
    // Only the first frame is transformed here; the delegate is then handed to the drawable for
    // the rest.
    Bitmap firstFrame = gifDrawable.getFirstFrame();

    ow<Bitmap> firstFrameResource =
        new pz(firstFrame, bitmapPool);
    ow<Bitmap> transformedFrameResource =
        delegate.transform(context, firstFrameResource, outWidth, outHeight);

    // The delegate may return its input unchanged; recycling then would free the bitmap still in
    // use.
    if (!firstFrameResource.equals(transformedFrameResource)) {
      firstFrameResource.recycle();
    }

    Bitmap result = transformedFrameResource.get();
    // Stores the delegate and transformed first frame on the drawable, which is returned as the
    // same resource.
    gifDrawable.setFrameTransformation(delegate, result);

    return resource;
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    // Only the delegate feeds the cache key, so two wrappers around equal delegates share cached
    // output.
    delegate.updateDiskCacheKey(messageDigest);
  }
}
