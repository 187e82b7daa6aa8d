/*
 * Deletes older files from a log directory, keeping today's log and, when its text fails
 * validation, the newest older log. startCleanup passes this cleaner to a CleanupTask on a new
 * thread. runCleanup reaches the private deleteOldLogs, which is synchronized so that concurrent
 * runs on one cleaner do not overlap.
 */
package unnamed;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public final class LogCleaner {

    private File logDir = null;
    private LogValidator validator = null;

    public LogCleaner(String _logDirPath, LogValidator _validator) {
        this.logDir = new File(_logDirPath);
        this.validator = _validator;
    }

    /**
     * Returns an empty string if building the JSON throws.
     */
    private static String errorJson(String _message) {
        JSONObject o = new JSONObject();
        try {
            o.put("type", "id");
            o.put("error", _message);
        } catch (Exception _exception) {
            return "";
        }
        return o.toString();
    }

    private synchronized void deleteOldLogs() {

        if (this.logDir == null) return;

        if (!this.logDir.exists() || !this.logDir.isDirectory()) return;

        if (this.logDir.list().length == 0) return;

        List<String> fileNames = new ArrayList<String>();
        for (String fileName : this.logDir.list()) {
            fileNames.add(fileName);
        }
        Collections.sort(fileNames);

        // For example, with sorted names A, B and today's log last, endIndex drops from 3 to 2 and
        // last becomes B. If the validator rejects B's text, endIndex becomes 1 and only A is
        // deleted.
        String last = fileNames.get(fileNames.size() - 1);
        int endIndex = fileNames.size();

        // today's log is still being written, so it is never deleted or reported
        String today = new SimpleDateFormat("yyyyMMdd").format(Calendar.getInstance().getTime()) + ".log";
        if (last.equals(today)) {
            if (fileNames.size() < 2) return;
            last = fileNames.get(fileNames.size() - 2);
            endIndex -= 1;
        }

        // keep the newest older log if it could not be handed over
        String text = FileTextUtil.readTextFile(logDir.getAbsolutePath(), last);
        if (!validator.isValid(LogCleaner.errorJson(text))) {
            endIndex -= 1;
        }

        for (int i = 0; i < endIndex; ++i) {
            String name = fileNames.get(i);
            File f = new File(logDir, name);
            f.delete();
        }
    }

    public static void runCleanup(LogCleaner _cleaner) {
        _cleaner.deleteOldLogs();
    }

    public final void startCleanup() {
        Thread thread = new Thread(new CleanupTask(this));
        thread.start();
    }
}
