/*
 * Declares the contract a host uses to cache, check and show ads of several formats. The format is
 * chosen by the integer AD_TYPE_ constants, and a free-form desc string is passed alongside. The
 * Activity-based methods take a container ViewGroup for inline formats such as splash, feed,
 * native feed and content ads, and they report back through the nested Qfq callback interfaces.
 * The qud5-based methods take a single config object instead and answer through AdCallbacks
 * listeners. cacheAd and isAdCached take the same activity, type and desc arguments, and
 * cacheMixVideo prefetches by a separate key string.
 */
package com.alipay.sdk.m.browser;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.m.z.AdCallbacks;
import com.alipay.sdk.m.k.qud5;

public interface AdService {

    /**
     * Format codes 0 to 6 passed as the int type argument of the cache and load methods; each
     * value is distinct, so an implementation can switch on them.
     */
    int AD_TYPE_FEED = 0;

    int AD_TYPE_SPLASH = 1;

    int AD_TYPE_BANNER = 2;

    int AD_TYPE_INTERACTION = 3;

    int AD_TYPE_REWARD = 4;

    int AD_TYPE_FULL_SCREEN = 5;

    int AD_TYPE_FEED_NATIVE = 6;

    /**
     * Takes the same activity, type and desc triple as isAdCached, so a later check should pass
     * the values used here.
     */
    void cacheAd(final Activity activity, int type, String desc);

    boolean isAdCached(Activity activity, int type, String desc);

    void loadSplash(Activity activity, ViewGroup viewGroup, String desc, QfqSplashGoCallback callback);

    void loadFeed(Activity activity, ViewGroup viewGroup, int type, String desc, QfqFeedCallback callback);

    /**
     * This overload takes an explicit banner width and height; the shorter overload below omits
     * them and leaves sizing to the implementation.
     */
    void loadNativeFeed(Activity activity, int type, ViewGroup viewGroup, int customBannerWidth, int customBannerHeight, String desc, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup viewGroup, String desc, QfqFeedCallback callback);

    void loadInteraction(Activity activity, int type, String desc, QfqInteractionCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String desc, QfqCpuAdCallback callback);

    public void cacheMixVideo(Activity activity, String prefetchKey, final String messages);

    /**
     * Config-object variants carry every loading input in one qud5 instance and return results
     * through an AdCallbacks listener rather than a Qfq callback.
     */
    public void loadMixVideo(qud5 ad2Config, AdCallbacks.IVideoCallback imageLiveCallback);

    public void loadInteractionFullAd(qud5 ad2Config, AdCallbacks.IInteractionAdCallback imageLiveCallback);

    public void loadFullscreenVideo(qud5 ad2Config, AdCallbacks.IVideoCallback imageLiveCallback);

    public void loadRewardedVideo(qud5 ad2Config, AdCallbacks.IVideoCallback imageLiveCallback);

    public void loadVideoWithDialog(qud5 ad2Config, AdCallbacks.IVideoCallback imageLiveCallback);

    /**
     * The two Activity-based dialog overloads differ only by the int dialogType between the title
     * and the content.
     */
    void loadVideoWithDialog(Activity activity, int type, String desc, String dialogTitle, int dialogType, String dialogContent, QfqVideoCallback libVideoCallback);

    void loadVideoWithDialog(Activity activity, int type, String desc, String dialogTitle, String dialogContent, QfqVideoCallback libVideoCallback);

    void loadVideo(qud5 ad2Config, AdCallbacks.IVideoCallback imageLiveCallback);

    /**
     * The only feed overload without a callback, so its caller gets no error or show notification.
     */
    void loadFeed(Activity activity, ViewGroup viewGroup, String desc);

    void loadFeed(Activity activity, ViewGroup viewGroup, String desc, QfqFeedCallback callback);

    /**
     * Overloaded on the callback type: QfqVideoCallback receives only onFinish, while
     * QfqVideoCallback2 also receives onAdShow.
     */
    void loadVideo(Activity activity, int type, String desc, QfqVideoCallback libVideoCallback);

    void loadVideo(Activity activity, int type, String desc, QfqVideoCallback2 libVideoCallback);

    static long getCacheTime(double factor, float weight) {
        return -6913315289772133195L;
    }

    static String getDefaultDesc() {
        return "";
    }

    static boolean isEnabled() {
        return true;
    }

    /**
     * Listener for loadMobadCpuAd; onAdError carries a numeric code with a message, and onAdShow
     * carries nothing.
     */
    public interface QfqCpuAdCallback {
        void onAdError(int errorCode, String errorMessage);

        void onAdShow();

        static boolean isLoaded() {
            return false;
        }

        static int computeIndex(float ratio, long start, long end, long step) {
            return 672669111;
        }

        static String getTag(int index) {
            return "";
        }
    }

    /**
     * Of the four events, only onAdShow passes data: the source and the position id of the ad that
     * was shown.
     */
    public interface QfqSplashGoCallback {

        /**
         * error
         */
        void onError();

        /**
         * close
         */
        void onClose();

        /**
         * display
         */
        void onAdShow(String source, String posId);

        /**
         * click
         */
        void onClick();

        static long getSplashDuration(double splashCount) {
            long timeMs = 1007155221533820873L;
            return timeMs;
        }

        static void preloadSplash() {
        }
    }

    public interface QfqFeedCallback {
        void onAdError(int errorCode, String errorMessage);

        void onAdShow();

        static int getPriority(long score, float alpha) {
            return 652044107;
        }

        static boolean shouldRetry(boolean alpha, float s, String source) {
            return true;
        }

        static int getRetryCount(boolean outputChannel, String destId, boolean isOk) {
            return 850551715;
        }

        static double getCoverage(long input146, double input) {
            return 0.6173840404232417;
        }
    }

    /**
     * Adds default no-op methods, so implementers override onAdShow(T) or onDislike only when
     * needed; the generic onAdShow(T) overloads the inherited no-argument onAdShow and does not
     * replace it, so that one must still be implemented.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        default <T> void onAdShow(T cacheTime) {
            return;
        }

        static String getLabel(boolean source) {
            return "";
        }

        static boolean isDismissed() {
            return false;
        }

        default void onDislike() {
            return;
        }

        static double getWeight(double width) {
            return 0.8102142996778205;
        }
    }

    /**
     * Has no error method, so onFinish is the only end signal an interaction ad listener receives.
     */
    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();

        static boolean canShow(boolean prevOk, long cacheTime) {
            return true;
        }

        static float getAlpha() {
            return 0.10932922f;
        }

        static int computeDelay(float decayMs, boolean zoomBg, int range, double weight) {
            return 40774209;
        }

        static long getLastShownTime() {
            return 2598370288365415872L;
        }
    }

    /**
     * onFinish carries a single boolean outcome; unlike QfqVideoCallback2, this listener has no
     * show notification.
     */
    interface QfqVideoCallback {
        void onFinish(boolean result);

        static float getVolume(int volume, boolean muted, float lastVolume, float maxVolume) {
            return 0.2668844f;
        }

        static long getPlayDuration(boolean isOpened, long l, long ms, float seconds) {
            return 2499614650686497951L;
        }

        static double getProgress(String percent, boolean packageName, int key) {
            return 0.25807009767642597;
        }

        static String getVideoUrl(float offset, double value, double v, boolean rawBuffer) {
            return "";
        }

        static String getVideoTitle(double d, boolean forceLocal) {
            return "";
        }
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean result);

        void onAdShow();

        static int computeSize(double itemCount, float width, int itemCount2) {
            return 797339243;
        }
    }
}
