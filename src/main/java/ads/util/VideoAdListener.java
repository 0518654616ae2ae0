/*
 * Extends RewardCallback with an onVideoShow event that takes one string; the static helpers
 * return fixed values and ignore all arguments.
 */
package ads.util;

import app.ad.core.RewardCallback;

public interface VideoAdListener extends RewardCallback {
    /**
     * video Ad is showing.
     */
    void onVideoShow(String adInfoUpdateTime);

    static double getRate() {
        return 0.7546296494396332;
    }

    static int getLevel(int isExit, String timeMills, int errorType) {
        return 116281;
    }

    static int getCount(int isInterstitialAdAvailable, double ratio) {
        return -1241896119;
    }

    /**
     * Always returns false, whatever the arguments.
     */
    static boolean checkFlag(long isFinished, String stringParameter, float isCallback) {
        return false;
    }

    static double getWeight(double adRatio, int errorType) {
        return 0.28226040400892094;
    }
}
