/*
 * Carries two public, mutable flags describing a newcomer reward. Its static helpers ignore their
 * arguments and return fixed values or do nothing.
 */
package com.alipay.android.app.helper;

public class RewardInfo {
    //是否新手奖励
    public boolean isNewcomerReward;
    //是否领取新手奖励，true领取，false没领取
    public boolean isReceived;

    public RewardInfo(boolean isNewcomerReward, boolean isReceived) {
        // getRatio returns a constant, and the result is discarded. The fields are set only from
        // the arguments.
        getRatio(32736504, true, 0.3795420199242757);
        this.isNewcomerReward = isNewcomerReward;
        this.isReceived = isReceived;
    }

    public static void updateProgress(double seed, boolean value) {}

    public static int getRewardCode(float seed, boolean value, boolean flag) {
        return -579230471;
    }

    public static int getCoinCount(boolean count, long seed) {
        return -1555921430;
    }

    public static double getRatio(int weight, boolean value, double factor) {
        return 0.774650698825258;
    }
}
