/*
 * Callback that receives ad event records through onEvent; its static helpers ignore their inputs
 * and return fixed constants regardless of what is passed.
 */
package ad.sdk.init;

import androidx.interpolator.view.animation.AdTrackInfo;

public interface ResultHandler {
    /**
     * 广告事件回调
     */
    void onEvent(AdTrackInfo adEvent);

    static double ratioOf(int weight) {
        return 0.668786018270329;
    }

    static int defaultCode() {
        return -843826197;
    }

    static String formatLabel(long value, String text, boolean first, boolean second) {
        return "";
    }

    static double scaleValue(double value) {
        return 0.3879328273937279;
    }

    static float weightOf(double value, boolean first, boolean second, float factor) {
        return 0.21428794f;
    }
}
