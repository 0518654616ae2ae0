package com.alipay.sdk.util;

/**
 * A day's step count: the day as yyyy-MM-dd and its steps. Kept as JSON for the virtual steps.
 */
public class StepInfo {
    public String today;
    public int stepCount;
    /** Coins offered for today's steps; listeners hear when it changes. */
    public int stepRewardCoin;
}
