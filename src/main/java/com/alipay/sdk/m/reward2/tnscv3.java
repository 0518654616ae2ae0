/*
 * Shows a reward dialog activity after a correct answer, offering to multiply the reward by
 * watching a rewarded video or to give it up. start checks the config and launches the activity.
 * onCreate builds the views, loads the button texts, then fills in the amounts from the
 * REWARD_CONFIG extra. Watching the video leads to two chained POSTs: the first claims the base
 * coins and returns a multiple code, and the second claims the extra money using that code and the
 * saved cpm. Every exit goes through finishWithResult, which hands a message or a coin total to
 * WithdrawListStore.
 */
package com.alipay.sdk.m.reward2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.math.tmyjwyftny5;

import com.alipay.android.app.WithdrawListStore;
import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.bridge.ApiRequest;
import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.m.ad.vvmpbxtpjf3;
import com.alipay.sdk.m.risk.RiskTipHelper;
import com.alipay.sdk.m.k.ldnhtffbxi8;
import com.alipay.sdk.m.ui6.R;
import com.alipay.sdk.m.o.AesUtil;
import com.alipay.sdk.splash.OrientationFixActivity;
import com.alipay.sdk.util.EventTracker;
import com.bytedance.android.live.base.api.outer.RewardWithdrawInfo;

import org.json.JSONObject;

import ads.util.VideoAdListener;
import app.ad.core.AdHelper;
import app.feed.nativead.DisplayUtil;

/** 答题激励翻倍弹窗 */
public class tnscv3 extends OrientationFixActivity {
    // 钱相关的view
    private TextView correctRewardView, moneyView, withdrawTipsView, doubleRewardView;

    private ImageView packetView, lightView;
    private TextView cancelView;

    private RewardWithdrawInfo rewardConfig;
    private String receiveText;

    private String doubleText;
    private int accumulatedCoin; // 领取奖励接口返回的金币数
    /**
     * Encrypted cpm of the shown video, set in onVideoShow and sent with the multiple request. It
     * stays null if the show callback has not fired.
     */
    private String cpm;
    /**
     * Main-thread handler used only for the delayed cancel button. onDestroy clears its callbacks
     * and nulls it.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Key passed with every result to WithdrawListStore; it is this class's simple name.
     */
    private final String tag = tnscv3.class.getSimpleName();

    /**
     * Needs initView and initListener to have run first, since it writes to the views and uses
     * doubleText and receiveText.
     */
    private void initData() {
        Intent data = getIntent();
        rewardConfig = data.getParcelableExtra("REWARD_CONFIG");
        String moneyDesc = vvmpbxtpjf3.getDecodeText(this, R.string.common_yuan);
        String coinStr = "";
        // Rewards of 100 or more are shown as money at 10000 coins per unit, e.g. 2500 gives
        // "+0.25" plus the money word. Smaller rewards show the raw count, e.g. 50 gives "+50"
        // plus the coin word.
        if (rewardConfig.rewardCoin >= 100) {
            coinStr = JsonUtils.format("+%.2f%s", (float) rewardConfig.rewardCoin / 10000, moneyDesc);
        } else {
            String coinDesc = vvmpbxtpjf3.getDecodeText(this, R.string.common_coin);
            coinStr = JsonUtils.format("+%d%s", rewardConfig.rewardCoin, coinDesc);
        }

        // 本次获得
        correctRewardView.setText(coinStr);
        moneyView.setText(JsonUtils.format("%.2f%s", rewardConfig.money, moneyDesc));

        // 再赚m元 = (可提现 - 本次获得)元
        double delMoney = rewardConfig.withdrawMoney - rewardConfig.money;
        // Only a positive gap shows the tip. E.g. withdrawMoney 30 and money 12.5 give 17.50 in
        // red, followed by the withdraw amount printed with no decimals as 30. The packet also
        // gets an 8dp top margin.
        if (delMoney > 0) {
            ((ViewGroup.MarginLayoutParams) packetView.getLayoutParams()).topMargin = DisplayUtil.dpToPx(this, 8.f);
            withdrawTipsView.setVisibility(View.VISIBLE);
            int redColor = Color.parseColor("#DD5156");
            SpannableStringBuilder str = new SpannableStringBuilder();
            str.append("再").append(vvmpbxtpjf3.getDecodeText(this, R.string.common_earn))
              .append(JsonUtils.format("%.2f%s", delMoney, moneyDesc), new ForegroundColorSpan(redColor), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE)
              .append("\n可").append(vvmpbxtpjf3.getDecodeText(this, R.string.common_withdraw))
              .append(JsonUtils.format("%.0f%s", rewardConfig.withdrawMoney, moneyDesc), new ForegroundColorSpan(redColor), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
            withdrawTipsView.setText(str);
        } else {
            withdrawTipsView.setVisibility(View.GONE);
            // The hidden tip had its shake started in initView, so it is stopped here.
            withdrawTipsView.clearAnimation();
        }
        // 翻倍文案
        doubleRewardView.setText(JsonUtils.format("%s%s%.2f%s", doubleText, receiveText, rewardConfig.rewardCoin * 5 / 10000f, moneyDesc));

        // 2s后显示取消按钮
        handler.postDelayed(this::showCancel, 2000);
    }

    private void initListener() {
        // Loaded here because initData builds the double button text from them, and playAd and
        // giveUp build tracking names from them.
        receiveText = vvmpbxtpjf3.getDecodeText(this, R.string.common_receive);
        doubleText = vvmpbxtpjf3.getDecodeText(this, R.string.common_double);
        // 点击翻倍领取时播放激励视频，点击取消时放弃奖励
        ClickUtils2.setClickEvent(findViewById(R.id.rl_receive_double), this::playAd);
        // The cancel view is made visible only by showCancel, which initData posts two seconds
        // later.
        ClickUtils2.setClickEvent(cancelView, this::giveUp);
    }

    private void initView() {
        correctRewardView = findViewById(R.id.tv_correct_reward);
        packetView = findViewById(R.id.iv_packet);
        moneyView = findViewById(R.id.tv_money);
        withdrawTipsView = findViewById(R.id.tv_withdraw_tips);
        doubleRewardView = findViewById(R.id.tv_double_reward);
        lightView = findViewById(R.id.iv_light);
        cancelView = findViewById(R.id.tv_cancel);

        // 再赚 m元,文本左右摇晃动画
        TranslateAnimation animation = new TranslateAnimation(0, 10, 0, 0);
        // Shifts the tip 10px right and back each second, with no end, until clearAnimation runs
        // in initData or onDestroy.
        animation.setDuration(1000);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setRepeatMode(Animation.REVERSE);
        withdrawTipsView.startAnimation(animation);

        // 封面上的光旋转动画
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        // A linear interpolator keeps the one full turn per second at constant speed, so the
        // repeats join without easing.
        rotateAnimation.setInterpolator(new LinearInterpolator());
        lightView.setAnimation(rotateAnimation);
    }

    /**
     * Starts the rewarded video named by rewardConfig.rewardAdCode. Only a successful response
     * moves on to requestReward, so a failed load leaves the dialog open. The tap is tracked
     * whatever the outcome.
     */
    private void playAd() {
        ldnhtffbxi8.loadRewardVideoByCode(this, rewardConfig.rewardAdCode, new VideoAdListener() {
            @Override
            public void onResponse(boolean isSuc, String adCode) {
                if (isSuc) {
                    requestReward(adCode);
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                // Kept encrypted for the later multiple request.
                tnscv3.this.cpm = AesUtil.encrypt(cpm);
            }
        });

        trackEvent(doubleText + receiveText);
    }


    private void showCancel() {
        cancelView.setVisibility(View.VISIBLE);
    }

    private void trackEvent(String buttonName) {
        EventTracker.create("character_answerquestionspage")
                .params("question_envelopes", buttonName)
                .send();
    }

    /**
     * value is a message string on give-up or a failed base claim. Once the base claim has
     * succeeded, it is an int coin total.
     */
    private void finishWithResult(Object value) {
        WithdrawListStore.dispatchFuncCallback(tag, value);
        finish();
    }

    private void giveUp() {
        finishWithResult(vvmpbxtpjf3.getDecodeText(this, R.string.give_up_receive_reward));
        trackEvent("放弃不" + receiveText);
    }

    private void requestReward(String adCode) {
        // Claims the base reward with the encrypted code from the config. Any error closes the
        // dialog with the failure message.
        ApiRequest.post2(ApiUrls.getBaseUrlV4(), "Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award")
                  .addParam("encryptCode", rewardConfig.encryptCode)
                  .send(new ApiRequest.u4fd_2<tmyjwyftny5>(tmyjwyftny5.class) {
                      @Override
                      public void onError(String error) {
                          super.onError(error);
                          finishWithResult(vvmpbxtpjf3.getDecodeText(tnscv3.this, R.string.receive_reward_fail));
                      }

                      @Override
                      public void onSuccess(tmyjwyftny5 data) {
                          super.onSuccess(data);

                          // A null body, a non-positive coin count or a missing multiple code all
                          // count as failure, since the second request needs that code.
                          if ((data == null) || (data.coin <= 0) || (data.multiple==null ||TextUtils.isEmpty(data.multiple.code))) {
                              finishWithResult(vvmpbxtpjf3.getDecodeText(tnscv3.this, R.string.receive_reward_fail));
                              return;
                          }
                          // Saved so the second request can add to it, or fall back to it on
                          // error.
                          accumulatedCoin = data.coin;

                          // 请求翻倍广告奖励
                          requestMultipleReward(adCode, data.multiple.code);
                      }
                  });

    }


    public static void start(Context context, RewardWithdrawInfo rewardConfig) {
        if (context == null) {
            return;
        }
        // Nothing opens for a missing config or a non-positive reward, nor when RiskTipHelper
        // reports that it showed a risk tip.
        if (rewardConfig == null || rewardConfig.rewardCoin <= 0) {
            return;
        }
        if (RiskTipHelper.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, tnscv3.class);
        // Android needs the new-task flag to start an activity from a context that is not an
        // activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_CONFIG", rewardConfig);
        // Paired with the overridden finish, so the dialog both opens and closes without a
        // transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 请求翻倍广告奖励
     *
     * @param code 激励广告返回的 adCode
     * @param twoAdCode 领取奖励接口返回的 multiple code
     */
    private void requestMultipleReward(String code, String twoAdCode) {
        // Posts both codes with the cpm. Success and error both end with a coin count, so the base
        // coins are never lost.
        ApiRequest.post2(ApiUrls.getBaseUrlV4(), "api/application/multilpe")
                  .addParam("adCode",code)
                  .addParam("code",twoAdCode)
                  .addParam("cpm",cpm)
                  .send(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class){
                      @Override
                      public void onError(String error) {
                          super.onError(error);
                          // 请求失败时仍返回已获得的金币
                          finishWithResult(accumulatedCoin);
                      }

                      @Override
                      public void onSuccess(JSONObject data) {
                          super.onSuccess(data);
                          // optInt yields 0 when money is absent, so such a body reports just the
                          // base coins. E.g. money 300 and base 200 give 500.
                          int money = data.optInt("money");
                          int twoAdRewardMoney = money + accumulatedCoin;
                          finishWithResult(twoAdRewardMoney);
                      }
                  });
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showDialog(this,true,"#CC000000",false);

        setContentView(R.layout.activity_answer_correct_double_reward);
        // Order matters: views first, then texts and clicks, then the data that uses both.
        initView();
        initListener();
        initData();
        trackEvent("获得" + vvmpbxtpjf3.getDecodeText(this, R.string.hongbao_reward) + "Dialog展示");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        lightView.clearAnimation();
        withdrawTipsView.clearAnimation();
        handler.removeCallbacksAndMessages(null);
        // Nulled after its callbacks are removed, so it must not be used after destroy.
        handler = null;
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * With back ignored, the dialog closes only through cancel or the end of the reward requests.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }
}
