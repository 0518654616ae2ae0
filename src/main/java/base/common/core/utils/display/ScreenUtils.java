package base.common.core.utils.display;

import android.content.Context;

/**
 * Screen sizes and unit conversion for layout code. The measuring is done by
 * {@link com.alipay.sdk.m.ui4.ScreenUtils}.
 */
public class ScreenUtils {

    /**
     * Returns the navigation bar height in pixels; 0 for a null context, -1 when the system has no
     * such dimension.
     */
    public static int getNavigationBarHeight(Context context) {
        return com.alipay.sdk.m.ui4.ScreenUtils.getNavigationBarHeight(context);
    }

    /**
     * Converts density-independent pixels to pixels, rounded to the nearest pixel.
     */
    public static int dpToPx(Context context, float dp) {
        return com.alipay.sdk.m.ui4.ScreenUtils.dip2px(context, dp);
    }

    /**
     * Returns the screen width in pixels; 0 for a null context.
     */
    public static int getScreenWidth(Context context) {
        return com.alipay.sdk.m.ui4.ScreenUtils.getScreenWidth(context);
    }
}
