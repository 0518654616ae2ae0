package app.log;

import android.util.Log;

/**
 * Error log of the SDK: a throwable with an optional tag and message.
 */
public class SdkLogger {
    private static final String DEFAULT_TAG = "SdkLogger";

    public static void logThrowable(Throwable throwable) {
        Log.e(DEFAULT_TAG, String.valueOf(throwable == null ? null : throwable.getMessage()), throwable);
    }

    public static void logWithThrowable(String tag, String message, Throwable throwable) {
        Log.e(tag == null || tag.isEmpty() ? DEFAULT_TAG : tag, String.valueOf(message), throwable);
    }
}
