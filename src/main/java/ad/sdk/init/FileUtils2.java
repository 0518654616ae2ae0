/*
 * Reads a UTF-8 text file into one string.
 */
package ad.sdk.init;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public final class FileUtils2 {

    /**
     * Returns null when the file does not exist. Lines are joined with their line breaks dropped,
     * so "a\nb" gives "ab". An IOException partway through returns whatever was read so far. The
     * reader is closed in finally in every case.
     */
    public static String readFileLines(String dir, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        BufferedReader bufferedReader = null;
        try {
            final File file = new File(dir, fileName);
            if (!file.exists()) {
                return null;
            }
            bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(file),
                    "UTF-8"));
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            // ignore IOException
        } finally {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (Throwable ignore) {
                    // ignore exception of close
                }
            }
        }
        return stringBuilder.toString();
    }
}
