package com.bytedance.android.live.base.api.push.model;

/**
 * Server answer to a wallet award claim (the float red packet): the coins credited.
 */
public class tttavoumye6 {

    /** Coins credited. */
    public int coin;
}
