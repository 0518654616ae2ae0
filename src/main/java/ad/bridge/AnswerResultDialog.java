/*
 * Shows the result of the guide question in a dialog: a tip saying whether the answer was right
 * and the first reward in yuan. Each show reports an answersteer_popup event labelled by
 * correctness. Receiving opens the web page, reports "领取" and dismisses the dialog; closing only
 * dismisses it.
 */
package ad.bridge;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.ad.vvmpbxtpjf3;
import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.m.reward2.ApiUrls;
import com.alipay.sdk.m.ui6.R;
import com.alipay.sdk.util.EventTracker;

import app.promo.shell.ModuleManager;

/**
 * Result of the guide question: tells whether the answer was right and shows the first check-in
 * reward (in coins, shown in yuan) that the quiz pays out. Receiving opens the quiz page.
 */
public class AnswerResultDialog extends Dialog {

    private final int firstReward;
    private final boolean correct;

    public AnswerResultDialog(@NonNull Context context, int firstReward, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        this.firstReward = firstReward;
        this.correct = correct;
        // Neither back nor an outside touch closes the dialog, so only the receive and close
        // buttons dismiss it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward_guide);
        ((TextView) findViewById(R.id.tv_tip)).setText(correct ? "回答正确" : "回答错误");
        // The reward is shown as firstReward / 10000 with two decimals, so 3000 becomes 0.30,
        // followed by the decoded yuan text.
        String yuan = vvmpbxtpjf3.getDecodeText(getContext(), R.string.common_yuan);
        ((TextView) findViewById(R.id.tv_reward))
                .setText(JsonUtils.format("%.2f%s", firstReward / 10000f, yuan));
        // The shared layout's countdown has no use here, so it is hidden.
        findViewById(R.id.tv_countdown).setVisibility(View.GONE);
        ClickUtils2.setClickEvent(findViewById(R.id.iv_received), this::onReceiveClicked);
        ClickUtils2.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        report(correct ? "答对展示" : "答错展示");
    }

    /**
     * Opens the page before dismissing, while getContext() still refers to the dialog's context.
     */
    private void onReceiveClicked() {
        ModuleManager.getInstance().openUrlPage(getContext(), ApiUrls.getWebPageBaseUrl());
        report("领取");
        dismiss();
    }

    private void report(String label) {
        EventTracker.create("answersteer_popup").params("reward_popup", label).send();
    }
}
