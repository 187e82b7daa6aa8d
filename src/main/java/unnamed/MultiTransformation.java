/*
 * Chains Glide transformations so one resource passes through each in order, each output becoming
 * the next input, with intermediate results recycled along the way. Equality, hash and disk cache
 * key all come from the ordered collection, so the same transformations in another order feed the
 * digest differently.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Collection;

public class MultiTransformation<T> implements Transformation<T> {

  private final Collection<? extends Transformation<T>> transformations;

  @SafeVarargs
  public MultiTransformation(@NonNull Transformation<T>... transformations) {
    if (transformations.length == 0) {
      throw new IllegalArgumentException(
          "MultiTransformation must contain at least one Transformation");
    }

    // Arrays.asList wraps the array as a fixed-size list view, so the order given to the
    // constructor is the order applied.
    this.transformations = Arrays.asList(transformations);
  }

  public MultiTransformation(@NonNull Collection<? extends Transformation<T>> transformations) {
    if (transformations.isEmpty()) {
      throw new IllegalArgumentException(
          "MultiTransformation must contain at least one Transformation");
    }
    this.transformations = transformations;
  }

  @Override
  public boolean equals(Object other) {
    if (other instanceof MultiTransformation) {
      MultiTransformation<?> otherTransformation = (MultiTransformation) other;
      return transformations.equals(otherTransformation.transformations);
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    return transformations.hashCode();
  }

  @NonNull
  @Override
  public Resource<T> transform(
      @NonNull Context context,
      @NonNull Resource<T> resource,
      int outWidth,
      int outHeight) {
    Resource<T> previous = resource;
    for (Transformation<T> transformation : transformations) {
      Resource<T> transformed = transformation.transform(context, previous, outWidth, outHeight);
      // An intermediate is recycled only if it is neither the caller's input nor the new output;
      // with A giving r1 and B giving r2, r1 is recycled once B finishes, but if B returns r1
      // unchanged it is kept.
      if (previous != null && !previous.equals(resource) && !previous.equals(transformed)) {
        previous.recycle();
      }
      previous = transformed;
    }
    return previous;
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    for (Transformation<T> transformation : transformations) {
      transformation.updateDiskCacheKey(messageDigest);
    }
  }
}
