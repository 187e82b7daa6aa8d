package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import org.robolectric.RuntimeEnvironment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.gifdecoder.StandardGifDecoder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.SimpleResource;
import com.bumptech.glide.load.resource.UnitTransformation;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.bitmap.Rotate;
import com.bumptech.glide.load.resource.gif.GifBitmapProvider;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.imageaware.ImageViewAware;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Images: Glide transcoders, transformations, loaders, caches and the listeners Glide and UIL call. */
@RunWith(RobolectricTestRunner.class)
public class ImagesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @After
  public void tearDown() {
    Glide.tearDown();
  }

  private static Bitmap bitmap(int width, int height) {
    return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
  }

  private Resource<Bitmap> resource(Bitmap bitmap) {
    return BitmapResource.obtain(bitmap, Glide.get(context).getBitmapPool());
  }

  private static byte[] key(Transformation<?> transformation) throws Exception {
    MessageDigest digest = MessageDigest.getInstance("SHA-256");
    transformation.updateDiskCacheKey(digest);
    return digest.digest();
  }

  @Test
  public void transcodersWrapTheBitmapResource() {
    Bitmap source = bitmap(4, 3);
    BitmapTranscoder decoder = new BitmapTranscoder();
    assertTrue(decoder.handles(source, new Options()));
    Resource<Bitmap> decoded = decoder.decode(source, 100, 100, new Options());
    assertSame(source, decoded.get());
    assertEquals(4 * 3 * 4, decoded.getSize());
    decoded.recycle();
    assertFalse(source.isRecycled());

    Resource<BitmapDrawable> drawable =
        new BitmapDrawableTranscoder(context).transcode(decoded, new Options());
    assertSame(source, drawable.get().getBitmap());
  }

  @Test
  public void centerCropCropsToTargetSize() {
    Resource<Bitmap> cropped =
        new CenterCropTransformation().transform(context, resource(bitmap(20, 40)), 10, 10);
    assertEquals(10, cropped.get().getWidth());
    assertEquals(10, cropped.get().getHeight());
  }

  @Test
  public void multiTransformationAppliesInOrderAndKeysByOrder() throws Exception {
    Transformation<Bitmap> crop = new CenterCropTransformation();
    Transformation<Bitmap> rotate = new Rotate(90);
    Resource<Bitmap> cropThenRotate = new MultiTransformation<>(crop, rotate)
        .transform(context, resource(bitmap(30, 30)), 10, 20);
    Resource<Bitmap> rotateThenCrop = new MultiTransformation<>(rotate, crop)
        .transform(context, resource(bitmap(30, 30)), 10, 20);
    assertEquals(20, cropThenRotate.get().getWidth());
    assertEquals(10, rotateThenCrop.get().getWidth());
    assertFalse(Arrays.equals(key(new MultiTransformation<>(crop, rotate)),
        key(new MultiTransformation<>(rotate, crop))));
  }

  @Test
  public void gifTransformationTransformsTheFrames() {
    BitmapPool pool = Glide.get(context).getBitmapPool();
    Transformation<Bitmap> crop = new CenterCropTransformation();
    GifDrawable gif = new GifDrawable(context, new StandardGifDecoder(new GifBitmapProvider(pool)),
        pool, UnitTransformation.<Bitmap>get(), 6, 6, bitmap(20, 40));
    Resource<GifDrawable> result = new GifDrawableTransformation(crop)
        .transform(context, new SimpleResource<>(gif), 6, 6);
    assertSame(gif, result.get());
    assertSame(crop, gif.getFrameTransformation());
    assertEquals(6, gif.getFirstFrame().getWidth());
    assertEquals(6, gif.getFirstFrame().getHeight());
  }

  /** Collects what Glide's fetcher hands back. */
  private static final class Callback implements DataFetcher.DataCallback<AssetFileDescriptor> {
    AssetFileDescriptor data;
    Exception error;

    @Override
    public void onDataReady(@Nullable AssetFileDescriptor data) {
      this.data = data;
    }

    @Override
    public void onLoadFailed(@NonNull Exception e) {
      error = e;
    }
  }

  @Test
  public void assetLoaderOpensAnAssetAsFileDescriptor() {
    Callback found = new Callback();
    AssetFileDescriptorLoader loader =
        new AssetFileDescriptorLoader(context.getAssets(), "pixel.png");
    loader.loadData(Priority.NORMAL, found);
    assertNull(found.error);
    assertEquals(69, found.data.getLength());
    loader.cleanup();

    Callback missing = new Callback();
    new AssetFileDescriptorLoader(context.getAssets(), "none.png").loadData(Priority.NORMAL, missing);
    assertNull(missing.data);
    assertNotNull(missing.error);
  }

  @Test
  public void noOpCacheStoresNothing() {
    NoOpCache cache = (NoOpCache) new NoOpCache.NoOpCacheFactory().build();
    com.bumptech.glide.load.Key key = new com.bumptech.glide.signature.ObjectKey("k");
    List<File> written = new ArrayList<>();
    cache.put(key, file -> written.add(file));
    assertTrue(written.isEmpty());
    assertNull(cache.get(key));
  }

  @Test
  public void glideCallsResourceLoadListener() {
    List<Object> calls = new ArrayList<>();
    ResourceLoadListener<Bitmap> listener = new ResourceLoadListener<Bitmap>() {
      @Override
      public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target,
          boolean isFirstResource) {
        calls.add(e);
        return false;
      }

      @Override
      public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target,
          DataSource dataSource, boolean isFirstResource) {
        calls.add(resource);
        return false;
      }
    };
    Bitmap source = bitmap(8, 8);
    Glide.with(context).asBitmap().load(source).listener(listener)
        .into(new CustomTarget<Bitmap>(8, 8) {
          @Override
          public void onResourceReady(@NonNull Bitmap resource,
              @Nullable Transition<? super Bitmap> transition) {
          }

          @Override
          public void onLoadCleared(@Nullable Drawable placeholder) {
          }
        });
    for (int i = 0; i < 500 && calls.isEmpty(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
    assertEquals(Arrays.<Object>asList(source), calls);
  }

  @Test
  public void universalImageLoaderCallsImageLoadingListener() {
    ImageLoader loader = ImageLoader.getInstance();
    loader.init(ImageLoaderConfiguration.createDefault(context));
    List<String> calls = new ArrayList<>();
    ImageLoadingListener listener = new ImageLoadingListener() {
      @Override
      public void onLoadingStarted(String imageUri, View view) {
        calls.add("started");
      }

      @Override
      public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
        calls.add("failed");
      }

      @Override
      public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
        calls.add("complete");
      }

      @Override
      public void onLoadingCancelled(String imageUri, View view) {
        calls.add("cancelled");
      }
    };
    try {
      // An empty uri has nothing to load: UIL starts and completes at once with no bitmap.
      loader.displayImage("", new ImageViewAware(new ImageView(context)), listener);
      assertEquals(Arrays.asList("started", "complete"), calls);
    } finally {
      loader.destroy();
    }
  }
}
