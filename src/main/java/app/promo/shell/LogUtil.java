package app.promo.shell;

import android.util.Log;

/**
 * Logging shortcuts over {@link Log}.
 */
public class LogUtil {

    /**
     * Logs a message at debug level.
     */
    public static void logDebug(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    /**
     * Logs a named value at info level, as "name: value".
     */
    public static void logInfo(String tag, String name, Object value) {
        Log.i(tag, name + ": " + value);
    }
}
