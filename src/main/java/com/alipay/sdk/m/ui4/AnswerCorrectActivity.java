/*
 * Shows a full-screen reward dialog after a correct answer, built from a RewardWithdrawInfo
 * carried in the launching intent. onCreate finds the views, wires three buttons and then fills in
 * the answer, the reward, the balance and an optional withdrawal tip. Each button logs an event
 * and hands a result code to WithdrawListStore.dispatchFuncCallback under TAG before closing: 1
 * for the double reward, 2 for cancel and 3 for withdraw. requestMultiReward maps a network
 * failure to 2 and a success to 1 in the same way.
 */
package com.alipay.sdk.m.ui4;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.WithdrawListStore;
import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.bridge.ApiRequest;
import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.m.ad.vvmpbxtpjf3;
import com.alipay.sdk.m.risk.RiskTipHelper;
import com.alipay.sdk.m.ui6.R;
import com.alipay.sdk.m.reward2.ApiUrls;
import com.alipay.sdk.m.support.ImageLoaderFacade;
import com.alipay.sdk.splash.OrientationFixActivity;
import com.alipay.sdk.util.EventTracker;
import com.blankj.utilcode.util.RegexUtils;
import com.bytedance.android.live.base.api.outer.RewardWithdrawInfo;

import org.json.JSONObject;

import ads.util.ToastUtil;
import app.feed.nativead.DisplayUtil;
import app.ad.core.AdHelper;

public class AnswerCorrectActivity extends OrientationFixActivity {

    /**
     * Key under which result codes are dispatched in finishWithCode, so a listener registered
     * under this simple class name receives them.
     */
    private final String TAG = AnswerCorrectActivity.class.getSimpleName();
    public static final String EXTRA_REWARD_CONFIG = "REWARD_CONFIG";
    private ImageView answerImage;
    private TextView answerText;
    private TextView correctRewardText;
    private TextView moneyText;
    private TextView withdrawTipsText;

    private ImageView packetImage;
    /**
     * Read once in initData from the intent extra that start() puts there.
     */
    private RewardWithdrawInfo rewardConfig;

    /**
     * Sent as the cpm parameter of the multiple-reward request.
     */
    private String cpm;

    private void initData() {
        // start() launches only with a non-null config whose rewardCoin is positive, and the field
        // reads below depend on that because nothing here checks for null.
        rewardConfig = this.getIntent().getParcelableExtra(AnswerCorrectActivity.EXTRA_REWARD_CONFIG);
        // answerUrl holds either an image URL or plain answer text, and exactly one of the two
        // views is shown.
        if (RegexUtils.isURL(rewardConfig.answerUrl)) {
            answerImage.setVisibility(View.VISIBLE);
            answerText.setVisibility(View.GONE);
            ImageLoaderFacade.load(answerImage, rewardConfig.answerUrl);
        } else {
            answerText.setVisibility(View.VISIBLE);
            answerImage.setVisibility(View.GONE);
            answerText.setText(rewardConfig.answerUrl);
        }
        final String materialMoney = vvmpbxtpjf3.getDecodeText(this, R.string.common_yuan);
        final int rewardCoin = rewardConfig.rewardCoin;
        // Rewards of 100 coins or more are shown as money (10000 coins each), smaller ones as coins
        final String correctTxt = rewardCoin >= 100 ? JsonUtils.format("+%.3f%s", rewardCoin / 10000F, materialMoney) :
                JsonUtils.format("+%d%s", rewardConfig.rewardCoin, vvmpbxtpjf3.getDecodeText(this, R.string.common_coin));
        correctRewardText.setText(correctTxt);
        moneyText.setText(JsonUtils.format("%.2f%s", rewardConfig.money, materialMoney));
        // Amount still missing before withdrawal is possible. For example, withdrawMoney 30 and
        // money 12.5 give a diff of 17.5, so the tip shows 17.50 as the remaining amount and 30 as
        // the withdrawal amount.
        final double diff = rewardConfig.withdrawMoney - rewardConfig.money;
        if (diff > 0) {
            ((ViewGroup.MarginLayoutParams) packetImage.getLayoutParams()).topMargin = DisplayUtil.dpToPx(this, 8F);
            withdrawTipsText.setVisibility(View.VISIBLE);
            // An ARGB colour value rather than a resource id, used directly by both
            // ForegroundColorSpan objects.
            final int colorRes = 0xFFDD5156;
            final SpannableStringBuilder spannableString = new SpannableStringBuilder()
                    .append("再").append(vvmpbxtpjf3.getDecodeText(this, R.string.common_earn))
                    .append(JsonUtils.format("%.2f%s", diff, materialMoney), new ForegroundColorSpan(colorRes), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("\n可").append(vvmpbxtpjf3.getDecodeText(this, R.string.common_withdraw))
                    .append(JsonUtils.format("%.0f%s", rewardConfig.withdrawMoney, materialMoney), new ForegroundColorSpan(colorRes), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            withdrawTipsText.setText(spannableString);
        } else {
            withdrawTipsText.setVisibility(View.GONE);
            // Stops the endless sway that initView started, so a hidden view does not keep
            // animating.
            withdrawTipsText.clearAnimation();
        }
    }

    private void initListener() {
        ClickUtils2.setClickEvent(findViewById(R.id.iv_receive_double), () -> {
            onReceiveDoubleClick();
        });
        ClickUtils2.setClickEvent(findViewById(R.id.tv_cancel), () -> {
            onCancelClick();
        });
        ClickUtils2.setClickEvent(findViewById(R.id.iv_withdraw), () -> {
            onWithdrawClick();
        });
    }

    /**
     * Must run before initListener and initData, which use the views found here.
     */
    private void initView() {
        answerImage = findViewById(R.id.iv_answer);
        answerText = findViewById(R.id.tv_answer);
        correctRewardText = findViewById(R.id.tv_correct_reward);
        moneyText = findViewById(R.id.tv_money);
        withdrawTipsText = findViewById(R.id.tv_withdraw_tips);
        packetImage = findViewById(R.id.iv_packet);

        final LottieAnimationView lottieAnimationView = findViewById(R.id.lottie_packet_reward);

        lottieAnimationView.setVisibility(View.VISIBLE);
        lottieAnimationView.playAnimation();
        // Runs the Lottie burst once. When it ends, the listener removes itself, releases the
        // drawable and hides the view so it no longer covers the dialog.
        lottieAnimationView.addAnimatorListener(new AnimatorListenerAdapter(){

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                lottieAnimationView.removeAnimatorListener(this);
                lottieAnimationView.cancelAnimation();
                lottieAnimationView.setImageDrawable(null);
                lottieAnimationView.setVisibility(View.GONE);
            }
        });

        // Shifts the tip horizontally from 0 to 10 pixels over 1000 ms and back again without end,
        // giving a constant sway.
        final TranslateAnimation translateAnimation = new TranslateAnimation(0, 10, 0, 0);
        translateAnimation.setDuration(1000);
        translateAnimation.setRepeatCount(Animation.INFINITE);
        translateAnimation.setRepeatMode(Animation.REVERSE);
        withdrawTipsText.startAnimation(translateAnimation);
    }

    /**
     * Each call sends one event on the answer-page channel, with the clicked action as the value.
     */
    private void trackEvent(String actionType) {
        EventTracker.create("character_answerquestionspage")
                .params("answerquestionspagepop_true", actionType).send();
    }

    private void onCancelClick() {
        trackEvent(JsonUtils.format("放弃%s，直接%s", vvmpbxtpjf3.getDecodeText(this, R.string.common_double),
                vvmpbxtpjf3.getDecodeText(this, R.string.common_receive)));
        // Code 2 marks a plain receive without doubling.
        finishWithCode(2);
    }

    private void onReceiveDoubleClick() {
        trackEvent(vvmpbxtpjf3.getDecodeText(this, R.string.receive_multi_reward));
        // Code 1 asks the listener to grant the multiplied reward.
        finishWithCode(1);
    }

    private void onWithdrawClick() {
        trackEvent(vvmpbxtpjf3.getDecodeText(this, R.string.common_withdraw)+"入口");
        // Code 3 sends the user to the withdrawal flow.
        finishWithCode(3);
    }

    /**
     * The callback is dispatched before finish so the listener always receives a code, whichever
     * button closed the dialog.
     */
    private void finishWithCode(int code) {
        WithdrawListStore.dispatchFuncCallback(TAG, code);
        finish();
    }

    public static void start(Context context, RewardWithdrawInfo config) {
        if (context == null) {
            return;
        }
        // Returns silently for a missing config or a reward of zero or less, so initData never
        // sees those cases.
        if (config == null || config.rewardCoin <= 0) {
            return;
        }
        if (RiskTipHelper.showRiskTip(context)) {//风控弹框
            return;
        }
        Intent intent = new Intent(context, AnswerCorrectActivity.class);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context such as the application needs a new
            // task, otherwise Android rejects the call.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(EXTRA_REWARD_CONFIG, config);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    // Back is ignored; the dialog closes only through its buttons
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showDialog(this, false, "#CC000000", true);
        setContentView(R.layout.activity_answer_correct);
        initView();
        initListener();
        // initData runs last because it sets text and visibility on views that initView has
        // already found.
        initData();

        trackEvent("回答正确Dialog展示");
    }

    /**
     * Sends adCode, code and the cpm field to the multiple-reward endpoint and always closes the
     * dialog when the reply arrives.
     */
    private void requestMultiReward(String adCode, String code) {
        ApiRequest.get2(ApiUrls.getBaseUrlV4(), "api/application/multilpe")
                .addParam("adCode", adCode)
                .addParam("code", code)
                .addParam("cpm", cpm)
                .send(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        // Shows the server message only when there is one, then closes with code 2
                        // so the caller treats the failure like a plain receive.
                        if (!TextUtils.isEmpty(errMsg)) {
                            ToastUtil.showToast(AnswerCorrectActivity.this, errMsg);
                        }
                        finishWithCode(2);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // Success closes with code 1, the same result as the double-reward button.
                        finishWithCode(1);
                    }
                });
    }
}
