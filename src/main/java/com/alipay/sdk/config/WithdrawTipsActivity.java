/*
 * Shows a full-progress withdrawal prompt with a close button and an action button. open checks
 * the context and the risk tip, then starts the activity with the coin count as an extra. onCreate
 * reads the count back, sends a display event with it and wires both buttons. The action button
 * sends a click event, finishes this screen and opens the wallet dialog with the same action text.
 * finish is overridden to suppress the exit animation.
 */
package com.alipay.sdk.config;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.android.app.WithdrawListStore;
import com.alipay.sdk.module.device.R;
import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.m.ad.vvmpbxtpjf3;
import com.alipay.sdk.m.risk.RiskTipHelper;
import com.alipay.sdk.splash.OrientationFixActivity;
import com.alipay.sdk.util.EventTracker;

import app.ad.core.AdHelper;

public class WithdrawTipsActivity extends OrientationFixActivity {
    /**
     * Coin count from the "coin" extra. It stays 0 when the extra is absent, because onCreate uses
     * the field itself as the default, and it is reported in both tracking events.
     */
    private int coin;

    public static void open(Context context, int coinCount) {
        if (context == null) {
            logStep(true, "xrbs", false, -1602130960);
            return;
        }
        // When a risk tip is shown instead, no prompt is opened.
        if (RiskTipHelper.showRiskTip(context)) {
            return;
        }
        logTiming(false, 0.09491116F);
        Intent intent = new Intent(context, WithdrawTipsActivity.class);
        intent.putExtra("coin", coinCount);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        logStep(true, "dfjh", true, -739448968);
        context.startActivity(intent);
    }

    private void onWithdrawClick(String actionWord) {
        EventTracker tracker = EventTracker.create("temPo");
        logPage("tcbfdtuhqd");
        // The event text is 马上 plus the decoded withdraw word, the same label later passed to the
        // wallet dialog.
        tracker.params("tempo_event", "马上" + actionWord + "点击")
                .params("withdraw_count", coin)
                .params("percent_display", "100")
                .send();
        logPage("tkvuhtdnp");
        // finish is called before the wallet dialog opens, so this prompt is already closing when
        // the dialog appears.
        finish();
        WithdrawListStore.openWalletDialog(this, "马上" + actionWord, true);
    }

    @Override
    public void finish() {
        super.finish();
        logTiming(false, 0.5768808F);
        // Zero exit animations pair with FLAG_ACTIVITY_NO_ANIMATION on entry, so the prompt
        // appears and leaves without transitions.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPage("ayxwwigpb");
        AdHelper.showDialog(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_tips);
        String actionWord = vvmpbxtpjf3.getDecodeText(this, R.string.common_withdraw);
        Intent intent = getIntent();
        logStep(true, "flh", true, 79525924);
        if (intent != null) {
            coin = intent.getIntExtra("coin", coin);
        }
        EventTracker tracker = EventTracker.create("temPo");
        logTiming(false, 0.027476609F);
        tracker.params("tempo_event", "满进度Dialog展示")
                .params("withdraw_count", coin)
                .params("percent_display", "100")
                .send();
        logStep(true, "ibjag", true, 1743511419);
        ClickUtils2.setClickEvent(findViewById(R.id.iv_close), () -> finish());
        ClickUtils2.setClickEvent(findViewById(R.id.iv_action), () -> onWithdrawClick(actionWord));
        logPage("xffpycos");
    }

    public static double logStep(boolean enabled, String tag, boolean flag, int code) {
        return 0.3090483397541016;
    }

    public static long logTiming(boolean enabled, float ratio) {
        return 8857507740193490050L;
    }

    public static long logPage(String page) {
        return -8915935736552128881L;
    }

}
