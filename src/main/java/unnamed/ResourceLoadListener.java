package unnamed;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * A listener interface for receiving notifications on individual requests.
 *
 * @param <R> the type of resource that will be received by the listener
 */
public interface ResourceLoadListener<R> extends RequestListener<R> {
  /**
   * Notified when loading fails.
   *
   * @param e The exception loading the resource if one is available.
   * @param model The model we were trying to load.
   * @param target The target we were trying to load the resource into.
   * @param isFirstResource whether this failure is for the first resource of the request.
   */
  boolean onLoadFailed(
      @Nullable GlideException e, Object model, Target<R> target, boolean isFirstResource);

  /**
   * Notified when a resource has been loaded.
   *
   * @param resource The loaded resource.
   * @param model The model that was used to load the resource.
   * @param target The target the resource was loaded into.
   * @param dataSource The {@link DataSource} the resource was loaded from.
   * @param isFirstResource whether this is the first resource returned for the request.
   */
  boolean onResourceReady(
      R resource, Object model, Target<R> target, DataSource dataSource, boolean isFirstResource);
}
