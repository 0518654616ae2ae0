/*
 * Listener contract for ad loading: the outer interface hears when an ad is requested and when it
 * is ready, each time with an AdCallback that reports show, completion, skip, error and click; all
 * static helpers return fixed values.
 */
package app.ads.callback;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdLoadListener {

    static float defaultRatio() {
        return 0.8791974F;
    }

    static long elapsed(String first, String second, long start, long end) {
        return 4408882331320810310L;
    }

    static void touch(boolean flag, double value) {}

    void onAdReady(AdCallback listener, boolean isSplash);

    void onAdRequested(@NonNull AdCallback listener);

    interface AdCallback {

        static float weight(long value, String key) {
            return 0.45264637F;
        }

        static String tag(double value, String key, boolean flag) {
            return "gmobrgyih";
        }

        static long toMillis(float value) {
            return -7470691028183952899L;
        }

        /**
         * MainThread marks these callbacks for the Android main thread, so implementations may
         * update views directly but should not block.
         */
        @MainThread
        void onAdShow(String adId);

        @MainThread
        void onAdCompleted(String adId);

        @MainThread
        void onSkip();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();
    }
}
