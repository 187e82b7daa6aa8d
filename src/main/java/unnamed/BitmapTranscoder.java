package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Util;

/**
 * An {@link ResourceDecoder} that returns the given {@link Bitmap} unchanged, wrapped in a
 * {@link BitmapResource}.
 */
public final class BitmapTranscoder implements ResourceDecoder<Bitmap, Bitmap> {
  /**
   * Returns the input bitmap itself; the requested width, height and options are ignored.
   */
  @Override
  public Resource<Bitmap> decode(@NonNull Bitmap toTranscode, int requestedWidth, int requestedHeight, @NonNull Options options) {
    return new BitmapResource(toTranscode);
  }

  @Override
  public boolean handles(@NonNull Bitmap toTranscode, @NonNull Options options) {
    // Every bitmap is accepted.
    return true;
  }

  /** An {@link Resource} wrapping a {@link Bitmap} object. */
  public static final class BitmapResource implements Resource<Bitmap> {
    private final Bitmap bitmap;

    /**
     * Constructor for BitmapResource.
     *
     * @param bitmap The Bitmap contained.
     */
    public BitmapResource(@NonNull Bitmap bitmap) {
      this.bitmap = bitmap;
    }

    /** Returns the {@link Bitmap} contained. */
    @NonNull
    @Override
    public Bitmap get() {
      return bitmap;
    }

    /** Returns the {@link Bitmap}'s size using {@link Util#getBitmapByteSize(Bitmap)}. */
    @Override
    public int getSize() {
      // Size comes from Util, not from a value stored in this object.
      return Util.getBitmapByteSize(bitmap);
    }

    @NonNull
    @Override
    public Class<Bitmap> getResourceClass() {
      return Bitmap.class;
    }

    /** No operation. */
    @Override
    public void recycle() {
    }
  }
}
