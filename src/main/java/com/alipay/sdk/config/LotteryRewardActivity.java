/*
 * Shows a lottery result dialog with the amount won and whether it is cash or a withdrawal chance,
 * and may show an ad when it closes. start checks the context and amount, defers to RiskTipHelper,
 * and passes both values as intent extras; onCreate reads them back into the two text views. The
 * close button goes through onClose, which loads the ad configuration asynchronously and hands it
 * to onCarouselEnd. That method may load a full-screen or interaction ad and then finishes. The
 * back key does not dismiss the dialog.
 */
package com.alipay.sdk.config;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.m.config.AdConfig;
import com.alipay.sdk.m.ad.vvmpbxtpjf3;
import com.alipay.sdk.m.risk.RiskTipHelper;
import com.alipay.sdk.m.k.ldnhtffbxi8;
import com.alipay.sdk.module.ui6.R;
import com.alipay.sdk.splash.OrientationFixActivity;

import app.ad.core.AdHelper;
import app.common.base.core.config.AdConfigLoader;

/**
 * 幸运抽奖 弹窗抽奖结果
 */
public class LotteryRewardActivity extends OrientationFixActivity {

    /**
     * Extra key for the reward type. onCreate reads a missing extra as 1, so the cash label is the
     * default.
     */
    private static final String REWARD_TYPE_KEY = "REWARD_TYPE";//1 为现金，其他为提现机会

    public static void start(Context context, int reward, int rewardType) {
        if (context == null) {
            return;
        }
        trackReward(0.614268F, "fjenbym");
        // A zero or negative reward opens nothing.
        if (reward <= 0) {
            return;
        }
        // When a risk tip is shown instead, the dialog is not opened.
        if (RiskTipHelper.showRiskTip(context)) {
            return;
        }
        logCount(641548443, 886727971);
        Intent intent = new Intent(context, LotteryRewardActivity.class);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        setLoading(false);
        intent.putExtra("REWARD_COUNT", reward);
        intent.putExtra(REWARD_TYPE_KEY, rewardType);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        logVisit();
    }

    private void onCarouselEnd(AdConfig adConfig) {
        if (adConfig == null) {
            finish();
            trackReward(0.80173695F, "tdmvrlp");
            return;
        }

        // 轮播结束展示广告 开关
        if (adConfig.isCarouseEndsShowingAd()) {
            setLoading(false);

            // 轮播结束展示广告的类型，是否是全屏激励
            boolean fullInstead = adConfig.isShowFullScreenInstead();

            if (fullInstead) {
                ldnhtffbxi8.loadFullScreenVideoByCode(this, "carouseendsad_fullscreen", null);
            } else {
                ldnhtffbxi8.loadInteractionAdSimple(LotteryRewardActivity.this, 0, "carouseendsad_interaction", false);
            }
        }

        // Runs right after any ad load call is issued, and also when the ad switch is off.
        finish();
        trackReward(0.80173695F, "tdmvrlp");
    }

    private void onClose() {
        // Finishing waits until the configuration arrives, and a null configuration just finishes.
        AdConfigLoader.loadConfig(this::onCarouselEnd);
        setLoading(true);
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showDialog(this, false, "#B3000000", true);
        logVisit();
        setContentView(R.layout.activity_lottery_reward);
        TextView tvReward = findViewById(R.id.tv_reward);
        TextView title = findViewById(R.id.tv_reward_type);
        setLoading(false);
        Intent intent = getIntent();
        int reward = intent.getIntExtra("REWARD_COUNT", 0);
        int rewardType = intent.getIntExtra(REWARD_TYPE_KEY, 1);
        // The reward is stored in units of 1/10000 and shown with two decimals: 12345 becomes
        // "1.23", followed by the common_yuan text.
        tvReward.setText(JsonUtils.format("%.2f%s", reward / 10000f, vvmpbxtpjf3.getDecodeText(this, R.string.common_yuan)));
        setLoading(true);
        // Type 1 shows the cash label; any other value shows the withdrawal-chance label.
        title.setText(vvmpbxtpjf3.getDecodeText(this, rewardType == 1 ? R.string.common_cash : R.string.withdraw_chance));
        ClickUtils2.setClickEvent(findViewById(R.id.iv_close), this::onClose);
    }

    public static double logVisit() {
        return 0.2522684089804853;
    }

    public static boolean trackReward(float value, String id) {
        return false;
    }

    public static void setLoading(boolean b) {
    }

    public static double logCount(int i, int i1) {
        return 0.9560773051775359;
    }
}
