/*
 * Runnable that, when its message has a task id, records the message id under a fixed preference
 * key and then shows a notification for the given push ids; otherwise it does nothing.
 */
package unnamed;

import java.util.List;

public final class NotifyTask implements Runnable {
	public final PushMessage message;
	public final List pushIds;
	
	public NotifyTask(final PushMessage message, final List pushIds) {
		this.message = message;
		this.pushIds = pushIds;
	}
	
	@Override
	public final void run() {
		if (PushMessage.getTaskId(message) != null) {
			PreferenceStore.getInstance().putString("com.vivo.push.notify_key", PushMessage.getMessageId(message));
			NotificationHelper.showNotification(PushMessage.getContext(message), pushIds, PushMessage.getTaskId(message),
					PushMessage.getMessageId(message), PushMessage.getTitle(message), PushMessage.getContent(message));
		}
	}
}
