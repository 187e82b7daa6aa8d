package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public final class FileTextUtil {
    // Returns null if the file is missing; on a read error returns the text read so far.
    public static String readTextFile(String folderPath, String fileName) {
        StringBuilder text = new StringBuilder();
        BufferedReader br = null;
        try {
            File file = new File(folderPath, fileName);
            if (!file.exists()) {
                return null;
            }
            // The file is always decoded as UTF-8, whatever the platform default charset.
            br = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
            while (true) {
                String line = br.readLine();
                if (line == null) {
                    break;
                }
                // readLine strips line terminators, so lines are joined with no separator; "a\nb"
                // becomes "ab".
                text.append(line);
            }
        } catch (IOException e) {
            // fall through and return what was read
        } finally {
            if (br != null) {
                try {
                    br.close();
                } catch (Throwable th) {
                }
            }
        }
        return text.toString();
    }
}
