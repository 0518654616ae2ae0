package ad.mediation.bidding;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.widget.core.ConfigLoader;
import app.launch.params.StatusBarUtil;
import app.sdk.core.ui.window.ActivityWindowHandler;

/**
 * 刘海屏/水滴屏兼容Android 9.0
 */
public class CutoutCompatApi28 extends ActivityWindowHandler {

    /**
     * Returns the top safe inset in pixels; 0 when the window has no cutout or its insets are not
     * available yet.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getWindowFlags(Window window) {
        int notchHeight = 0; // 刘海高度
        View decorView = window.getDecorView();
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        // getRootWindowInsets returns null until the decor view is attached to a window.
        if (windowInsets == null) { // 获取不到 decorView 为空的时候是返回null
            return notchHeight;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout(); // 获取刘海屏信息
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            notchHeight = displayCutout.getSafeInsetTop();
        }
        return notchHeight;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean isWindowReady(Window window) {
        boolean mIsCutout = false;
        View decorView = window.getDecorView();
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        if (windowInsets == null) { // 获取不到 decorView 为空的时候是返回null
            return false;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout(); // 获取刘海屏信息
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            mIsCutout = true;
        }
        return mIsCutout;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void onActivityDestroy(Activity activity, ConfigLoader uiConfigController) {
        super.onActivityDestroy(activity, uiConfigController);
        // SHORT_EDGES and the status bar are applied here only when a cutout is detected.
        if (!isWindowReady(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // 允许内容延伸到短边的刘海区域
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // setAttributes is needed for the changed params to take effect on the window.
        activity.getWindow().setAttributes(lp);
        StatusBarUtil.showStatusBar(activity.getWindow());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void onActivityEnter(Activity activity, ConfigLoader uiConfigController) {
        // Unlike onActivityDestroy, this sets SHORT_EDGES without checking for a cutout.
        super.onActivityEnter(activity, uiConfigController);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // 允许内容延伸到短边的刘海区域
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }
}
