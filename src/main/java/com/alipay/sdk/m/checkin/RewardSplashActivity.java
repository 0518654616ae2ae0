/*
 * Shows a full-screen reward page and then leads on to at most one follow-up. The static open
 * packs the SplashInfo's JSON and two follow-up flags into the intent. onCreate rebuilds a
 * SplashInfo from that JSON to show its coin amount. Both the close text and the back key go to
 * onClose, which reads the flags from the extras, starts the sign-in screen or else the wallet
 * dialog, and finishes.
 */
package com.alipay.sdk.m.checkin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.android.app.WithdrawListStore;
import com.bytedance.android.openliveplugin.stub.logger.SplashInfo;

/**
 * The reward shown in the splash style (AdConfigManager.isSplashRewardStyle): a full screen with the
 * coins just earned. Closing it opens the first sign-in when the caller asks for it, else the wallet
 * dialog when the caller asks for that.
 */
public class RewardSplashActivity extends Activity {

    private static final String EXTRA_JSON = "reward_json";
    private static final String EXTRA_SIGN_IN = "need_open_sign_in_dialog";
    private static final String EXTRA_WALLET = "need_open_wallet_dialog";

    public static void open(Activity activity, SplashInfo info) {
        // A null activity or info starts nothing and reports no error.
        if (activity == null || info == null) {
            return;
        }
        Intent intent = new Intent(activity, RewardSplashActivity.class);
        intent.putExtra(EXTRA_JSON, info.json);
        intent.putExtra(EXTRA_SIGN_IN, info.needOpenSignInDialog);
        intent.putExtra(EXTRA_WALLET, info.needOpenWalletDialog);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the JSON string is used to rebuild the info here; the two follow-up flags are read
        // from the extras in onClose, not from this object.
        SplashInfo info = new SplashInfo(getIntent().getStringExtra(EXTRA_JSON));
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView coin = new TextView(this);
        coin.setTextSize(32);
        coin.setText("+" + info.coin);
        root.addView(coin);
        TextView close = new TextView(this);
        close.setTextSize(18);
        close.setText("关闭");
        close.setPadding(0, 48, 0, 0);
        close.setOnClickListener(v -> onClose());
        root.addView(close);
        setContentView(root);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the back key takes the same follow-up path as the close text
        // instead of only finishing.
        onClose();
    }

    private void onClose() {
        // Missing extras default to false, so such an intent just finishes. When both flags are
        // true, only the sign-in screen opens.
        if (getIntent().getBooleanExtra(EXTRA_SIGN_IN, false)) {
            Intent signIntent = new Intent(this, CheckInRewardActivity.class);
            signIntent.putExtra(CheckInRewardActivity.IS_FIRST_SIGN, true);
            WithdrawListStore.startActivityIntent(this, signIntent);
        } else if (getIntent().getBooleanExtra(EXTRA_WALLET, false)) {
            WithdrawListStore.openWalletDialog(this);
        }
        // The activity finishes on every path, after any follow-up has been started.
        finish();
    }
}
