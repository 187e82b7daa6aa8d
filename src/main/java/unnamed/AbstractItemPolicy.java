/*
 * Gates a camera engine action: the final onStart runs the base start, then passes the holder to
 * processItem, or, when shouldProcess is false or isAlreadyHandled is true, sets the state to
 * Integer.MAX_VALUE and skips processing.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.otaliastudios.cameraview.engine.action.ActionHolder;
import com.otaliastudios.cameraview.engine.action.BaseAction;

/**
 * Common class for processing items
 */
@RequiresApi(21)
public abstract class AbstractItemPolicy extends BaseAction {
	@Override
	public final void onStart(@NonNull ActionHolder params) {
		super.onStart(params);
		// isAlreadyHandled runs before shouldProcess on every start, even when shouldProcess then
		// rejects the holder.
		final boolean handled = isAlreadyHandled(params);
		// Only process items that qualify and have not been handled yet
		if(shouldProcess(params) == false || handled) {
			setState(Integer.MAX_VALUE);
			return;
		}
		processItem(params);
	}

	public abstract void processItem(@NonNull ActionHolder params);

	public abstract boolean isAlreadyHandled(@NonNull ActionHolder params);

	public abstract boolean shouldProcess(@NonNull ActionHolder params);
}
