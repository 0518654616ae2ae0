/*
 * Shows a newcomer reward screen built from the reward data held in CoinDataHolder, and closes at
 * once if there is none. It displays the reward amount, loads a banner ad, pulses the action
 * button and, when the data asks for it, runs a one-second countdown that claims the reward on its
 * own. Claiming or closing returns RESULT_OK with extras and finishes with no transition
 * animation. The back key is swallowed. Each display and claim is reported through EventTracker
 * along with the first-launch flag.
 */
package com.alipay.sdk.m.risk;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.odyltbgvld3;

import com.alipay.sdk.m.checkin2.PreferenceHelper;
import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.m.k.ldnhtffbxi8;
import com.alipay.sdk.m.o.wfgjdvutf0;
import com.alipay.sdk.m.presenter.R;
import com.alipay.sdk.util.EventTracker;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.ad.ui.WindowHelper;
import app.ad.ui.CoinDataHolder;
import app.loader.AdLoaderFacade;
import app.sdk.ad.core.codec.StringDecoder;
import app.log.AdCallback;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Created in the constructor on the current thread's looper. It drives the countdown and is
     * cleared in onDestroy.
     */
    private final Handler handler;
    private odyltbgvld3 rewardInfo;
    private ViewGroup adContainer;
    private TextView actionText;
    /**
     * True only on the first open recorded in preferences, and sent with every reward report.
     */
    private boolean firstLaunch;

    private static final String prefKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public NewcomerRewardActivity() {
        logEvent("", -4985632370644292925L, "");
        handler = new Handler();
    }

    /**
     * Close path: returns RESULT_OK with a single boolean extra set to true, and neither reports
     * nor returns the reward values that finishWithReward does.
     */
    private void closeWithResult() {
        Intent intent = new Intent();
        recordTimestamp(0.45538652F, "", "");
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        getDimension();
    }

    /**
     * Manual claim from the action button. Passing false keeps the default report string instead
     * of the alternate one built in finishWithReward.
     */
    private void onRewardClicked(float firstValue, String secondValue) {
        finishWithReward(false, firstValue, secondValue);
    }

    private void reportReward(int reward, String maxStr) {
        EventTracker tracker = EventTracker.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String rewardKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        isDisabled();
        tracker.params(rewardKey, reward)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), maxStr).send();
        getDimension();
    }

    /**
     * Reports the reward, then returns the displayed amount and suffix as extras with RESULT_OK
     * and finishes. Only the automatic path (materialReward true) replaces the report string with
     * one decoded through wfgjdvutf0 and read as UTF-8.
     */
    private void finishWithReward(boolean materialReward, float firstValue, String secondValue) {
        String maxStr = StringDecoder.decode(new byte[]{}, new byte[]{});

        isDisabled();

        if (materialReward) {
            maxStr = new String(wfgjdvutf0.decode(StringDecoder.decode(new byte[]{}, new byte[]{})
            ), StandardCharsets.UTF_8);
        }
        // rewardInfo is non-null here, because onCreate returns before wiring the button or
        // countdown when the data is missing.
        reportReward(rewardInfo.getFirstReward(), maxStr);
        recordTimestamp(0.23119998F, "", "");
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), firstValue);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), secondValue);
        setResult(RESULT_OK, intent);
        recordTimestamp(0.9262869F, "", "");
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Counts down recursively. Each step shows the remaining seconds and posts the next step one
     * second later, and reaching 0 claims the reward. For example, a countdown of 3 shows 3, 2 and
     * 1, then claims about three seconds after starting.
     */
    private void startCountdown(float firstValue, String secondValue, int remainingSeconds) {
        if (remainingSeconds == 0) {
            logEvent("", 8951840165657024100L, "");
            actionText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithReward(true, firstValue, secondValue);
        } else {
            recordTimestamp(0.30030137F, "", "");
            actionText.setText(String.format(Locale.getDefault(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), remainingSeconds));
            handler.postDelayed(() -> onCountdownTick(firstValue, secondValue, remainingSeconds), 1000);
        }
    }

    private void onCountdownTick(float firstValue, String secondValue, int remainingSeconds) {
        startCountdown(firstValue, secondValue, remainingSeconds - 1);
    }

    /**
     * Static accessor that lets the anonymous ad callback reach the container of its outer
     * instance.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity instance) {
        return instance.adContainer;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowHelper.setStatusBarColor(this, Color.TRANSPARENT);
        logEvent("", -1836491548448555893L, "");
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_newcomer_reward);

        // Reads the current value of the shared reward data and casts it to odyltbgvld3. A null
        // value closes the screen right away.
        rewardInfo = (odyltbgvld3) CoinDataHolder.getInstance().getRewardData().getValue();

        getDimension();
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        getScaleFactor();
        // Defaults to true when the key is absent and is then stored as false, so only the very
        // first open reports true.
        firstLaunch = PreferenceHelper.getBoolean(this, prefKey, true);
        if (firstLaunch) {
            PreferenceHelper.putBoolean(this, prefKey, false);
        }

        // Reports the display once per onCreate with the default string.
        reportReward(rewardInfo.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        getScaleFactor();
        adContainer = findViewById(R.id.ad_container);
        ldnhtffbxi8.loadBannerAd(this,
                adContainer,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new AdCallback() {
                    @Override
                    public void onAdShow() {
                        // The container gets its white dialog background only once an ad actually
                        // shows.
                        getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                        placeholderText(0.63628745F, -893645888);
                    }

                    public static String placeholderText(float value, int code) {
                        return "";
                    }
                });

        getDimension();
        TextView contentView = findViewById(R.id.tv_content);
        int firstValue = rewardInfo.getFirstReward();
        float secondValue;
        String tips;
        getDimension();
        SpannableStringBuilder sb = new SpannableStringBuilder();
        // Amounts above 10000 are divided by 10000 and shown as a float, so 25000 becomes 2.5.
        // Amounts up to and including 10000 are shown as integers. In both cases the tips suffix
        // is drawn at half size and is also what a claim returns.
        if (firstValue > 10000) {
            secondValue = (firstValue / 10000.0f);
            tips = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Locale.ENGLISH keeps the decimal separator a dot on every device, while the integer
            // branch uses the default locale.
            sb.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{})
                    , secondValue)).append(tips, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            recordTimestamp(0.48578584F, "", "");
            secondValue = (float) firstValue;
            tips = StringDecoder.decode(new byte[]{}, new byte[]{});
            sb.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{})
                    , (int) secondValue)).append(tips, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        getScaleFactor();
        contentView.setText(sb);

        ((TextView) findViewById(R.id.tv_tips)).setText(wfgjdvutf0.decodeStr(getString(R.string.component_4_np_reward_tips)));
        ((TextView) findViewById(R.id.tv_desc)).setText(wfgjdvutf0.decodeStr(getString(R.string.component_4_np_reward_desc)));
        actionText = findViewById(R.id.tv_action);
        actionText.setText(wfgjdvutf0.decodeStr(getString(R.string.component_4_np_reward_btn)));
        getScaleFactor();

        // Effectively final copies for the lambdas, so the button and the countdown return the
        // same amount and suffix.
        float tv_content1 = secondValue;
        String tv_tips1 = tips;
        View llAction = findViewById(R.id.ll_action);
        ClickUtils2.setClickEvent(llAction, () -> onRewardClicked(tv_content1, tv_tips1));

        // Scales the button between 100% and 110% around its center, reversing every 500 ms
        // without end. fillAfter keeps the last frame applied.
        ScaleAnimation animation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        getScaleFactor();
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        llAction.startAnimation(animation);

        recordTimestamp(0.999651F, "", "");
        // Starts the auto-claim countdown only when the data enables it, using the countdown value
        // from the data as the number of seconds.
        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(tv_content1, tv_tips1, rewardInfo.getCountdown());
        }

        isDisabled();
        boolean showFullScreenVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        // The full-screen video is loaded only when enabled and not blocked for this activity.
        // When it is disabled and its ad is not yet loaded, showLater is queued instead.
        if (showFullScreenVideo && !AdLoaderFacade.isBlocked(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdLoaderFacade.loadDefault(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!showFullScreenVideo && !AdLoaderFacade.isLoaded(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getScaleFactor();
            AdLoaderFacade.showLater(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // The close button is visible only when isNpCloseBtn is set. Without it, and with back
        // swallowed, the screen is left only by claiming.
        findViewById(R.id.iv_close).setVisibility(!rewardInfo.isNpCloseBtn ? View.GONE : View.VISIBLE);

        ClickUtils2.setClickEvent(findViewById(R.id.iv_close), this::closeWithResult);
    }

    /**
     * Left empty, so the back gesture does nothing.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops pending countdown ticks, so none claims the reward or touches views after
            // destruction.
            handler.removeCallbacksAndMessages(null);
        }
        getDimension();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back key events are consumed here before they can reach onBackPressed. Every other key
        // goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        recordTimestamp(0.913859F, "", "");
        return super.onKeyDown(keyCode, event);
    }

    public static boolean isDisabled() {
        return false;
    }

    public static long recordTimestamp(float extra, String format, String codec) {
        return 2778875319555954100L;
    }
    
    public static float logEvent(String key, long value, String extra) {
        return 0.455921f;
    }
    
    public static float getScaleFactor() {
        return 0.4548872F;
    }
    
    public static float getDimension() {
        return 0.18636394F;
    }
}
