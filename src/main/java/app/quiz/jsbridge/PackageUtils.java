package app.quiz.jsbridge;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * Answers whether an app is installed on the device.
 */
public class PackageUtils {

    private PackageUtils() {
    }

    /**
     * True when the package manager knows the package; false for an empty name or no context.
     */
    public static boolean isInstalled(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
