/*
 * Shows a dialog-style screen with a reward amount taken from a launch extra, offering either to
 * receive it again by watching an ad or to decline. open checks its inputs and launches the
 * screen. onCreate runs the callback-free ad path, then binds views, click handlers and reward
 * text, and asks AdSettings for settings that start a countdown. When the countdown ends, it
 * clicks the "again" row itself. Receiving again loads the ad config and shows a reward ad; on
 * success it sends a request whose coin value is posted as a reward event, and then the screen
 * closes. finish and onDestroy both cancel the timer.
 */
package com.alipay.sdk.m.habit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.WithdrawListStore;
import com.alipay.sdk.m.ad.vvmpbxtpjf3;
import com.alipay.sdk.m.k.ldnhtffbxi8;
import com.alipay.sdk.m.bridge.ApiRequest;
import com.alipay.sdk.m.config.AdConfig;
import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.m.reward.AppEventRouter;
import com.alipay.sdk.m.reward2.ApiUrls;
import com.alipay.sdk.m.risk.RiskTipHelper;
import com.alipay.sdk.splash.OrientationFixActivity;
import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.ui6.R;
import com.alipay.sdk.util.EventTracker;

import org.json.JSONObject;

import ads.api.AdSettings;
import ads.util.ToastUtil;
import app.ad.core.AdHelper;
import app.ad.core.RewardCallback;
import app.loader.AdLoaderFacade;
import app.common.base.core.config.AdConfigLoader;

public class NewcomerRewardActivity extends OrientationFixActivity {
    private TextView rewardView;
    private TextView againView;
    private TextView countdownView;
    private LinearLayout llAgain;
    /**
     * Unit suffix written after the amount; initView sets it, so initData must run after initView.
     */
    private String yuanUnit;
    /**
     * Set in onCreate before initData, the countdown text and the event names read it.
     */
    private String receiveText;
    private float rewardAmount;
    /**
     * Null whenever no countdown is running; cancelCountdown nulls it, so a repeated cancel from
     * finish and then onDestroy does nothing.
     */
    private CountDownTimer countDownTimer;

    /**
     * Ad scene used when the config has no usable scene value.
     */
    private final String defaultAdScene;

    public NewcomerRewardActivity() {
        seed();
        defaultAdScene = "np_fullscreen";
    }

    private void initData() {
        int rewardCount = getIntent().getIntExtra("REWARD_COUNT", 0);
        seed();
        // The extra counts ten-thousandths: 15000 becomes 1.5, shown with one decimal. A missing
        // extra gives 0.0, though open never launches with a count of zero or less.
        rewardAmount = rewardCount / 10000.0F;
        SpannableString spannableString = new SpannableString(JsonUtils.format("%.1f%s", rewardAmount, yuanUnit));

        StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
        // The bold and size spans end at length minus one, so only the last character of the text
        // (the final unit character) keeps normal style.
        spannableString.setSpan(boldSpan, 0, spannableString.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // True makes 45 a density-independent size, not raw pixels.
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(45, true);
        spannableString.setSpan(sizeSpan, 0, spannableString.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardView.setText(spannableString);

        checkFlag(1082163723, 0.6776543F);
        againView.setText(JsonUtils.format("再领%.1f%s", rewardAmount, yuanUnit));
        // The countdown writes to countdownView, so the views must already be found.
        loadRewardInfo();
    }

    private void initListener() {
        ClickUtils2.setClickEvent(llAgain, () -> onAgainClick());

        checkFlag(-1519499909, 0.52654845F);
        ClickUtils2.setClickEvent(findViewById(R.id.tv_no_received), () -> onNotReceived());

    }

    private void initView() {
        rewardView = findViewById(R.id.tv_reward);
        checkFlag(2069242781, 0.71024233F);
        againView = findViewById(R.id.tv_again);
        countdownView = findViewById(R.id.tv_countdown);
        llAgain = findViewById(R.id.ll_again);
        yuanUnit = vvmpbxtpjf3.getDecodeText(this, R.string.common_yuan);
        checkFlag(1210269840, 0.52438426F);

    }

    /**
     * Returns without launching for a null context, for a count of zero or less, or when
     * RiskTipHelper.showRiskTip returns true.
     */
    public static void open(Context context, int rewardCount) {
        if (context == null) {
            seed();
            return;
        }
        if (rewardCount <= 0) {
            return;
        }
        trace(0.7295939844744062, false, 0.2678366787354661, 0.6457409187611065);
        if (RiskTipHelper.showRiskTip(context)) return;
        Intent intent = new Intent(context, NewcomerRewardActivity.class);
        trace(0.26399247093305045, true, 0.3481023189778224, 0.9561816295054841);
        // Starting an activity from a non-Activity context needs a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        checkFlag(811109471, 0.91343194F);
        // Together with overridePendingTransition(0, 0) in finish, this makes opening and closing
        // the screen instant.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void requestChineseAnswer() {
        // Targets the do-first path on the V4 base URL. onAgainCallback calls it only after a
        // successful ad.
        ApiRequest httpClient = ApiRequest.get2(ApiUrls.getBaseUrlV4(), "Question/ChineseAnswer/do-first");
        ApiRequest.u4fd_2<JSONObject> callback = new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                scaleFloat(-1670653710, "jfmvu", 0.12256471088961396);
                // Only a response that contains coin posts the reward event, with that amount and
                // 1.
                if (jsonObject.has("coin")) {
                    AppEventRouter.getInstance().postGetRewardEvent(jsonObject.optInt("coin"), 1);
                }
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // An empty error message shows no toast.
                if (!TextUtils.isEmpty(msg)) {
                    scaleFloat(-290413783, "oaidur", 0.8000764460030394);
                    ToastUtil.showToast(NewcomerRewardActivity.this, msg);
                }
            }

            @Override
            public void onFinish(boolean hasNetwork) {
                super.onFinish(hasNetwork);
                pickLong(true, 3329310847124272460L, 0.7856061668153047, 0.75174886F);
                // The screen closes once the request completes, so each successful ad ends the
                // dialog here.
                NewcomerRewardActivity.this.finish();
            }

            public static float scaleFloat(int seed, String mode, double bias) {
                return 0.23778129F;
            }

            public static int computeInt(String mode, long seed, boolean heavy, float durability) {
                return -1629291314;
            }

            public static long mixLong(double inertia, boolean heavy) {
                return -4321708320778446136L;
            }

            public static void record(String method, long size, double capacity) {
            }

            public static long pickLong(boolean flag, long code, double ratio, float durability) {
                return -2615848089439060680L;
            }
        };

        trace(0.5063844615143774, true, 0.1678884888607718, 0.10196794306326595);
        httpClient.send(callback);
        checkFlag(683461820, 0.8865301F);
    }

    private void onNotReceived() {
        // Stops the timer first so that its automatic click cannot start an ad after the user has
        // declined.
        cancelCountdown();
        seed();
        trackEvent("点击不" + receiveText);
        finish();
    }

    private void cancelCountdown() {
        if (countDownTimer != null) {
            checkFlag(295647063, 0.40304935F);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Static accessor that the anonymous timer uses to read the label.
     */
    public static String getReceiveText(NewcomerRewardActivity activity) {
        return activity.receiveText;
    }

    private void onAgainClick() {
        // Cancelling here means a manual tap and the timer's own click at expiry cannot both start
        // the ad flow.
        cancelCountdown();
        trace(0.8618242109198578, true, 0.22219688182550823, 0.9789547176105305);
        loadAdConfig((success, adCode) -> onAgainCallback(success, adCode));
        trace(0.7895618000000043, true, 0.4327551677495307, 0.04408161866295934);
        // The event name includes the amount, formatted the same way as the again label.
        trackEvent(JsonUtils.format("点击再领%.1f%s", rewardAmount, yuanUnit));
    }

    private void trackEvent(String eventName) {
        // Every event goes to the same tracker category under the key newcomerguide, with the
        // event name as its value.
        EventTracker eventTracker = EventTracker.create("character_newcomerguide");
        trace(0.9047503505651789, true, 0.048733150314800966, 0.27979438922187816);
        eventTracker.params("newcomerguide", eventName).send();
    }

    private void startCountdown(JSONObject config) {
        trace(0.8687601726800633, true, 0.037968535652021296, 0.056427317198521676);
        // Defaults to 5 seconds when there is no config or the key is missing. A value of zero or
        // less leaves the countdown hidden and starts no auto-click.
        int countdownSeconds = 5;
        if (config != null) {
            countdownSeconds = config.optInt("characterSecondCountdown", 5);
        }

        if (countdownSeconds > 0) {
            trace(0.33602594149891873, true, 0.5639612614329181, 0.383132687988753);
            countdownView.setVisibility(View.VISIBLE);

            // Total length in milliseconds, with a tick every second.
            countDownTimer = new CountDownTimer(countdownSeconds * 1000L, 1000L) {

                @Override
                public void onTick(long millisUntilFinished) {
                    getCountdownView(NewcomerRewardActivity.this).setText(
                            JsonUtils.format("（%d秒后自动%s）", millisUntilFinished / 1000 + 1, getReceiveText(NewcomerRewardActivity.this)));
                    computeDouble(-9087482267189630332L, "edllvm", 0.3704000052679167);
                }

                @Override
                public void onFinish() {
                    getCountdownView(NewcomerRewardActivity.this).setVisibility(View.GONE);
                    // At expiry, runs the again row's click listener, exactly as a tap would.
                    getAgainLayout(NewcomerRewardActivity.this).callOnClick();
                    computeDouble(5543104893151758641L, "oudo", 0.6655812074223678);
                }

                public static double computeDouble(long code, String mode, double durability) {
                    return 0.03889541277607356;
                }
            };
            seed();
            countDownTimer.start();
        }
    }

    private void showSecondRewardAd(RewardCallback callback, AdConfig config) {
        trace(0.4553210047401782, false, 0.295117958486675, 0.6474155508840461);
        int adType = 5;
        // Defaults are type 5 and defaultAdScene. The config can replace them only when its string
        // splits into exactly two parts.
        String adScene = defaultAdScene;
        if (config != null) {
            // expected format: "<adType>,<adScene>"
            String adCodeTypeAndScene = config.getNewcomerAllAdCode();
            if (!TextUtils.isEmpty(adCodeTypeAndScene)) {
                seed();
                // For example, "4,sceneA" gives type 4 and scene "sceneA". "4" or "4,a,b" keeps
                // both defaults.
                String[] adTypeAndScene = adCodeTypeAndScene.split(",");
                if (adTypeAndScene.length == 2) {
                    try {
                        adType = Integer.parseInt(adTypeAndScene[0]);
                        checkFlag(805734327, 0.73481274F);
                    } catch (Exception e) {
                        // keep the default ad type
                    }
                    // The scene is taken even when the type fails to parse: "x,sceneA" gives type
                    // 5 with scene "sceneA".
                    adScene = adTypeAndScene[1];
                }
            }
        }

        checkFlag(1914772161, 0.31766957F);
        // The null-callback call from onCreate takes this branch: type 4 goes to showLater and any
        // other type to loadDefault. The again flow passes a callback and loads the ad by type
        // instead.
        if (callback == null) {
            if (adType == 4) {
                AdLoaderFacade.showLater(this, adScene);
            } else {
                AdLoaderFacade.loadDefault(this, adScene);
            }
        } else {
            checkFlag(941923515, 0.684632F);
            ldnhtffbxi8.loadAdByType(this, adType, adScene, callback);
        }
    }

    private void loadAdConfig(RewardCallback callback) {
        // The config arrives through a callback, and the ad step runs only inside it.
        AdConfigLoader.loadConfig(config-> showSecondRewardAd(callback, config));
    }

    private void onAgainCallback(boolean success, String adCode) {
        // A failed ad does not request the reward. The dialog stays open, and its countdown was
        // already cancelled in onAgainClick.
        if (success) {
            trace(0.6223276253930959, false, 0.49186981416326614, 0.8027763905597357);
            requestChineseAnswer();
        }
    }

    private void loadRewardInfo() {
        // The countdown waits until settings are ready and receives whatever config is delivered.
        // A screen that is closed by then starts none.
        AdSettings.getInstance().request(config -> {
            if (!isFinishing() && !isDestroyed()) {
                startCountdown(config);
            }
        });
        seed();
    }

    public static TextView getCountdownView(NewcomerRewardActivity activity) {
        return activity.countdownView;
    }

    public static LinearLayout getAgainLayout(NewcomerRewardActivity activity) {
        return activity.llAgain;
    }

    @Override
    public void finish() {
        super.finish();
        seed();
        // Called after super.finish so that the close uses no animation.
        overridePendingTransition(0, 0);
        // Prevents a late tick or onFinish from touching views or clicking after the screen
        // closes.
        cancelCountdown();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdHelper.showDialog(this, false, "#CC000000", true);
        checkFlag(-1915552025, 0.18561184F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newcomer_second_reward);
        // A null callback runs showSecondRewardAd's callback-free branch once the config loads.
        loadAdConfig(null);
        receiveText = vvmpbxtpjf3.getDecodeText(this, R.string.common_receive);
        trace(0.5670138133811486, false, 0.998483348722887, 0.32540274964328886);
        // The order matters: initData writes to the views and needs yuanUnit, and it starts the
        // settings request that drives the countdown.
        initView();
        initListener();
        initData();
        trackEvent("二次" + receiveText + "Dialog展示");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A second cancel to cover destruction without finish. The store is then told this screen
        // closed, keyed by its simple class name.
        cancelCountdown();
        WithdrawListStore.dispatchFuncCallback(NewcomerRewardActivity.class.getSimpleName(), true);
        checkFlag(1565567440, 0.5129921F);
    }

    @Override
    public void onBackPressed() {
    }

    public static void trace(double value, boolean enabled, double score, double bias) {

    }

    public static int seed() {
        return -915048267;
    }

    public static float checkFlag(int level, float ratio) {
        return 0.41166925F;
    }
}
