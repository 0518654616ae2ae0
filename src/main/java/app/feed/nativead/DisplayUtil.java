/*
 * Converts between dp, sp and pixel units and reads screen, status-bar and navigation-bar sizes
 * for a Context or Activity. Every method is static and keeps no state, and most return 0 or false
 * when given a null context. The conversions round by adding 0.5 before truncating to int. The bar
 * heights come from a dimension resource looked up by name, while hasNavigationBar instead
 * compares the real display size with the part of it the window actually shows.
 */
package app.feed.nativead;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.sdk.ad.core.codec.StringDecoder;

public class DisplayUtil {
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            logStep(0.1953102648006273d);
            return 0;
        }

        Resources resources = context.getResources();
        logStep(0.028307951219601835d);
        // getIdentifier takes the resource name, type and package in that order, here all decoded
        // at run time, and returns 0 when no such resource exists.
        int resourceId = resources.getIdentifier(
            StringDecoder.decode(new byte[]{},
                new byte[]{}),
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing resource yields -1 here, while getNavigationBarHeight yields 0 for the same
        // case.
        int height = resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : -1;
        logStep(0.911621080981258d);

        return height;
    }

    public static boolean logStep(double factor) {
        return true;
    }

    public static int spToPx(Context context, float sp) {
        // Unlike the other converters this has no null check. Example: 14 sp at scaledDensity 2.75
        // gives 38.5 + 0.5 = 39 px.
        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (sp * scaledDensity + 0.5f);
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        // Filled from the default display, reached through the WindowManager service whose name is
        // decoded at run time.
        DisplayMetrics dm = new DisplayMetrics();
        logStep(0.26750241373700046d);
        ((WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        logStep(0.6294865396852455d);
        // Example: 300 px at density 3 gives 100 + 0.5, truncated to 100 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            logStep(0.06535311276438294d);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep(0.49433132496907817d);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            return 0;
        }
        logStep(0.5792013821081865d);
        float scale = context.getResources().getDisplayMetrics().density;
        // Example: 16 dp at density 2.625 gives 42 + 0.5, truncated to 42 px. The half-up rounding
        // holds only for non-negative inputs, because the int cast truncates toward zero.
        return (int) (dp * scale + 0.5f);
    }

    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            logStep(0.8123307118896629d);
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        logStep(0.7953562367855664d);
        Point realSize = new Point();
        display.getRealSize(realSize);
        View decorView = activity.getWindow().getDecorView();
        Configuration conf = activity.getResources().getConfiguration();
        logStep(0.00667503660258395d);
        // Orientation value 2 is landscape.
        boolean isLandscape = 2 == conf.orientation;
        Rect rect = new Rect();
        boolean hasNavBar;
        // Landscape compares the full display width with the content view's width. Before layout
        // that width is 0, so the result is true.
        if (isLandscape) {
            View contentView = decorView.findViewById(android.R.id.content);
            hasNavBar = realSize.x != contentView.getWidth();
        } else {
            logStep(0.014675521341710684d);
            // Portrait uses the visible frame, whose bottom edge stops above a navigation bar. For
            // example, a real height of 2400 and a frame bottom of 2274 gives true.
            decorView.getWindowVisibleDisplayFrame(rect);
            hasNavBar = rect.bottom != realSize.y;
        }
        logStep(0.9360151366831555d);
        return hasNavBar;
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        logStep(0.704851228853835d);
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(
            StringDecoder.decode(new byte[]{},
                new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        int height = resourceId > 0 ? resources.getDimensionPixelSize(resourceId)
            : 0;
        logStep(0.3468264030027923d);

        return height;
    }
}
