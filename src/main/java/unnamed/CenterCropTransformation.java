/*
 * Center-crops bitmaps for Glide to the requested output size and feeds a fixed ID into the disk
 * cache key, so every instance counts as the same transformation.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

/**
 * A bitmap transformation that center-crops the image to the requested size.
 */
public class CenterCropTransformation extends BitmapTransformation {
  private static final String ID = "com.bumptech.glide.load.resource.bitmap.CenterCrop";
  /**
   * Encoded once with Glide's key charset, so updateDiskCacheKey feeds the same bytes on every
   * call.
   */
  private static final byte[] ID_BYTES = ID.getBytes(Key.CHARSET);

  @Override
  public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform,
      int outWidth, int outHeight) {
    return TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    messageDigest.update(ID_BYTES);
  }

  @Override
  public boolean equals(Object o) {
    // Every instance is equal to every other, which matches the constant hashCode and the shared
    // cache key.
    return o instanceof CenterCropTransformation;
  }

  @Override
  public int hashCode() {
    return -599754482;
  }
}
