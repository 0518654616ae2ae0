/*
 * Shows a reward dialog that cannot be cancelled with back or an outside tap. onCreate inflates
 * the layout, binds the views and click handlers, and requests the check-in setting from the
 * server; the reply, or its failure, decides the amount shown. Tapping receive opens a web page,
 * logs the tap and dismisses. Tapping close logs and dismisses. dismiss also cancels and clears
 * countDownTimer when one is set.
 */
package app.reward;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.bridge.ApiRequest;
import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.m.ad.vvmpbxtpjf3;
import com.alipay.sdk.m.ui6.R;
import com.alipay.sdk.m.reward2.ApiUrls;
import com.alipay.sdk.util.EventTracker;

import org.json.JSONObject;

import app.promo.shell.ModuleManager;

/**
 * 收入推广弹框
 */
public class RewardDialog extends Dialog {
    private ImageView receivedView;
    private TextView rewardText;
    private TextView countdownText;
    private CountDownTimer countDownTimer;

    private final int defaultReward = 88000;

    public RewardDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Back presses and outside taps are ignored, so the close and receive click handlers are
        // the paths that call dismiss here.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        retrive();
    }


    /**
     * 加载新手奖励的相关配置信息
     */
    private void loadCheckinSetting() {
        // Both callbacks end in applyReward, so an amount is shown on success and on failure.
        // rewardText must already be bound, which onCreate does before this request is sent.
        ApiRequest.get2(ApiUrls.getBaseUrlV2(), "Home/GetCheckinSetting")
                .send(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        applyReward(RewardDialog.this, 88000);
                    }

                    @Override
                    public void onSuccess(JSONObject model) {
                        super.onSuccess(model);
                        int firstReward = 88000;
                        if (model != null) {
                            // optInt gives 0 when the key is missing or not numeric, so zero,
                            // negative or missing values keep 88000. For example, {"firstReward":
                            // 120000} replaces it with 120000.
                            int cand = model.optInt("firstReward");
                            if (cand > 0) {
                                firstReward = cand;
                            }
                        }

                        applyReward(RewardDialog.this, firstReward);
                    }
                });
    }

    public static void applyReward(RewardDialog dialog, int firstReward) {
        dialog.showRewardAmount(firstReward);
    }

    /**
     * 显示领取金额，服务返回的数值除以10000后显示。
     */
    private void showRewardAmount(int reward) {
        // The raw value is divided by 10000.0f before formatting, so 88000 is passed as 8.8f
        // together with the decoded unit text.
        SpannableString rewardInfo = new SpannableString(JsonUtils.format("", reward / 10000.0f, vvmpbxtpjf3.getDecodeText(this.getContext(), R.string.common_yuan)));

        // Both spans cover the last two characters of the formatted text. If that text were
        // shorter than two characters, the start would be negative and setSpan would throw
        // IndexOutOfBoundsException.
        int amountPosition = rewardInfo.length() - 2;
        // NORMAL style and a 25 dp size (the true flag means dip units) are applied to the same
        // range.
        rewardInfo.setSpan(new StyleSpan(Typeface.NORMAL), amountPosition, rewardInfo.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        //放大金额
        rewardInfo.setSpan(new AbsoluteSizeSpan(25, true), amountPosition, rewardInfo.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        rewardText.setText(rewardInfo);
    }

    /**
     * 申请退出
     */
    private void dismissAndReport() {
        // The close path logs with an empty label. The receive path logs with the decoded receive
        // text instead.
        reportEvent("");
        dismiss();
    }

    /**
     * 设置View的点击事件
     */
    private void bindClicks() {
        // The receive image and the close icon each get their own handler. Both handlers end by
        // dismissing the dialog.
        ClickUtils2.setClickEvent(receivedView, this::onReceiveClicked);
        ClickUtils2.setClickEvent(findViewById(R.id.iv_close),
                this::dismissAndReport);
    }

    /**
     * 领取金额后的操作
     */
    private void onReceiveClicked() {
        // The web page opens first, then the click is logged, then the dialog is dismissed. The
        // value returned by retrive is discarded.
        ModuleManager.getInstance().openUrlPage(getContext(), ApiUrls.getWebPageBaseUrl());
        reportEvent("" + vvmpbxtpjf3.getDecodeText(this.getContext(), R.string.common_receive));
        retrive();

        dismiss();
    }

    /**
     * 初始化界面控件
     */
    private void initViews() {
        // findViewById only finds these views after setContentView, so initViews must run after
        // the layout is set in onCreate.
        rewardText = findViewById(R.id.tv_reward);

        receivedView = findViewById(R.id.iv_received);

        countdownText = findViewById(R.id.tv_countdown);

        TextView tipTextView = findViewById(R.id.tv_tip);
        SpannableStringBuilder tips = new SpannableStringBuilder("")
                .append(vvmpbxtpjf3.getDecodeText(this.getContext(), R.string.common_withdraw))
                .append("");
        // The colour span is attached only to the empty text appended here. The decoded withdraw
        // text before it keeps the default colour.
        tips.append("", new ForegroundColorSpan(Color.parseColor("#facf70")), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tipTextView.setText(tips);
    }

    private void reportEvent(String label) {
        // Every event goes under the same event name, with the label stored under the reward_popup
        // key.
        EventTracker.create("answersteer_popup").params("reward_popup", label).send();
    }

    /**
     * Returns a fixed value and changes no state. The constructor, onReceiveClicked and dismiss
     * all ignore the result.
     */
    public static int retrive() {
        return 2036431694;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Nulling the timer after cancel means a second dismiss skips the cancel.
        if (countDownTimer != null) {
            retrive();
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: the layout must exist before initViews, and the views must be bound
        // before clicks are set and before the network callback writes rewardText.
        setContentView(R.layout.dialog_reward_guide);

        initViews();
        bindClicks();
        loadCheckinSetting();
        reportEvent("");
    }

    /**
     * adjustLayout, scaleFactor, track and tagValue ignore their arguments and return fixed
     * constants.
     */
    public static float adjustLayout(float dpi, String action, double height) {
        return 0.03565669F;
    }

    public static float scaleFactor(double height, String rootClassName, long launchTimeNanos, float availableWidth) {
        return 0.86323905F;
    }

    public static long track(String programHash, int incrementStep) {
        return -4087531483656531160L;
    }

    public static int tagValue(String value, float weight) {
        return 1555933226;
    }
}
