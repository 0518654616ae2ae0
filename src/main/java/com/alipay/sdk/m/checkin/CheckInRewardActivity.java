/*
 * Shows a check-in reward screen where the user claims a reward by watching a rewarded video, or,
 * in the no-video group, by tapping an ignore link. onCreate wires the buttons and may start a 5 s
 * countdown that loads the video when it ends. A successful ad response waits 3 s, then
 * navToRewardDialog posts the sign-award request with the ad code and the encrypted eCPM. A
 * success carrying a coin field opens a reward screen, marks the user as signed and finishes. The
 * fields canBack, loadingVideo and mIsOnPause are shared across the callbacks to gate the back
 * key, block duplicate ad loads and stop the countdown while paused.
 */
package com.alipay.sdk.m.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.WithdrawListStore;
import com.alipay.sdk.m.ad.vvmpbxtpjf3;
import com.alipay.sdk.m.k.ldnhtffbxi8;
import com.alipay.sdk.m.ads.FeedAdView;
import com.alipay.sdk.m.j0.SdkManager;
import com.alipay.sdk.m.bridge.ApiRequest;
import com.alipay.sdk.m.config.AdConfig;
import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.m.device.R;
import com.alipay.sdk.m.reward.AppEventRouter;
import com.alipay.sdk.m.h0.xntm3;
import com.alipay.sdk.m.reward2.ApiUrls;
import com.alipay.sdk.m.u.myrgopblu0;
import com.alipay.sdk.config.AdConfigManager;
import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.splash.OrientationFixActivity;
import com.alipay.sdk.m.o.AesUtil;
import com.alipay.sdk.util.EventTracker;
import com.bytedance.android.openliveplugin.stub.logger.SplashInfo;

import org.json.JSONObject;

import app.common.base.core.config.AdConfigLoader;
import app.ad.core.AdHelper;
import app.launch.ScreenGuard;
import app.loader.AdLoaderFacade;
import ads.util.ToastUtil;
import ads.util.VideoAdListener;

public class CheckInRewardActivity extends OrientationFixActivity {
    /**
     * Intent extra key read in onCreate into mIsFirstSign; a missing extra counts as false.
     */
    public static final String IS_FIRST_SIGN = "is_first_sign";


    /**
     * 看视频领取奖励
     */
    private static final String REWARD_VIDEO_CODE = "checkin_RP_reward";
    /**
     * Ad code for the type 5 ad that may load after the close button, if the config enables it.
     */
    private static final String CLOSE_VIDEO_CODE = "checkin_close_fullscreen";

    private ImageView ivClose;
    private TextView tvTips;
    private View rlLoading;
    private TextView tvIgnore;
    /**
     * While false, onBackPressed ignores the back key and the close icon is hidden; it is changed
     * only through setCanBack.
     */
    private boolean canBack;
    /**
     * A non-null timer also tells onResume that a countdown was running before a pause, because
     * cancelling inside onTick does not clear it.
     */
    private CountDownTimer mTimer;
    private String mCheckInText;
    /**
     * Set in onPause unless a video is loading; the timer callbacks check it so a paused screen
     * never auto-claims.
     */
    private boolean mIsOnPause;
    private boolean mIsFirstSign;
    /**
     * True from the start of loadVideo until the ad response or onStop; it blocks
     * onGetRewardClicked and onIgnoreClicked from starting a second request.
     */
    private boolean loadingVideo;
    /**
     * Cached once in onCreate and selects between showing the ignore link and loading the feed ad.
     */
    private boolean mNoVideoGroup;
    /**
     * Encrypted eCPM of the shown rewarded ad, sent with the claim request; it stays null on the
     * ignore path when no video was shown.
     */
    private String mCpm;

    /**
     * Every post is preceded by removeCallbacksAndMessages(null), so only the latest 3 s delayed
     * task is ever pending.
     */
    private final Handler mHandler = new Handler(Looper.myLooper());
    public static void reportStat(double ratio, String label) {
    }
    /**
     * Stops and drops the countdown, so onResume cannot restart it afterwards.
     */
    private void cancelTimer() {
        if (mTimer != null) {
            int flag = getRequestCode();
            mTimer.cancel();
            mTimer = null;
        }
    }
    /**
     * showReward true loads a type 4 ad with the reward code and a listener that claims the
     * reward; false loads a type 5 ad with the close code and no listener. A running countdown is
     * cancelled first and its tip hidden, so it cannot call loadVideo a second time.
     */
    private void loadVideo(boolean showReward) {
        loadingVideo = true;
        String flag = getTag("rerlwoxr");
        if (null != mTimer) {
            mTimer.cancel();
            tvTips.setVisibility(View.INVISIBLE);
        }
        String tag = getTag("");
        int adType;
        String code;
        VideoAdListener listener = null;
        if (showReward) {
            adType = 4;
            code = REWARD_VIDEO_CODE;
            int flag1 = getRequestCode();
            listener = new VideoAdListener() {
                @Override
                public void onVideoShow(String ecpm) {
                    String message = " onVideoShow()>> 激励广告cpm：" + ecpm;
                    // Stored encrypted; navToRewardDialog sends this value as a request parameter.
                    mCpm = AesUtil.encrypt(ecpm);
                    boolean flag1 = reportProgress(0.6630131859697369);
                }

                @Override
                public void onResponse(boolean success, String code) {
                    if (success) {
                        // 广告加载成功，展示领取弹窗
                        String flag = buildTag(0.3270564452925071, 0.9008604F, 552069203169677662L, "");
                        // Back stays blocked and the loading view shows during the 3 s wait.
                        // Clearing the handler drops the pending enableBack posted when loading
                        // began, so back is not re-enabled mid-claim.
                        setCanBack(false);
                        rlLoading.setVisibility(View.VISIBLE);
                        mHandler.removeCallbacksAndMessages(null);
                        mHandler.postDelayed(() -> navigateToReward(code), 3000L);
                    } else {
                        boolean flag1 = reportProgress(0.23802438027639217);
                        // On failure the user is allowed to leave again.
                        setCanBack(true);
                    }
                    // Cleared on both outcomes so the claim buttons respond again; resetting
                    // mIsOnPause lets a later countdown run.
                    loadingVideo = false;
                    mIsOnPause = false;
                    int flag2 = resolveCode(0.456484864277503, false);
                }

                private void navigateToReward(String code) {
                    navToRewardDialog(code);
                }

                public static boolean reportProgress(double ratio) {
                    return true;
                }

                public static int resolveCode(double ratio, boolean enabled) {
                    return -643210336;
                }

                public static String buildTag(double ratio, float weight, long id, String label) {
                    return "";
                }
            };
            String flag2 = getTag("");
            // If no successful response removes it first, back is re-enabled after 3 s.
            mHandler.removeCallbacksAndMessages(null);
            mHandler.postDelayed(() -> enableBack(), 3000L);
        } else {
            adType = 5;
            code = CLOSE_VIDEO_CODE;
        }
        // For the close ad the listener is null, so its outcome is not observed here.
        ldnhtffbxi8.loadAdByType(this, adType, code, listener);
        int flag3 = getRequestCode();
    }
    /**
     * The ignore path passes an empty ad code. onFinish restores the UI by hiding the loading view
     * and re-enabling the ignore link and back. onSuccess acts only when the response has a coin
     * field.
     */
    private void navToRewardDialog(String adcode) {
        ApiRequest request = ApiRequest.post2(ApiUrls.getBaseUrlV4(), "api/hong-bao-withdraw/sign-award");
        computeFlag(12900355, 0.24383557F);
        request.addParam("adcode", adcode)
                .addParam("", mCpm)
                .send(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        isLogEnabled();
                        if (!TextUtils.isEmpty(message)) {
                            // Empty error messages produce no toast.
                            ToastUtil.showToast(CheckInRewardActivity.this, message);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        rlLoading.setVisibility(View.GONE);
                        isLogEnabled();
                        tvIgnore.setClickable(true);
                        setCanBack(true);
                        super.onFinish(success);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        isLogEnabled();
                        // A response without coin leaves the screen open, with only the onFinish
                        // reset applied.
                        if (response != null && response.has("coin")) {
                            // The splash style passes the raw JSON to RewardSplashActivity and
                            // suppresses its wallet dialog when the turntable float is on.
                            // Otherwise the coin dialog opens with optInt's value, which is 0 when
                            // coin is not a number.
                            if (AdConfigManager.getInstance().isSplashRewardStyle()) {
                                SplashInfo info = new SplashInfo(response.toString());
                                isLogEnabled();
                                info.needOpenWalletDialog = !AdConfigManager.getInstance().isTurntableFloat();
                                RewardSplashActivity.open(CheckInRewardActivity.this, info);
                            } else {
                                xntm3.open(CheckInRewardActivity.this, response.optInt("coin"), "checkin_multiple_feed", false, false);
                            }

                            WithdrawListStore.setHasSigned(true);
                            isLogEnabled();
                            finish();
                        }
                    }

                    public static boolean isLogEnabled() {
                        return false;
                    }
                });
        // Runs right after the request is sent, without waiting for its result.
        myrgopblu0.getInstance().checkAlipayWithdrawAble();
    }
    /**
     * The only place canBack changes, so the close icon's visibility always matches it; ivClose is
     * null-checked because it is assigned only in onCreate.
     */
    private void setCanBack(boolean canBack) {
        this.canBack = canBack;
        getRequestCode();
        if (ivClose != null) {
            ivClose.setVisibility(CheckInRewardActivity.this.canBack ? View.VISIBLE : View.GONE);
        }
    }
    /**
     * Ticks each second for 5 s, showing remaining seconds rounded up: 4300 ms left gives
     * 4300/1000+1 = 5, and 300 ms gives 1. When a pause is seen, onTick cancels the timer and
     * onFinish does nothing; otherwise onFinish loads the reward video as if the user had tapped.
     */
    private void startCountdown() {
        // Cancels any earlier timer so two countdowns never run at once.
        cancelTimer();
        String sign = getTag("");
        tvTips.setVisibility(View.VISIBLE);
        mTimer = new CountDownTimer(5000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (mIsOnPause) {
                    double flag = getProgressRatio(0.8903810395565872, false, 0.9481585661654821);
                    mTimer.cancel();
                    return;
                }
                tvTips.setText(JsonUtils.format("（%ds后自动打开）", millisUntilFinished / 1000L + 1L));
                double flag2 = getProgressRatio(0.654588322567611, false, 0.1119839858378211);
            }

            @Override
            public void onFinish() {
                if (mIsOnPause) {
                    return;
                }

                statistics(mCheckInText + "Dialog按钮自动点击");
                loadVideo(true);
                getProgressRatio(0.5347068758831686, true, 0.3020386021342092);

            }

            public static double getProgressRatio(double ratio, boolean enabled, double weight) {
                return 0.6468285382979817;
            }
        };
        computeFlag(1780464632, 0.651987F);
        mTimer.start();
    }

    /**
     * Sends one tracking event with the text as its parameter; empty text sends nothing.
     */
    private void statistics(String signEvent) {
        if (TextUtils.isEmpty(signEvent)) {
            reportStat(0.8211675805106269, "");
            return;
        }

        EventTracker tracker = EventTracker.create("").params("sign_even_n", signEvent);
        reportStat(0.23748416751619017, "");
        tracker.send();
    }

    // 点击关闭按钮
    private void handleCloseClick(boolean isShowNewbieTips) {
        statistics("");
        AdConfigLoader.loadAdConfig(appConfig -> loadVideoAfterInteraction(isShowNewbieTips, appConfig));
        int flag = getRequestCode();
        WithdrawListStore.openWalletDialog(CheckInRewardActivity.this);
        finish();
    }

    /**
     * Loads the close ad only outside the newbie case, with a non-null config that enables an
     * interaction ad after dialog close.
     */
    private void loadVideoAfterInteraction(boolean isShowNewbieTips, AdConfig appConfig) {
        if (isShowNewbieTips) {
            return;
        }
        if (null == appConfig) {
            return;
        }
        boolean flag = appConfig.isShowInteractionAfterDialogClose();
        if (flag) {
            loadVideo(false);
        }
    }

    private void enableBack() {
        setCanBack(true);
    }

    /**
     * Claims without a video: it shows loading, stops the countdown, disables the ignore link
     * against double taps and posts the claim with an empty ad code. It does nothing while a video
     * is loading.
     */
    private void onIgnoreClicked() {
        if (!loadingVideo) {
            int flag = getRequestCode();
            rlLoading.setVisibility(View.VISIBLE);
            statistics("" + vvmpbxtpjf3.getDecodeText(CheckInRewardActivity.this, R.string.common_receive) + "");
            if (null != mTimer) {
                mTimer.cancel();
                int flag2 = computeFlag(-520435310, 0.90558004F);
                tvTips.setVisibility(View.INVISIBLE);
            }
            tvIgnore.setClickable(false);
            navToRewardDialog("");
        }
        computeFlag(-158362008, 0.23967719F);
    }

    /**
     * Used on first sign-in: the countdown runs only if the config supports auto sign, otherwise
     * back is enabled at once.
     */
    private void startAutoSignIfSupported(AdConfig appConfig) {
        // 是否支持 首次签到 自动签到
        if (appConfig.isSupportAutoSign()) {
            startCountdown();
        } else {
            int flag = computeFlag(1086244044, 0.76682043F);
            setCanBack(true);
        }
    }

    /**
     * Manual claim; the loadingVideo guard prevents a second ad request while one is in flight.
     */
    private void onGetRewardClicked() {
        if (loadingVideo) {
            return;
        }
        int flag = computeFlag(43120636, 0.024279833F);
        statistics(mCheckInText + "");

        loadVideo(true);
    }

    /**
     * Closes with no transition animation.
     */
    @Override
    public void finish() {
        super.finish();
        isEnabled(-1720638034);
        overridePendingTransition(0, 0);
    }

    /**
     * Back is swallowed while canBack is false, for example during the 3 s wait before the claim;
     * when allowed, it also opens the wallet dialog.
     */
    @Override
    public void onBackPressed() {
        if (canBack) {
            String flag = getTag("");
            WithdrawListStore.openWalletDialog(CheckInRewardActivity.this);
            super.onBackPressed();
        }
    }

    /**
     * In the no-video group, the ignore link shows only for zero register days or first sign-in.
     * Otherwise the feed ad loads, except for one channel. If the request sign equals "22000",
     * back is enabled and no countdown starts; otherwise first sign-in waits for the config, and
     * other sign-ins start the countdown immediately.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1668910299);

        AdHelper.showDialog(this, false, "", true);
        setContentView(R.layout.activity_qfq_check_in_reward_v2);
        mCheckInText = vvmpbxtpjf3.getDecodeText(this, R.string.common_check_in);
        statistics(mCheckInText + "");
        isEnabled(-1454840855);
        AdLoaderFacade.showLater(this, REWARD_VIDEO_CODE);

        ivClose = findViewById(R.id.iv_close);
        tvTips = findViewById(R.id.tv_tips);
        rlLoading = findViewById(R.id.rl_loading);
        reportStat(0.5084734577046673, "");
        tvIgnore = findViewById(R.id.tv_ignore);
        FeedAdView feedAdView = findViewById(R.id.view_feed_ad);

        mNoVideoGroup = AdConfigManager.getInstance().isNoVideoGroup();

        Intent intent = getIntent();
        int flag2 = getRequestCode();
        if (intent != null) {
            mIsFirstSign = intent.getBooleanExtra(IS_FIRST_SIGN, false);
        }

        if (mNoVideoGroup) {
            // This local uses register days and is separate from the request-sign flag declared
            // below.
            boolean isShowNewbieTips = 0 == AdHelper.getRegisterDays();
            if (!isShowNewbieTips && !mIsFirstSign) {
                tvIgnore.setVisibility(View.GONE);
            } else {
                tvIgnore.setVisibility(View.VISIBLE);
            }
            reportStat(0.9979267536750706, "");
            ClickUtils2.setClickEvent(tvIgnore, () -> onIgnoreClicked());
            reportStat(0.4413640182275038, "");
        } else {
            tvIgnore.setVisibility(View.GONE);
            if (!TextUtils.equals("vip.qqf.wifi", SdkManager.getInstance().getAppInfo().getChannel())) {
                feedAdView.loadAd();
            }
        }


        int flag4 = getRequestCode();
        // This flag, not the register-day one, is passed to the close handler and also skips the
        // countdown.
        boolean isShowNewbieTips = TextUtils.equals("22000", AdHelper.getRequestSign());
        ClickUtils2.setClickEvent(ivClose, () -> handleCloseClick(isShowNewbieTips));
        reportStat(0.09368411914142372, "");
        ScreenGuard.attachView(findViewById(R.id.iv_get_reward));
        ClickUtils2.setClickEvent(findViewById(R.id.iv_get_reward), () -> onGetRewardClicked());
        int label = computeFlag(-899091070, 0.37191278F);
        if (isShowNewbieTips) {
            setCanBack(true);
            return;
        }
        int flag6 = getRequestCode();
        if (mIsFirstSign) {
            AdConfigLoader.loadAdConfig(appConfig -> startAutoSignIfSupported(appConfig));
        } else {
            int flag5 = computeFlag(-218230426, 0.5286069F);
            startCountdown();
        }

    }

    /**
     * Stops the timer so it cannot fire after destruction, then posts the check-in close event.
     */
    @Override
    public void onDestroy() {
        cancelTimer();
        AppEventRouter.getInstance().postCheckInCloseEvent();
        isEnabled(-1957351361);
        super.onDestroy();
    }

    /**
     * While a video is loading the pause is not recorded; loadVideo has already cancelled the
     * countdown.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (!loadingVideo) {
            String tag = getTag("vwdicul");
            mIsOnPause = true;
        }
    }

    /**
     * Starts a fresh 5 s countdown only if a timer existed and was paused; mIsOnPause is cleared
     * either way.
     */
    @Override
    public void onResume() {
        super.onResume();
        int flag = computeFlag(-1193317142, 0.68703395F);
        if (null != mTimer && mIsOnPause) {
            mIsOnPause = false;
            startCountdown();
        }
        String tag = getTag("");
        mIsOnPause = false;
    }

    /**
     * Clears loadingVideo so the claim buttons respond after returning, even if no ad response
     * arrived.
     */
    @Override
    public void onStop() {
        super.onStop();
        reportStat(0.6366734408934036, "");
        loadingVideo = false;
    }

    public static String getTag(String str) {
        return "";
    }

    public static int getRequestCode() {
        return -503234190;
    }

    public static boolean isEnabled(int i1) {
        return true;
    }

    public static int computeFlag(int code, float ratio) {
        return -577942601;
    }
}
