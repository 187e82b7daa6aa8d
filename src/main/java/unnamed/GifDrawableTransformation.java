/*
 * Adapts a Glide Bitmap transformation to animated GIF resources: transform runs the wrapped
 * transformation on the drawable's first frame and stores the wrapped transformation with its
 * resulting bitmap on the GifDrawable through setFrameTransformation. It then returns the same
 * resource it received. equals, hashCode and updateDiskCacheKey all defer to the wrapped
 * transformation, so instances wrapping equal transformations compare equal and feed the same
 * cache key.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.util.Preconditions;

import java.security.MessageDigest;

/**
 * Applies a wrapped bitmap transformation to the frames of a {@link GifDrawable}.
 */
public class GifDrawableTransformation implements Transformation<GifDrawable> {
  private final Transformation<Bitmap> delegate;

  public GifDrawableTransformation(Transformation<Bitmap> wrapped) {
    // The wrapped transformation passes through Preconditions.checkNotNull before being stored.
    delegate = Preconditions.checkNotNull(wrapped);
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof GifDrawableTransformation) {
      GifDrawableTransformation other = (GifDrawableTransformation) o;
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
  public Resource<GifDrawable> transform(
      @NonNull Context context, @NonNull Resource<GifDrawable> resource, int outWidth, int outHeight) {
    GifDrawable gifDrawable = resource.get();

    BitmapPool bitmapPool = Glide.get(context).getBitmapPool();
    Bitmap firstFrame = gifDrawable.getFirstFrame();

    Resource<Bitmap> firstFrameResource =
        new BitmapResource(firstFrame, bitmapPool);
    Resource<Bitmap> transformedFrameResource =
        delegate.transform(context, firstFrameResource, outWidth, outHeight);

    // When the delegate hands back the very resource it was given, that resource is kept because
    // the result is read from it below; otherwise recycle is called on the temporary first-frame
    // resource.
    if (!firstFrameResource.equals(transformedFrameResource)) {
      firstFrameResource.recycle();
    }

    Bitmap result = transformedFrameResource.get();
    gifDrawable.setFrameTransformation(delegate, result);

    // The input resource is returned as is; the change is carried by the frame transformation set
    // on the drawable.
    return resource;
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    delegate.updateDiskCacheKey(messageDigest);
  }
}
