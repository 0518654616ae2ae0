package app.sdk.core.ui.window;

import android.app.Activity;
import android.view.Window;

import app.config.AppConfig;
import app.launch.params.StatusBarUtil;
import app.widget.core.ConfigLoader;

/**
 * Base of the per-vendor notch (display cutout) handlers chosen by StatusBarHelper. A subclass
 * tells whether the window has a notch ({@link #isWindowReady}) and how tall it is
 * ({@link #getWindowFlags}); this class does the full-screen and status bar work shared by all of
 * them and reports the result to the {@link ConfigLoader}.
 *
 * <p>The callbacks map to StatusBarHelper's calls: enter and destroy are full screen with and
 * without the status bar, stop and pause are the portrait and landscape variants of full screen
 * without it, resume and create make the status bar transparent.
 */
public abstract class ActivityWindowHandler implements app.reward.ActivityWindowHandler {

    /**
     * Returns the status bar height in pixels.
     */
    @Override
    public int getWindowStyle(Window window) {
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    @Override
    public void onActivityCreate(Activity activity) {
        onActivityResume(activity, null);
    }

    /**
     * Makes the status bar transparent and reports the window's values.
     */
    @Override
    public void onActivityResume(Activity activity, ConfigLoader configLoader) {
        StatusBarUtil.setStatusBarTransparent(activity.getWindow(), configLoader);
    }

    /**
     * Full screen that still uses the status bar area.
     */
    @Override
    public void onActivityEnter(Activity activity, ConfigLoader configLoader) {
        StatusBarUtil.setImmersiveMode(activity.getWindow(), false);
        notifyLoaded(activity, configLoader);
    }

    /**
     * Full screen that keeps content out of the status bar area.
     */
    @Override
    public void onActivityDestroy(Activity activity, ConfigLoader configLoader) {
        StatusBarUtil.setImmersiveMode(activity.getWindow(), false);
        notifyLoaded(activity, configLoader);
    }

    /**
     * Portrait variant of {@link #onActivityDestroy}.
     */
    @Override
    public void onActivityStop(Activity activity, ConfigLoader configLoader) {
        StatusBarUtil.setImmersiveMode(activity.getWindow(), false);
        notifyLoaded(activity, configLoader);
    }

    /**
     * Landscape variant of {@link #onActivityDestroy}; the immersive flags are applied again
     * whenever the system bars come back.
     */
    @Override
    public void onActivityPause(Activity activity, ConfigLoader configLoader) {
        StatusBarUtil.setImmersiveMode(activity.getWindow(), true);
        notifyLoaded(activity, configLoader);
    }

    /**
     * Reports the window's values the same way StatusBarUtil.setStatusBarTransparent does.
     */
    protected void notifyLoaded(Activity activity, ConfigLoader configLoader) {
        if (configLoader == null) {
            return;
        }
        Window window = activity.getWindow();
        AppConfig config = new AppConfig();
        config.setNavBarHeight(getWindowStyle(window));
        config.setStatusBarHeight(getWindowFlags(window));
        config.setImmersive(isWindowReady(window));
        configLoader.onLoaded(config);
    }
}
