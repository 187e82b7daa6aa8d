package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import java.util.List;

/**
 * Stand-in for the vendor push SDK's notifier (the push service is not rebuilt): posts a plain
 * notification with the message's title and content and adds the message id to the shown ids.
 */
public final class NotificationHelper {
    private static final String CHANNEL_ID = "push";

    public static void showNotification(Context context, List pushIds, String taskId, String messageId,
            String title, String content) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(
                new NotificationChannel(CHANNEL_ID, CHANNEL_ID, NotificationManager.IMPORTANCE_DEFAULT));
        Notification notification = new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(title)
                .setContentText(content)
                .build();
        manager.notify(taskId, messageId.hashCode(), notification);
        if (pushIds != null) {
            pushIds.add(messageId);
        }
    }
}
