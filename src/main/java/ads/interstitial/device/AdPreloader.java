package ads.interstitial.device;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import ads.util.ToastUtil;
import app.launch.PackageHelper;

/**
 * App version check. The home screen runs it quietly once the splash is over; the version rows of
 * the settings and mine pages run it when the user taps them.
 *
 * <p>The app has no update service of its own: newer versions are published through the app
 * stores. So a quiet check has nothing to do, and a check the user asked for opens this app's page
 * in the installed app store, where an update can be installed. Without a store app it shows the
 * installed version instead.
 */
public class AdPreloader {

    private static final AdPreloader INSTANCE = new AdPreloader();

    private AdPreloader() {
    }

    public static AdPreloader getInstance() {
        return INSTANCE;
    }

    /**
     * Same as {@link #checkVersion(Activity, boolean)}.
     */
    public void preload(Activity activity, boolean byUser) {
        checkVersion(activity, byUser);
    }

    /**
     * Checks for a newer version.
     *
     * @param byUser true when the user asked for the check; only then is anything shown
     */
    public void checkVersion(Activity activity, boolean byUser) {
        if (!byUser || activity == null || activity.isFinishing()) {
            return;
        }
        Intent market = new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + activity.getPackageName()));
        try {
            activity.startActivity(market);
        } catch (ActivityNotFoundException e) {
            ToastUtil.showToast(activity, "当前版本 v" + PackageHelper.getVersionName(activity));
        }
    }
}
