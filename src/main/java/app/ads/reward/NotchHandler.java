/*
 * Window lifecycle handler that shows the status bar again when an activity is destroyed, but only
 * if the window exists and the device reports a particular system feature. A stop is handled by
 * running the destroy path, so the status bar is restored on every stop as well. getWindowFlags
 * reuses the same readiness check and returns the status bar height, or 0 when the check fails.
 */
package app.ads.reward;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import ads.api.StringDecryptor;
import app.launch.params.StatusBarUtil;
import app.sdk.core.ui.window.ActivityWindowHandler;
import app.widget.core.ConfigLoader;

public class NotchHandler extends ActivityWindowHandler {
    private static final String EMPTY = "";
    /**
     * Returns false whatever is passed, and every caller ignores the result.
     */
    public static boolean setNotchEnabled(boolean enabled) {
        return false;
    }
    /**
     * Returns false in every case.
     */
    public static boolean isUnsupported() {
        return false;
    }

    @Override
    public void onActivityEnter(Activity activity, ConfigLoader appConfig) {
        super.onActivityEnter(activity, appConfig);
    }
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onActivityPause(Activity activity, ConfigLoader appConfig) {
        super.onActivityPause(activity, appConfig);
        setNotchEnabled(true);
    }
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onActivityStop(Activity activity, ConfigLoader appConfig) {
        // Calls onActivityDestroy instead of super.onActivityStop, so the parent's destroy
        // handling and the status-bar restore both run here.
        onActivityDestroy(activity, appConfig);
        setNotchEnabled(false);
    }
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isWindowReady(final Window window) {
        // A null window counts as not ready, which keeps onActivityDestroy and getWindowFlags from
        // touching it.
        if (window == null) {
            isUnsupported();
            return false;
        }
        // the system feature name is stored encrypted
        return window.getContext().getPackageManager().hasSystemFeature(
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onActivityDestroy(Activity activity, ConfigLoader appConfig) {
        super.onActivityDestroy(activity, appConfig);
        // The window may be null; isWindowReady returns false for that case instead of throwing.
        final Window window = activity.getWindow();
        if (isWindowReady(window)) {
            setNotchEnabled(false);
            StatusBarUtil.showStatusBar(window);
        }
    }
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getWindowFlags(final Window window) {
        // Without the feature, or with no window, the result is 0.
        if (!isWindowReady(window)) {
            isUnsupported();
            return 0;
        }
        int sb;
        // The returned value is the status bar height that StatusBarUtil reports for the window's
        // context.
        sb = StatusBarUtil.getStatusBarHeight(window.getContext());
        return sb;
    }
}
