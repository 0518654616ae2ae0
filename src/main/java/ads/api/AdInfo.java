/*
 * Converts a TaskInfo into an AdInfo by passing its url, title and timestamp to the constructor;
 * fromInfo maps null to null.
 */
package ads.api;

import app.promo.shell.TaskInfo;

public class AdInfo extends TaskInfo {

    public static AdInfo fromInfo(TaskInfo info) {
        if (info == null)
            return null;
        return new AdInfo(info.getUrl(), info.getTitle(), info.getTimestamp());
    }

    public AdInfo(String url, String title, long timestamp) {
        super(url, title, timestamp);
    }
}
