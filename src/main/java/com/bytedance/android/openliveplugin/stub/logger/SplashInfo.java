/*
 * Keeps the raw server reward JSON and reads its coin count once, in the constructor; the
 * follow-up flags are plain fields that the caller sets afterwards.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 开屏样式奖励页的参数：服务端奖励返回的 JSON（含 coin）加上打开奖励页后要接着做什么的标记。
 */
public class SplashInfo {
    /** 服务端返回的原始 JSON */
    public final String json;
    /** 奖励金币数（JSON 的 coin） */
    public int coin;
    /** 来自新人奖励 */
    public boolean isFromNewcomer;
    /** 首次新人奖励 */
    public boolean isFirstNewcomer;
    /** 关闭后打开签到弹窗 */
    public boolean needOpenSignInDialog;
    /** 关闭后打开钱包弹窗 */
    public boolean needOpenWalletDialog;

    public SplashInfo(String json) {
        this.json = json;
        try {
            // optInt gives 0 when "coin" is missing or not a number, and any json that fails to
            // parse lands in the catch, so coin is 0 in every failing case.
            this.coin = new JSONObject(json).optInt("coin");
        } catch (JSONException | NullPointerException e) {
            this.coin = 0;
        }
    }
}
