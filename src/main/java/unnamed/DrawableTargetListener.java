package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Listener for drawables delivered to a {@link DrawableTarget}.
 *
 * @param <R> model type.
 */
public interface DrawableTargetListener<R> {
    /**
     * @param model this model that is going to be used to load the drawable to the target
     * @param target the target to set the drawable
     */
    boolean shouldHandle(final R model, final DrawableTarget target);

    /**
     * A view that can receive a drawable.
     */
    interface DrawableTarget {
        /**
         * Sets the view's drawable.
         */
        void setDrawable(final Drawable drawable);

        /**
         * Callers must handle a null result.
         */
        @Nullable
        Drawable getDrawable();

        /**
         * Returns the view on which the drawable
         * is set.
         */
        View getView();
    }
}
