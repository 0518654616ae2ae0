/*
 * Detects a display cutout declared as a non-empty Android system string resource; that one check
 * decides both the reported window value (the status bar height, else 0) and whether the status
 * bar is shown again when the activity is destroyed.
 */
package ads.bridge;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import app.launch.params.StatusBarUtil;
import app.sdk.core.ui.window.ActivityWindowHandler;
import app.widget.core.ConfigLoader;

/**
 * Window handler for Samsung devices on Android 8: the punch hole or notch shows in the system
 * resource config_mainBuiltInDisplayCutout; it is as tall as the status bar.
 */
public class BridgeStatusImpl extends ActivityWindowHandler {

    static final String CUTOUT_RESOURCE = "config_mainBuiltInDisplayCutout";

    @Override
    public boolean isWindowReady(Window window) {
        if (window == null) {
            return false;
        }
        try {
            Resources resources = window.getContext().getResources();
            int id = resources.getIdentifier(CUTOUT_RESOURCE, "string", "android");
            // getIdentifier returns 0 when the resource is absent, so a missing entry and an empty
            // one both mean no cutout.
            return id > 0 && !TextUtils.isEmpty(resources.getString(id));
        } catch (Resources.NotFoundException e) {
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
        // Checked only after the base teardown has run.
        if (isWindowReady(activity.getWindow())) {
            StatusBarUtil.showStatusBar(activity.getWindow());
        }
    }
}
