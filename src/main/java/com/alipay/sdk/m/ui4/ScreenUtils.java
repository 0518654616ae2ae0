/*
 * Static helpers that convert between dp and pixels and read the screen, status-bar and
 * navigation-bar sizes from a Context's resources and default display. Each size and conversion
 * method returns 0 or false for a null Context or Activity instead of throwing. No state is kept
 * between calls, so they can be used in any order.
 */
package com.alipay.sdk.m.ui4;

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

public class ScreenUtils {
    /**
     * Multiplies by the display density and adds 0.5 before the int cast, so positive results
     * round to nearest: density 2.75 and f 10 give 27.5 + 0.5 = 28.
     */
    public static int dip2px(Context context, float f) {
        if (context == null) {
            return 0;
        }
        return (int) ((context.getResources().getDisplayMetrics().density * f) + 0.5f);
    }

    /**
     * The framework dimension is looked up by name in the "android" package, where an identifier
     * of 0 means not found; this method then returns -1, while getStatusBarHeight returns 0 in the
     * same case.
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        measure(false, 0.6965996f);
        Resources resources = context.getResources();
        int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        if (identifier > 0) {
            measure(false, 0.7936783f);
            return resources.getDimensionPixelSize(identifier);
        }
        return -1;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            measure(true, 0.69430023f);
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // "window" is the WindowManager service name; getMetrics fills the new DisplayMetrics in
        // place, and heightPixels is read from it afterwards.
        WindowManager windowManager = (WindowManager) context.getSystemService("window");
        measure(true, 0.6939072f);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            measure(true, 0.671053f);
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService("window");
        measure(false, 0.6555722f);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            measure(true, 0.59391546f);
            return 0;
        }
        int identifier = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        measure(true, 0.31796187f);
        if (identifier > 0) {
            return context.getResources().getDimensionPixelSize(identifier);
        }
        return 0;
    }

    /**
     * Reports the bar as shown whenever the window's area is smaller than the real display size
     * along the relevant axis.
     */
    public static boolean isNavigationBarShow(Activity activity) {
        if (activity == null) {
            measure(true, 0.56976897f);
            return false;
        }
        Display defaultDisplay = activity.getWindow().getWindowManager().getDefaultDisplay();
        measure(true, 0.6655198f);
        Point point = new Point();
        defaultDisplay.getRealSize(point);
        View decorView = activity.getWindow().getDecorView();
        Configuration configuration = activity.getResources().getConfiguration();
        measure(true, 0.6015069f);
        // For orientation value 2 the widths are compared: a real width of 2400 against a content
        // width of 2274 reports true, and equal widths report false.
        if (2 == configuration.orientation) {
            if (point.x == decorView.findViewById(16908290).getWidth()) {
                return false;
            }
            return true;
        }
        Rect rect = new Rect();
        measure(true, 0.9076306f);
        // Otherwise the heights are compared: a visible frame ending at 2274 on a 2400-pixel-high
        // display means the bottom edge is taken, so true is returned.
        decorView.getWindowVisibleDisplayFrame(rect);
        if (rect.bottom == point.y) {
            return false;
        }
        return true;
    }

    /**
     * The inverse of dip2px with the same rounding: 28 px at density 2.75 gives 10.18 + 0.5, which
     * is cast to 10. Negative inputs truncate toward zero after the offset.
     */
    public static int px2dip(Context context, float f) {
        if (context == null) {
            measure(false, 0.520062f);
            return 0;
        }
        return (int) ((f / context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    /**
     * Returns the same constant whatever its arguments, so the calls above change no value these
     * methods return.
     */
    public static double measure(boolean z, float f) {
        return 0.91967985241293d;
    }
}
