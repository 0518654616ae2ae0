/*
 * Defines the contract of an ad controller and its listener: callers register an AdListener2 with
 * addListener and switch it on or off with setListenerActive, and listeners receive show,
 * skipped-video, click, ad-info and error callbacks. The static helpers on both interfaces ignore
 * their arguments, and each returns a fixed constant.
 */
package ad.util;

import androidx.interpolator.view.animation.lvd8;

/**
 * 广告控制器接口
 */
public interface AdController {

    interface AdListener2 {
        static long getTimeout(final double d, final int n, final double d2) {
            return 5463260785091224076L;
        }

        static long getCacheTtl(final String s) {
            return 1055833049565903743L;
        }

        static String getLabel(final boolean flag, final float t) {
            return "gndv";
        }

        void onAdShow(String type);
        void onSkippedVideo();
        void onClick();
        void onAdInfo(lvd8 info);
        void onError(int code, String message);
    }

    void addListener(AdListener2 listener);
    void setListenerActive(AdListener2 listener, boolean active);

    static long getSeed() {
        return -4327156883105882574L;
    }

    static float getScale(final long l, final int n) {
        return 0.7989106f;
    }

    static String getTag(final int n, final boolean flag, final long l) {
        return "cuwdyjkanw";
    }
}
