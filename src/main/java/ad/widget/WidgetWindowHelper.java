package ad.widget;

import android.app.Activity;
import android.view.Window;

import java.lang.reflect.Method;

import app.launch.params.StatusBarUtil;
import app.sdk.core.ui.window.ActivityWindowHandler;
import app.widget.core.ConfigLoader;

/**
 * Window handler for vivo devices on Android 8: the notch is reported by the system's FtFeature;
 * it is as tall as the status bar.
 */
public class WidgetWindowHelper extends ActivityWindowHandler {

    static final String FT_FEATURE = "android.util.FtFeature";
    /** FtFeature's flag for a notch. */
    static final int FEATURE_NOTCH = 0x00000020;

    @Override
    public boolean isWindowReady(Window window) {
        if (window == null) {
            return false;
        }
        try {
            Class<?> feature = window.getContext().getClassLoader().loadClass(FT_FEATURE);
            Method method = feature.getMethod("isFeatureSupport", int.class);
            return Boolean.TRUE.equals(method.invoke(feature, FEATURE_NOTCH));
        } catch (Throwable e) {
            return false;
        }
    }

    @Override
    public int getWindowFlags(Window window) {
        return isWindowReady(window) ? StatusBarUtil.getStatusBarHeight(window.getContext()) : 0;
    }

    @Override
    public void onActivityDestroy(Activity activity, ConfigLoader configLoader) {
        super.onActivityDestroy(activity, configLoader);
        if (isWindowReady(activity.getWindow())) {
            StatusBarUtil.showStatusBar(activity.getWindow());
        }
    }
}
