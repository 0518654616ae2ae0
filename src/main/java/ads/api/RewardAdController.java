/*
 * Declares the rewarded ad contract. loadRewardAd takes a non-null RewardAdCallback and a flag for
 * whether the user can interfere, showAd displays the ad, and registerCallback attaches a
 * listener. The callback receives load, show, reward, click, skip, error, verify, install and
 * download events; onAdLoaded and onError are marked to run on the main thread. The static helpers
 * return fixed values and do not read their arguments.
 */
package ads.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAdController {
    /**
     * 激励广告回调。
     */
    interface RewardAdCallback {
        static String describe(long value) {
            return "";
        }

        static int computeCode(double value, boolean first, boolean second, float ratio) {
            return -1542238415;
        }

        /**
         * Always returns true, whatever the arguments.
         */
        static boolean isReady(int amountType, boolean isRewarded, boolean flag) {
            return true;
        }

        @MainThread
        void onAdLoaded(String type);

        void onAdShow(String type);

        void onReward(int amount, String type);

        void onAdVideoBarClick();

        void onSkippedVideo();

        @MainThread
        void onError(int errorCode, String desc);

        void onRewardVerify();

        void onInstalled();

        void onDownloadFinished();
    }

    /**
     * The callback is marked non-null.
     */
    void loadRewardAd(@NonNull RewardAdCallback callback, boolean canUserInterfere);

    void showAd(@NonNull RewardAdCallback callback);

    void registerCallback(RewardAdCallback callback);

    static float computeScore(boolean flag, double value) {
        return 0.2176373F;
    }

    static long getTimeout(double value, long millis) {
        return 4802985054935350315L;
    }

    /**
     * Does nothing and returns at once.
     */
    static void preload(float ratio, int count, boolean enabled) {
        return;
    }

    static int getPriority(float value) {
        return 1251325588;
    }

    static float getRatio(int userId, float value, boolean flag, long time) {
        return 0.6568262F;
    }
}
