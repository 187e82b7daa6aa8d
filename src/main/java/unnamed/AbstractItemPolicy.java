package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

/**
 * Common class for processing items
 */
@RequiresApi(21)
public abstract class AbstractItemPolicy extends ItemPolicy {
	/**
	 * Final, so subclasses cannot bypass the qualify and already-handled checks; they supply only
	 * the three hooks.
	 */
	@Override
	public final void handle(@NonNull ItemParams params) {
		// Runs the base handling before any check.
		super.handle(params);
		final boolean handled = isAlreadyHandled(params);
		// Only process items that qualify and have not been handled yet
		if(shouldProcess(params) == false || handled) {
			// Skips with the largest int when the item does not qualify or was already handled.
			skip(Integer.MAX_VALUE);
			return;
		}
		// Reached only when shouldProcess is true and isAlreadyHandled is false.
		processItem(params);
	}

	public abstract void processItem(@NonNull ItemParams params);

	public abstract boolean isAlreadyHandled(@NonNull ItemParams params);

	public abstract boolean shouldProcess(@NonNull ItemParams params);
}
