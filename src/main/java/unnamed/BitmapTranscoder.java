package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

/**
 * An {@link ResourceTranscoder} that returns the given {@link Bitmap} unchanged, wrapped in a
 * {@link BitmapResource}.
 */
public final class BitmapTranscoder implements ResourceTranscoder<Bitmap, Bitmap> {
  /**
   * Returns the input bitmap itself; the requested width, height and options are ignored.
   */
  @Override
  public Resource<Bitmap> transcode(@NonNull Bitmap toTranscode, int requestedWidth, int requestedHeight, @NonNull TranscodeOptions options) {
    return new BitmapResource(toTranscode);
  }

  @Override
  public boolean isSourceValid(@NonNull Bitmap toTranscode, @NonNull TranscodeOptions options) {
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

    /** Returns the {@link Bitmap}'s size using {@link BitmapUtil#getBitmapByteSize(Bitmap)}. */
    @Override
    public int getSize() {
      // Size comes from BitmapUtil, not from a value stored in this object.
      return BitmapUtil.getBitmapByteSize(bitmap);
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
