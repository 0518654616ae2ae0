/*
 * Shows a reward amount on a dialog-style screen that closes after three seconds or on its close
 * button. On closing it opens either the check-in reward screen or the wallet dialog. open checks
 * its input and builds the intent, onCreate shows the amount and schedules the close, and onClose
 * chooses the next screen from the intent flag.
 */
package com.alipay.sdk.m.u;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.WithdrawListStore;
import com.alipay.sdk.m.device.R;
import com.alipay.sdk.m.checkin.CheckInRewardActivity;
import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.m.ad.vvmpbxtpjf3;
import com.alipay.sdk.m.risk.RiskTipHelper;
import com.alipay.sdk.splash.OrientationFixActivity;
import com.alipay.sdk.util.EventTracker;

import app.ad.core.AdHelper;

public class rptj4 extends OrientationFixActivity {

    public static void open(Context context, int reward, boolean needOpenSignInDialog) {
        // Nothing opens for a null context or a non-positive reward, nor when the risk helper
        // shows a tip instead.
        if (context == null || reward <= 0) {
            return;
        }

        if (RiskTipHelper.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, rptj4.class);
        // A context that is not an activity needs the new-task flag before it can start one.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", reward);
        intent.putExtra("NEED_OPEN_SIGN_IN_DIALOG", needOpenSignInDialog);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void statistics() {
        String strTag = vvmpbxtpjf3.getDecodeText(this, R.string.newcomer_reward) + "Dialog展示";
        EventTracker.create("np_dlg_n").params("np_even_n", strTag).send();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showDialog(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_reward_v3);

        Intent intent = getIntent();
        int reward = intent.getIntExtra("REWARD_COUNT", 0);
        statistics();
        TextView rewardTv = findViewById(R.id.tv_reward);
        // Below 3000 the amount is shown as whole coins. From 3000 up it is divided by 10000 and
        // shown with two decimals, so 2500 shows as 2500 coins and 12345 shows as 1.23 in the yuan
        // unit.
        if (reward < 3000) {
            rewardTv.setText(JsonUtils.format("获得%d%s", reward, vvmpbxtpjf3.getDecodeText(this, R.string.common_coin)));
        } else {
            rewardTv.setText(JsonUtils.format("获得%.2f%s", reward / 10000f, vvmpbxtpjf3.getDecodeText(this, R.string.common_yuan)));

        }
        // Both the timer and the close button lead to onClose, where the isFinishing check stops
        // the second call from opening another screen.
        rewardTv.postDelayed(this::onClose, 3000);
        ClickUtils2.setClickEvent(findViewById(R.id.iv_close), () -> onClose());

    }

    private void onClose() {
        if (isFinishing()) {
            return;
        }
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false)) {
            Intent signInIntent = new Intent(this, CheckInRewardActivity.class);
            signInIntent.putExtra("is_first_sign", true);

            WithdrawListStore.startActivityIntent(this, signInIntent);
        } else {
            WithdrawListStore.openWalletDialog(this);
        }
        finish();
    }

    /**
     * Left empty so the back key cannot dismiss this screen; it closes only through onClose.
     */
    @Override
    public void onBackPressed() {

    }
}
