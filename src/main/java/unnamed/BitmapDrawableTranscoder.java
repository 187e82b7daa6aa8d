/*
 * Glide transcoder that turns a decoded Bitmap resource into a BitmapDrawable resource tied to one
 * Resources object; every constructor ends in the Resources one, and transcode wraps the bitmap
 * lazily instead of building the drawable at once.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.bumptech.glide.util.Preconditions;

public class BitmapDrawableTranscoder implements ResourceTranscoder<Bitmap, BitmapDrawable> {
    private final Resources resources;

    /**
     * @deprecated DecodeFormat is no longer used, call {@link
     * #BitmapDrawableTranscoder(Resources)} instead.
     */
    @Deprecated
    public BitmapDrawableTranscoder(@NonNull Resources resources, DecodeFormat decodeFormat) {
        // The DecodeFormat argument is ignored.
        this(resources);
    }

    public BitmapDrawableTranscoder(@NonNull Context context) {
        this(context.getResources());
    }

    public BitmapDrawableTranscoder(@NonNull Resources resources) {
        // A null Resources fails here with NullPointerException, not later in transcode.
        this.resources = Preconditions.checkNotNull(resources);
    }

    @Nullable
    @Override
    public Resource<BitmapDrawable> transcode(@NonNull Resource<Bitmap> toTranscode,
                                              @NonNull Options options) {
        // Options are not read; the wrapper holds toTranscode and defers creating the drawable
        // until it is requested.
        return LazyBitmapDrawableResource.obtain(resources, toTranscode);
    }
}
