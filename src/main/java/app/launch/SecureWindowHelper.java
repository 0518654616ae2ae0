package app.launch;

import android.app.Activity;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import app.launch.params.StatusBarUtil;
import app.sdk.core.ui.window.ActivityWindowHandler;
import app.widget.core.ConfigLoader;

/**
 * Window handler for Huawei and Honor devices on Android 8, whose notch is reported by EMUI's
 * HwNotchSizeUtil. Pages that go full screen get EMUI's notch-support window flag, so their
 * content may use the notch area.
 */
public class SecureWindowHelper extends ActivityWindowHandler {

    static final String NOTCH_UTIL = "com.huawei.android.util.HwNotchSizeUtil";
    static final String LAYOUT_PARAMS_EX = "com.huawei.android.view.LayoutParamsEx";
    /** EMUI's FLAG_NOTCH_SUPPORT. */
    static final int FLAG_NOTCH_SUPPORT = 0x00010000;

    /**
     * Whether EMUI reports a notch.
     */
    public static boolean hasNotch(Context context) {
        try {
            Class<?> util = context.getClassLoader().loadClass(NOTCH_UTIL);
            Method method = util.getMethod("hasNotchInScreen");
            return Boolean.TRUE.equals(method.invoke(util));
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Height of the notch in pixels as EMUI reports it, or 0.
     */
    public static int getNotchHeight(Context context) {
        try {
            Class<?> util = context.getClassLoader().loadClass(NOTCH_UTIL);
            Method method = util.getMethod("getNotchSize");
            int[] size = (int[]) method.invoke(util);
            return size != null && size.length > 1 ? size[1] : 0;
        } catch (Throwable e) {
            return 0;
        }
    }

    /**
     * Lets the window's content use the notch area.
     */
    static void addNotchSupport(Window window) {
        try {
            WindowManager.LayoutParams params = window.getAttributes();
            Class<?> paramsEx = Class.forName(LAYOUT_PARAMS_EX);
            Constructor<?> constructor = paramsEx.getConstructor(WindowManager.LayoutParams.class);
            Object ex = constructor.newInstance(params);
            paramsEx.getMethod("addHwFlags", int.class).invoke(ex, FLAG_NOTCH_SUPPORT);
            window.getWindowManager().updateViewLayout(window.getDecorView(), window.getDecorView().getLayoutParams());
        } catch (Throwable e) {
            // not EMUI, or the window is not attached yet
        }
    }

    @Override
    public boolean isWindowReady(Window window) {
        return window != null && hasNotch(window.getContext());
    }

    @Override
    public int getWindowFlags(Window window) {
        return isWindowReady(window) ? getNotchHeight(window.getContext()) : 0;
    }

    @Override
    public void onActivityEnter(Activity activity, ConfigLoader configLoader) {
        super.onActivityEnter(activity, configLoader);
        if (isWindowReady(activity.getWindow())) {
            addNotchSupport(activity.getWindow());
        }
    }

    @Override
    public void onActivityDestroy(Activity activity, ConfigLoader configLoader) {
        super.onActivityDestroy(activity, configLoader);
        Window window = activity.getWindow();
        if (isWindowReady(window)) {
            addNotchSupport(window);
            StatusBarUtil.showStatusBar(window);
        }
    }
}
