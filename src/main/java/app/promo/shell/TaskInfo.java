/*
 * Immutable holder for a task's URL, title and timestamp. isEmpty counts a null holder, or a null
 * or empty URL, as no task.
 */
package app.promo.shell;

import android.text.TextUtils;

public class TaskInfo {

    public final String url;
    public final String title;
    public final long timestamp;

    public TaskInfo(String url, String title, long timestamp) {
        this.url = url;
        this.title = title;
        this.timestamp = timestamp;
    }


    /**
     * Static, so callers can pass an info that may be null.
     */
    public static boolean isEmpty(TaskInfo info) {
        return info == null || TextUtils.isEmpty(info.url);
    }

    public String getTitle() {
        return title;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getUrl() {
        return url;
    }
}
