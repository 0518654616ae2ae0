package com.alipay.android.app.helper;

/**
 * Payload of the "got a reward" event (code 8): the coins rewarded and the reward type (scene);
 * type 2 marks a reward that can still be doubled.
 */
public class RewardData {

    /** Coins rewarded. */
    public int reward;

    /** Reward type (scene) the reward was given for. */
    public int type;

    public RewardData(int reward, int type) {
        this.reward = reward;
        this.type = type;
    }
}
