package com.alipay.sdk.app;

/**
 * One withdrawal request: where it was started from (for statistics), the coins to cash out, the
 * payout platform (1 = WeChat, 2 = Alipay) and the server's extra flag for the amount.
 */
public class WithdrawParams {

    /** Entrance name, sent as withdraw_enter in the statistics event. */
    public String enter;

    /** Coins to withdraw (10000 coins = 1 yuan). */
    public int coin;

    /** Payout platform: 1 = WeChat, 2 = Alipay. */
    public int withdrawType;

    /** Server flag of the chosen amount; empty when the amount has none. */
    public String additional;

    public WithdrawParams(String enter, int coin, int withdrawType, String additional) {
        this.enter = enter;
        this.coin = coin;
        this.withdrawType = withdrawType;
        this.additional = additional;
    }
}
