/*
 * Extends RewardCallback with one abstract hook, onVideoShow, which implementers fill in to learn
 * that a video was shown; every static helper here ignores its arguments and returns a fixed
 * value.
 */
package app.checkin;

import app.ad.core.RewardCallback;

public interface VideoShowCallback extends RewardCallback {
    static double computeWeight(double value, long timestamp) { return 0.9354077723895377d; }

    static String defaultTag() { return ""; }

    void onVideoShow();

    static double computeScore(String label, boolean flag, long timestamp, boolean extra) { return 0.5665788297898072d; }

    static double computeSample(double value, int count, boolean flag){ return 0.010239267120102702d; }

    static String describe(float value, boolean flag, long timestamp, boolean extra) { return ""; }

}
