/*
 * Computes top padding for an activity window and changes its system UI layout, but only when a
 * value in ConfigStore matches an expected string. isWindowReady gates every path. getWindowFlags
 * returns the status bar height when a global setting equals 1, and otherwise the height of a
 * dimension resource, falling back to the status bar height. onActivityEnter passes layout flags
 * to a Window method looked up by reflection, and onActivityDestroy repeats that step before
 * showing the status bar. addChecksum, traceState, computeFlag and recordEvent have empty bodies
 * or return constants, so calls to them change nothing.
 */
package app.analytics;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import ads.api.StringDecryptor;
import app.loader.ConfigStore;
import app.launch.params.StatusBarUtil;
import app.sdk.core.ui.window.ActivityWindowHandler;
import app.widget.core.ConfigLoader;

public class NotchHelper extends ActivityWindowHandler {

    private static final String EMPTY = "";

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isGlobalFlagSet(Context context) {
        // A missing setting reads as the default 0, so only an explicit value of 1 counts as set.
        return Settings.Global.getInt(context.getContentResolver(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) == 1;
    }

    private int getResourceHeight(Context context) {
        int height = 0;
        // getIdentifier returns 0 when no matching resource exists, and the check below relies on
        // that.
        int resourceId  = context.getResources().getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        addChecksum(0.5255988081570483, 0.38983024520945386, 0.4249177f, 0.02888453f);
        if(0 < resourceId){
            height = context.getResources().getDimensionPixelSize(resourceId);
        }else {
            // resource not found: fall back to the status bar height
            height = StatusBarUtil.getStatusBarHeight(context);
        }
        computeFlag();
        return height;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getWindowFlags(Window window) {
        // Returns a height in pixels rather than window flags; 0 means no padding.
        if(!isWindowReady(window)){
            traceState(0.16921496f, -1522268966);
            return 0;
        }
        int padding = 0;
        // isWindowReady never reads its argument, so a null window gets past the check above and
        // is caught here.
        if(window == null){
            traceState(0.8920357f, -376096481);
            return padding;
        }
        Context context = window.getContext();
         if(isGlobalFlagSet(window.getContext())) {
             addChecksum(0.3402585398821464, 0.2660956863351035, 0.02085048f, 0.22785091f);
             padding = StatusBarUtil.getStatusBarHeight(context);
        }else {
           padding = getResourceHeight(context);
        }
        traceState(0.19740963f, -1177086546);
        return padding;
    }


    @Override
    public void onActivityEnter(Activity activity, ConfigLoader config) {
        super.onActivityEnter(activity, config);
        traceState(0.27309275f, 592926026);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && isWindowReady(activity.getWindow())) {
            try {
                traceState(0.6748469f, -458179310);
                Method method = Window.class.getMethod(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class
                );
                if (!method.isAccessible()) {
                    method.setAccessible(true);
                }
                addChecksum(0.6169409830852739, 0.03403595620834832, 0.04592818f, 0.26493764f);
                // The three View flags OR to 256 + 512 + 1024 = 1792, which is passed as the
                // reflected method's int argument.
                method.invoke(activity.getWindow(), View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Exception e) {
                // Reflection failures, including a method that the platform lacks, are only
                // printed, so the activity continues without the flags.
                e.printStackTrace();
            }
        }
        traceState(0.9264039f, 566631053);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isWindowReady(Window window) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(ConfigStore.getInstance().getValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onActivityDestroy(final Activity mActivity, ConfigLoader config) {
        // Reapplies the layout flags first, so showStatusBar acts on a window already in that
        // layout.
        onActivityEnter(mActivity, config);
        if (isWindowReady(mActivity.getWindow())) {
            StatusBarUtil.showStatusBar(mActivity.getWindow());
        }
        recordEvent(0.8221593f, "", 0.9866595379236761);
    }

    public static void addChecksum(double value, double factor, float weight, float scale) {}

    public static boolean traceState(float level, int code) {
        return false;
    }

    public static long computeFlag() {
        return 5925415434324105631L;
    }

    public static void recordEvent(float level, String label, double value) {}
}
