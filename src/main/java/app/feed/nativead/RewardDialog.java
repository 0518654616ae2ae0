package app.feed.nativead;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.ad.vvmpbxtpjf3;
import com.alipay.sdk.m.ui6.R;

/**
 * The reward of an answered quiz question: shows the coins won (from 3000 coins up in yuan, 10000
 * coins a yuan) with a claim button, or without it when the page claims by itself. Claiming or
 * closing dismisses the dialog; the caller learns of it through its dismiss listener. One dialog
 * can be shown again with another reward.
 */
public class RewardDialog extends Dialog {

    /** From this many coins on the reward shows in yuan. */
    static final int YUAN_THRESHOLD = 3000;

    private TextView rewardText;
    private View claimView;
    private int rewardCoin;
    private boolean hideClaim;

    public RewardDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward_guide);
        rewardText = findViewById(R.id.tv_reward);
        claimView = findViewById(R.id.iv_received);
        View countdown = findViewById(R.id.tv_countdown);
        if (countdown != null) {
            countdown.setVisibility(View.GONE);
        }
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        claimView.setOnClickListener(v -> dismiss());
        bind();
    }

    /**
     * Shows the dialog with the reward.
     *
     * @param rewardCoin coins won
     * @param hideClaim  true to show the reward without the claim button
     */
    public void show(int rewardCoin, boolean hideClaim) {
        this.rewardCoin = rewardCoin;
        this.hideClaim = hideClaim;
        if (!isShowing()) {
            show();
        }
        bind();
    }

    private void bind() {
        if (rewardText == null) {
            return;
        }
        rewardText.setText(formatReward(getContext(), rewardCoin));
        claimView.setVisibility(hideClaim ? View.GONE : View.VISIBLE);
    }

    static String formatReward(Context context, int coin) {
        if (coin < YUAN_THRESHOLD) {
            return JsonUtils.format("%d%s", coin,
                    vvmpbxtpjf3.getDecodeText(context, R.string.common_coin));
        }
        return JsonUtils.format("%.2f%s", coin / 10000f,
                vvmpbxtpjf3.getDecodeText(context, R.string.common_yuan));
    }
}
