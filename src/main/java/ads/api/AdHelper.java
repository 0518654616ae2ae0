package ads.api;

import android.content.Context;

import ads.api.AdHelper;

/**
 * 对 AdHelper 静态方法的封装，广告信息以 AdInfo 返回。
 */
public class AdHelper extends AdHelper {
    public static String getVersion(Context context) {
        return AdHelper.getVersion(context);
    }

    public static AdInfo getAdInfo(Context context) {
        return AdInfo.fromInfo(AdHelper.getAdInfo(context));
    }

    public static String getAppKey(Context context) {
        return AdHelper.getAppKey(context);
    }

    public static void clearCache(Context context) {
        AdHelper.clearCache(context);
    }

    public static String getUserAgent(Context context) {
        return AdHelper.getUserAgent(context);
    }

    public static synchronized String getSettingsJson(Context context) {
        return AdHelper.getSettingsJson(context);
    }

    public static String getChannel(Context context) {
        return AdHelper.getChannel(context);
    }

    public static boolean isEnabled(Context context) throws Exception {
        return AdHelper.isEnabled(context);
    }

    public static AdInfo getDefaultAdInfo(Context context) {
        return AdInfo.fromInfo(AdHelper.getDefaultAdInfo(context));
    }

    public static synchronized AdInfo getCachedAdInfo(Context context) {
        return AdInfo.fromInfo(AdHelper.getCachedAdInfo(context));
    }
}
