/*
 * Republishes AppInfo's static lookups under the same names, passing the given Context through
 * unchanged. The three ad info getters also pass the returned TaskInfo through AdInfo.fromInfo, so
 * callers get a new AdInfo built from its url, title and timestamp, or null when AppInfo returns
 * null.
 */
package ads.api;

import android.content.Context;

import app.promo.shell.AppInfo;

/**
 * 对 AppInfo 静态方法的封装，广告信息以 AdInfo 返回。
 */
public class AdHelper extends AppInfo {
    public static String getVersion(Context context) {
        return AppInfo.getVersion(context);
    }

    public static AdInfo getAdInfo(Context context) {
        return AdInfo.fromInfo(AppInfo.getAdInfo(context));
    }

    public static String getAppKey(Context context) {
        return AppInfo.getAppKey(context);
    }

    public static void clearCache(Context context) {
        AppInfo.clearCache(context);
    }

    public static String getUserAgent(Context context) {
        return AppInfo.getUserAgent(context);
    }

    /**
     * Synchronized on the AdHelper class, so concurrent calls made through this method run one at
     * a time; calls made directly on AppInfo do not take this lock.
     */
    public static synchronized String getSettingsJson(Context context) {
        return AppInfo.getSettingsJson(context);
    }

    public static String getChannel(Context context) {
        return AppInfo.getChannel(context);
    }

    /**
     * Any exception thrown by AppInfo.isEnabled reaches the caller unchanged.
     */
    public static boolean isEnabled(Context context) throws Exception {
        return AppInfo.isEnabled(context);
    }

    public static AdInfo getDefaultAdInfo(Context context) {
        return AdInfo.fromInfo(AppInfo.getDefaultAdInfo(context));
    }

    public static synchronized AdInfo getCachedAdInfo(Context context) {
        return AdInfo.fromInfo(AppInfo.getCachedAdInfo(context));
    }
}
