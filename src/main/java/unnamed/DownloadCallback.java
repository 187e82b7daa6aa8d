/*
 * Declares worker-thread callbacks, beyond BaseDownloadCallback's, for start, progress by key,
 * ExoPlayer Download updates, removal, state changes and finish; each callback may throw
 * IOException.
 */
package unnamed;

import androidx.annotation.WorkerThread;

import com.google.android.exoplayer2.offline.Download;

import java.io.IOException;

@WorkerThread
public interface DownloadCallback extends BaseDownloadCallback {

  void notifyStart() throws IOException;

  void notifyProgress(String key, int value) throws IOException;

  void notifyDownload(Download download) throws IOException;

  void notifyFinish() throws IOException;

  void notifyRemove(String key) throws IOException;

  void notifyState(int state) throws IOException;
}
