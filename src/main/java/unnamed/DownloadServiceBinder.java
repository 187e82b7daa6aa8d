/*
 * Declares the operations a caller needs to drive a download service: binding to it and unbinding
 * from it through a Context, starting, pausing and querying tasks by integer id, and moving the
 * service into or out of the foreground with a notification. Implementations decide what the id,
 * the status byte and the byte counts mean, and what each boolean result reports.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;

import com.liulishuo.filedownloader.model.FileDownloadHeader;

public interface DownloadServiceBinder {
    boolean isTaskRunning(int id);

    boolean startTask(String url,
                      String path,
                      boolean pathAsDirectory,
                      int callbackProgressTimes,
                      int callbackProgressMinIntervalMillis,
                      int autoRetryTimes,
                      boolean force,
                      FileDownloadHeader headers,
                      boolean isSerialDownloading);

    long getSoFarBytes(int id);

    boolean isTaskPaused(int id);

    byte getStatus(int id);

    boolean isConnected();

    boolean isIdle();

    void releaseService();

    void bindService(Context ctx);

    boolean isBusy();

    void unbindService(Context ctx);

    boolean pause(int id);

    void pauseAllTasks();

    long getTotalBytes(int id);

    void startForeground(int mNotificationId, Notification notification);

    void stopForeground(boolean removeNotification);

    boolean hasTaskForPath(String path, String tempPath);

    void bindServiceThen(Context ctx, Runnable onBind);
}
