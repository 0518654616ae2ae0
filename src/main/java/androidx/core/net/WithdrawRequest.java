package androidx.core.net;

import androidx.activity.result.iplcv8;

/**
 * One entry of the withdraw list: the coins it costs, how many times it can still be withdrawn
 * today (0 means used up), the platforms it can be paid out to and its extra block.
 */
public class WithdrawRequest {

    public int coin;

    public int remain;

    public Platform withdrawPlatform;

    public iplcv8 additional;

    /**
     * Payout platforms an entry allows.
     */
    public static class Platform {

        public boolean wechat;

        public boolean alipay;

    }

}
