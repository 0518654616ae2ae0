package com.bytedance.ads.convert.contentprovider.constants;

/**
 * One entry of the newcomer check-in reward list: who got it (avatar url and name), when, and the
 * reward in coins, where 10000 coins make one yuan.
 */
public class munsoyb7 {

    /** Avatar url; empty for the default avatar. */
    public String pic;
    public String name;
    /** Time of the reward as shown. */
    public String time;
    /** Reward in coins. */
    public int coin;
}
