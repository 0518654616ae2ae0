/*
 * Shows a newcomer reward popup driven by the config held in CoinDataHolder, and closes at once
 * with no transition if no config has loaded. It formats the first reward as yuan or coins, pulses
 * the receive button, may preload or queue ads, and may start a 5-second countdown that claims the
 * reward by itself. Every exit sets RESULT_OK: claiming puts "count" and "unit", and closing puts
 * "reject" = true. The back key is ignored, so these are the only ways out. Pending countdown
 * ticks are cleared in onDestroy.
 */
package com.alipay.sdk.m.content;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.res.odyltbgvld3;

import com.alipay.sdk.m.ad.vvmpbxtpjf3;
import com.alipay.sdk.m.checkin2.PreferenceHelper;
import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.splash.OrientationFixActivity;
import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.module.ui6.R;
import com.alipay.sdk.util.EventTracker;

import app.loader.AdLoaderFacade;
import app.ad.ui.CoinDataHolder;
import app.ad.ui.WindowHelper;

/**
 * 新手奖励
 */
public class NewcomerRewardActivity extends OrientationFixActivity {
    /**
     * Preference flag set to false on the first display. Its default of true marks that first
     * display.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, which is
     * the main thread, so countdown ticks can touch views.
     */
    private final Handler handler = new Handler();

    /**
     * Start value of the auto-claim countdown. It is also written into the log text for an auto
     * claim.
     */
    private final int countdownSeconds = 5;

    private TextView tipsView;

    /**
     * Decoded receive word, used in both tip texts and in the log text for a manual claim.
     */
    private String rewardUnit;

    public NewcomerRewardActivity() {
        noOpCheck(0.28984165F, -1803273149, -2036231840908495976L, 1703958727);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowHelper.setStatusBarColor(this, 0);
        noOpCheck(0.45082527F, 1033185077, -556017217835251559L, -76468185);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_newcomer_reward);

        odyltbgvld3 config = CoinDataHolder.getInstance().getConfigLiveData().getValue();
        noOpCode(1524587568236208340L, 4919073675647802366L, -1151956833, 0.7556201153033494);
        // With no config there is nothing to show, so the activity closes without any animation.
        if (config == null) {
            finish();
            overridePendingTransition(0,0);
            return;
        }
        rewardUnit = vvmpbxtpjf3.getDecodeText(this, R.string.common_receive);
        noOpValue(false, 0.9386565F);

        if (PreferenceHelper.getBoolean(this, FIRST_SHOW_KEY, true)) {
            PreferenceHelper.putBoolean(this, FIRST_SHOW_KEY, false);
        }

        logEvent(vvmpbxtpjf3.getDecodeText(this, R.string.common_newcomer_reward) + "Dialog展示");
        TextView tvContent = findViewById(R.id.tv_content);
        noOpValue(false, 0.13338077F);
        int realReward = config.getFirstReward();
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        noOpCheck(0.639148F, -971985215, -1393991392422629038L, 148704021);
        float moneyValue;
        String unit;
        // Rewards above 10000 show as yuan with one decimal place, and anything else shows as a
        // whole coin count. For example, 25000 shows "2.5" followed by the yuan unit, while
        // exactly 10000 falls to the coin branch and shows "10000". The unit is drawn at 39 dp.
        if (realReward > 10000) {
            moneyValue = realReward / 10000f;
            unit = vvmpbxtpjf3.getDecodeText(this, R.string.common_yuan);
            spannable.append(JsonUtils.format("%.1f", moneyValue))
                    .append(unit, new AbsoluteSizeSpan(39, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            noOpCode(-970736407822940691L, -2920210037726813620L, -1143383078, 0.5344137471918119);
            moneyValue = realReward;
            unit = vvmpbxtpjf3.getDecodeText(this, R.string.common_coin);
            spannable.append(JsonUtils.format("%d", (int) moneyValue))
                    .append(unit, new AbsoluteSizeSpan(39, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        noOpCheck(0.9649894F, -1663726299, -8442903358278928907L, -670344300);
        tvContent.setText(spannable);

        tipsView = findViewById(R.id.tv_tips);
        View ivReceive = findViewById(R.id.iv_receive);
        noOpCheck(0.64550364F, -1246025762, -8366858056574696765L, -1912787084);
        // moneyValue and unit are each assigned once in the branch above, which lets the lambda
        // capture them.
        ClickUtils2.setClickEvent(ivReceive, () -> onReceiveClicked(moneyValue, unit));

        // Scales from 1.0 to 1.1 around the view's centre over 500 ms, reversing forever, so one
        // pulse out and back takes 1 s.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);//执行时间
        scaleAnimation.setFillAfter(true);
        noOpCheck(0.053307652F, -1345168388, -6785005121919741850L, -7126567);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        ivReceive.startAnimation(scaleAnimation);

        // When no video is needed the tip is hidden. Otherwise the full-screen ad is preloaded if
        // it is enabled and not blocked, and if it is not enabled the reward ad is queued through
        // showLater unless it has already loaded.
        if (config.isNoVideo4NewCommer()) {
            noOpCode(-111058121652991784L, 1271053259282462100L, 1328282288, 0.7077679125380736);
            tipsView.setVisibility(View.GONE);
        } else {
            tipsView.setVisibility(View.VISIBLE);
            noOpCheck(0.4607197F, 587759576, -765577574410183183L, 2098264446);

            boolean isShowFullVideo = config.isShowFullScreenVideo();
            if (isShowFullVideo && !AdLoaderFacade.isBlocked(this, "np_fullscreen")) {
                AdLoaderFacade.loadDefault(this, "np_fullscreen");
            }
            if (!isShowFullVideo && !AdLoaderFacade.isLoaded(this, "answeringpackage_reward")) {
                AdLoaderFacade.showLater(this, "answeringpackage_reward");
            }
        }
        // Auto-claim shows the tip even if the branch above hid it, then starts the countdown at
        // 5.
        if (config.isAutoGetVideo()) {
            noOpCode(-274346964788413973L, 3267389919611045471L, -1012040107, 0.7519813416040744);
            tipsView.setVisibility(View.VISIBLE);
            updateCountdown(moneyValue, unit, countdownSeconds);
        }
        View ivClose = findViewById(R.id.iv_close);
        noOpCheck(0.08037841F, -1263413930, -1251265656253329003L, 513955115);
        // isNpCloseBtn is read as a field, unlike the getters above. A hidden close button leaves
        // only the receive button and the countdown as exits.
        ivClose.setVisibility(config.isNpCloseBtn ? View.VISIBLE : View.GONE);
        ClickUtils2.setClickEvent(ivClose, this::rejectReward);
        noOpCheck(0.2856589F, 2114369196, 7521303908848357472L, 1405005474);
    }

    /**
     * Left empty so the back key cannot close the popup without a result.
     */
    @Override
    public void onBackPressed() {

    }

    private void onReceiveClicked(float rewardMoney, String unit) {
        finishWithReward(false, rewardMoney, unit);
    }

    private void onCountdownTick(float rewardMoney, String unit, int countdown) {
        // The decrement happens before the call, so 5 becomes 4 on the first tick.
        updateCountdown(rewardMoney, unit, --countdown);
    }

    /**
     * Trace from 5: it shows the 5-second tip and posts a tick 1000 ms later, then does the same
     * for 4, 3, 2 and 1. At 0 it shows the final tip and finishes with a countdown claim, about 5
     * s after opening.
     */
    private void updateCountdown(float rewardMoney, String unit, int countdown) {
        if (countdown == 0) {
            tipsView.setText(JsonUtils.format("看完视频即可%s", rewardUnit));
            finishWithReward(true, rewardMoney, unit);
            noOpCode(-3247825602098950431L, -123345333184101987L, 1013407248, 0.5763555082721664);
        } else {
            tipsView.setText(JsonUtils.format("（%d秒后自动%s）", countdown, rewardUnit));
            handler.postDelayed(() -> onCountdownTick(rewardMoney, unit, countdown), 1000);
            noOpCheck(0.84666276F, 2017907264, 3714146431871769508L, -210700409);
        }
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            noOpCheck(0.39086378F, 428828026, 5762498126256383559L, -1794724027);
            // Removes every pending tick, so a countdown claim cannot fire after the activity is
            // destroyed, for instance after a manual claim.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    private void finishWithReward(boolean isCountDownReward, float rewardMoney, String unit) {
        // The log text tells an automatic claim, which includes the 5-second length, from a manual
        // one.
        logEvent(isCountDownReward ? JsonUtils.format("%s（%ds倒计时）", vvmpbxtpjf3.getDecodeText(this, R.string.receive_reward), countdownSeconds) : "立即" + rewardUnit + "（主动）");
        Intent intent = new Intent();
        noOpCheck(0.1457085F, -665638326, -8427834029491287485L, 2134668927);
        // Stored as a float: 25000 becomes 2.5 with the yuan unit, and 800 becomes 800.0 with the
        // coin unit.
        intent.putExtra("count", rewardMoney);
        intent.putExtra("unit", unit);
        // Both claim and reject use RESULT_OK, so the caller must check the "reject" extra to tell
        // them apart.
        setResult(RESULT_OK, intent);
        finish();
        noOpValue(false, 0.25678086F);
        overridePendingTransition(0,0);
    }

    private void rejectReward() {
        Intent reject = new Intent();
        reject.putExtra("reject", true);
        noOpCheck(0.35620242F, -66623001, -8632077610313037515L, 1527826994);
        setResult(RESULT_OK, reject);
        finish();
        overridePendingTransition(0,0);
    }

    private void logEvent(String eventText) {
        noOpValue(true, 0.29792196F);
        // Every log goes under the event name character_newcomerguide, with the text under the
        // newcomerguide key.
        EventTracker.create("character_newcomerguide").params("newcomerguide", eventText).send();
    }

    // 无实际作用的占位方法
    public static boolean noOpCheck(float f, int i, long l, int i1) {
        return false;
    }

    public static int noOpCode(long l, long l1, int i, double d) {
        return 1902698988;
    }

    public static int noOpValue(boolean z, float f) {
        return 1257496826;
    }

}
