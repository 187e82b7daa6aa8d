package unnamed;

import android.content.Context;

/**
 * Stand-in for the vendor push SDK's message (the push service is not rebuilt): the context it
 * arrived in, its task and message ids, title and content.
 */
public final class PushMessage {
    private final Context context;
    private final String taskId;
    private final String messageId;
    private final String title;
    private final String content;

    public PushMessage(Context context, String taskId, String messageId, String title, String content) {
        this.context = context;
        this.taskId = taskId;
        this.messageId = messageId;
        this.title = title;
        this.content = content;
    }

    public static Context getContext(PushMessage message) {
        return message.context;
    }

    public static String getTaskId(PushMessage message) {
        return message.taskId;
    }

    public static String getMessageId(PushMessage message) {
        return message.messageId;
    }

    public static String getTitle(PushMessage message) {
        return message.title;
    }

    public static String getContent(PushMessage message) {
        return message.content;
    }
}
