package androidx.coordinatorlayout.widget;

import org.json.JSONObject;

/**
 * A web page's question whether an app ran lately: the app's package, how far back to look and the
 * page's JavaScript function that receives the answer.
 */
public class AppRunningInfo {

    /** How far back to look when the page gives no period: one day. */
    public static final long DEFAULT_PERIOD_MILLIS = 24L * 60 * 60 * 1000;

    private String packageName;
    private String callback;
    private long periodMillis = DEFAULT_PERIOD_MILLIS;
    private boolean accessRequested;

    public AppRunningInfo(String packageName, String callback) {
        this.packageName = packageName;
        this.callback = callback;
    }

    /**
     * Reads {@code packageName}, {@code callback} and the optional {@code period} (seconds).
     */
    public static AppRunningInfo fromJson(JSONObject json) {
        AppRunningInfo info = new AppRunningInfo(json.optString("packageName"), json.optString("callback"));
        long periodSeconds = json.optLong("period", 0);
        if (periodSeconds > 0) {
            info.periodMillis = periodSeconds * 1000;
        }
        return info;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getCallback() {
        return callback;
    }

    public long getPeriodMillis() {
        return periodMillis;
    }

    /**
     * Whether the user was already sent to the usage access settings for this question.
     */
    public boolean isAccessRequested() {
        return accessRequested;
    }

    public void setAccessRequested(boolean accessRequested) {
        this.accessRequested = accessRequested;
    }
}
