/*
 * Shows a newcomer reward dialog that leads the user to a reward, either by way of a video ad or
 * straight from the server. onCreate preloads an ad and, unless the reward is forced, starts a
 * 5-second countdown that runs the same path as the get-reward button. loadVideo either calls the
 * first-award endpoint directly (no-video group) or plays an ad through loadOrCacheVideo and
 * showRewardAd. onVideoResult then requests the award. The loadingVideo and canBack flags are
 * shared by the click handlers, the back key and the callbacks, and decide when taps and closing
 * are honoured.
 */
package com.alipay.sdk.m.q;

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
import com.alipay.sdk.m.device.R;
import com.alipay.sdk.m.checkin.CheckInRewardActivity;
import com.alipay.sdk.m.checkin.RewardSplashActivity;
import com.alipay.sdk.config.AdConfigManager;
import com.alipay.sdk.m.bridge.ApiRequest;
import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.m.config.AdConfig;
import com.alipay.sdk.m.h0.xntm3;
import com.alipay.sdk.m.ads.FeedAdView;
import com.alipay.sdk.m.j0.SdkManager;
import com.alipay.sdk.m.k.ldnhtffbxi8;
import com.alipay.sdk.m.reward2.ApiUrls;
import com.alipay.sdk.splash.OrientationFixActivity;
import com.alipay.sdk.util.EventTracker;
import com.bytedance.android.openliveplugin.stub.logger.SplashInfo;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import app.ad.core.AdHelper;
import app.ad.core.RewardCallback;
import app.common.base.core.config.AdConfigLoader;
import app.launch.ScreenGuard;
import app.loader.AdLoaderFacade;
import ads.util.ToastUtil;

public class qndstnrua6 extends OrientationFixActivity {

    /**
     * Default ad code, used when the config gives no usable newcomer code.
     */
    public static final String FULLSCREEN_VIDEO_CODE = "np_fullscreen";

    /**
     * Ad code used whenever forceNewcomerReward is set.
     */
    public static final String REWARD_VIDEO_CODE = "np_reward";

    public static final String FIRST_REWARD_CACHE = "FIRST_REWARD_CACHE";

    /**
     * Bound to the looper of the thread that creates the activity; only used to post the 3-second
     * timeout.
     */
    private final Handler mHandler = new Handler(Looper.myLooper());

    private CountDownTimer mTimer;

    private TextView tvTips;

    private ImageView ivClose;

    private View rlLoading;

    /**
     * Set when an ad load starts and cleared in onVideoResult and onStop; it blocks repeat taps
     * and stops the close button from opening check-in during a load.
     */
    private boolean loadingVideo;

    /**
     * Read in onCreate; when true, loadVideo skips the ad and asks the server for the award at
     * once.
     */
    private boolean mNoVideoGroup;

    /**
     * Gates onBackPressed and mirrors the close icon's visibility through setCanBack.
     */
    private boolean canBack;

    public boolean forceNewcomerReward = false;

    /**
     * Fetches the ad config first and then hands it to showRewardAd. With cacheOnly true the ad is
     * only preloaded and the callback is never used, which is why onCreate passes null.
     */
    private void loadOrCacheVideo(boolean cacheOnly, RewardCallback rewardCallback) {
        AdConfigLoader.loadConfig(config -> showRewardAd(cacheOnly, rewardCallback, config));

    }

    private void loadVideo() {
        // Cancels the countdown so that a manual tap is not followed by a second load when the
        // timer would have fired; mTimer is null when the reward is forced.
        if (mTimer != null) {
            mTimer.cancel();
            tvTips.setVisibility(View.INVISIBLE);
        }
        if (mNoVideoGroup) {
            navToRewardDialog();
        } else {
            loadingVideo = true;
            //加载视频，3s后允许关闭
            mHandler.postDelayed(this::onVideoTimeout, 3000);
            loadOrCacheVideo(false, this::onVideoResult);
        }
    }

    /**
     * Posts the current first-award count, then increments it on success. It stores the coin
     * amount, opens either the splash-style or the feed-style reward screen depending on config,
     * and finishes this activity.
     */
    private void navToRewardDialog() {
        rlLoading.setVisibility(View.VISIBLE);
        //调服务端，请求数据
        ApiRequest.post2(ApiUrls.getBaseUrlV4(), "api/hong-bao-withdraw/first-award").addParam("awardcount", WithdrawListStore.getFirstRewardCount())
                .send(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // A reply without "coin" leaves the dialog open with nothing shown;
                        // onFinish still brings back the close button.
                        if (data == null || !data.has("coin")) {
                            return;
                        }
                        WithdrawListStore.setFirstRewardCount(WithdrawListStore.getFirstRewardCount() + 1);
                        int rewardCoin = data.optInt("coin");
                        if (!mNoVideoGroup) {
                            // The IS_FIRST_AWARD flag is set only on the video path.
                            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                        }
                        MMKV.defaultMMKV().encode("NEWCOMER_REWARD", rewardCoin);
                        //打开奖励Dialog
                        if (AdConfigManager.getInstance().isSplashRewardStyle()) {
                            SplashInfo splashInfo = new SplashInfo(data.toString());
                            splashInfo.isFromNewcomer = true;
                            splashInfo.isFirstNewcomer = true;
                            splashInfo.needOpenSignInDialog = needOpenSignInDialog();
                            RewardSplashActivity.open(qndstnrua6.this, splashInfo);
                        } else {
                            xntm3.open(qndstnrua6.this, rewardCoin, "np_award_feed", needOpenSignInDialog(), true);
                        }
                        finish();
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtil.showToast(qndstnrua6.this, msg);
                        }
                    }

                    @Override
                    public void onFinish(boolean isFailed) {
                        // Hides the loading overlay and re-enables closing, so the user is not
                        // stuck behind it after either outcome.
                        rlLoading.setVisibility(View.GONE);
                        setCanBack(true);
                        super.onFinish(isFailed);
                    }
                });
    }

    /**
     * True only when hasSignAward is false and isSupportSign is not false. Both default to true,
     * so an intent with neither extra gives false, and {hasSignAward=false, isSupportSign=false}
     * also gives false.
     */
    private boolean needOpenSignInDialog() {
        boolean needOpenSignInDialog = false;
        Intent intent = getIntent();
        if (intent != null) {
            boolean hasSignAward = intent.getBooleanExtra("hasSignAward", true);
            needOpenSignInDialog = !hasSignAward;
            boolean isSupportSign = intent.getBooleanExtra("isSupportSign", true);
            if (!isSupportSign) {
                needOpenSignInDialog = false;
            }
        }
        return needOpenSignInDialog;
    }

    private void setCanBack(boolean back) {
        canBack = back;
        // Guards calls made before onCreate has looked up the view.
        if (ivClose != null) {
            ivClose.setVisibility(canBack ? View.VISIBLE : View.GONE);
        }
    }

    private void statistics(String event) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        EventTracker.create("np_dlg_n").params("np_even_n", event).send();
    }

    /**
     * Opens check-in when a sign-in dialog is needed and no ad is loading, and otherwise opens the
     * wallet dialog. The activity finishes in every case, so closing during a load with sign-in
     * needed opens nothing.
     */
    private void onCloseClicked() {
        statistics("关闭按钮点击");
        if (needOpenSignInDialog()) {
            if (!loadingVideo) {
                Intent intent = new Intent(this, CheckInRewardActivity.class);
                intent.putExtra("is_first_sign", true);
                WithdrawListStore.startActivityIntent(this, intent);
            }
        } else {
            WithdrawListStore.openWalletDialog(this);
        }
        finish();
    }

    private void onGetRewardClicked() {
        // Ignored while an ad is loading, so repeated taps cannot start a second ad.
        if (!loadingVideo) {
            statistics("新人Dialog按钮点击");
            loadVideo();
        }
    }

    private void onVideoResult(boolean closed, String error) {
        //如果视频通过了，直接走
        if (closed) {
            setCanBack(false);
            navToRewardDialog();
        } else {
            setCanBack(true);
        }
        loadingVideo = false;
    }

    private void onVideoTimeout() {
        //视频加载超时，允许关闭
        setCanBack(true);
    }

    /**
     * Defaults to type 5 with FULLSCREEN_VIDEO_CODE. The config string "type,code" overrides both;
     * for example "4,np_x" gives type 4 and code np_x. A non-numeric type keeps 5 but still takes
     * the code, and a string that does not split into exactly two parts is ignored. A forced
     * reward then overrides everything with type 4 and REWARD_VIDEO_CODE.
     */
    private void showRewardAd(boolean cacheOnly, RewardCallback callback, AdConfig config) {
        int adType = 5;
        String adCode = FULLSCREEN_VIDEO_CODE;
        if (config != null) {
            String newcomerCode;
            // Which config field is read depends on whether the app name equals "tencent".
            if (TextUtils.equals("tencent", AdHelper.getAppName())) {
                newcomerCode = config.getNewcomerAdCode();
            } else {
                newcomerCode = config.getNewcomerAllAdCode();
            }
            // 配置格式：广告类型,广告位代码
            if (!TextUtils.isEmpty(newcomerCode)) {
                String[] strArr = newcomerCode.split(",");
                if (strArr.length == 2) {
                    try {
                        adType = Integer.parseInt(strArr[0]);
                    } catch (Exception ignored) {
                    }
                    adCode = strArr[1];
                }
            }
        }
        if (forceNewcomerReward) {
            adType = 4;
            adCode = REWARD_VIDEO_CODE;
        }

        if (cacheOnly) {
            // Type 4 is preloaded with showLater and every other type with loadDefault.
            if (adType == 4) {
                AdLoaderFacade.showLater(this, adCode);
            } else {
                AdLoaderFacade.loadDefault(this, adCode);
            }
        } else {
            ldnhtffbxi8.loadAdByType(this, adType, adCode, callback);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showDialog(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_newcomer_reward_v2);
        //加载视频广告，便于之后直接播放
        loadOrCacheVideo(true, null);
        statistics("新人Dialog展示");

        forceNewcomerReward = TextUtils.equals("22000", AdHelper.getRequestSign());
        mNoVideoGroup = AdConfigManager.getInstance().isNoVideoGroup();
        tvTips = findViewById(R.id.tv_tips);
        ivClose = findViewById(R.id.iv_close);
        rlLoading = findViewById(R.id.rl_loading);
        
        // 初始化优Feed广告
        FeedAdView feedAd = findViewById(R.id.view_feed_ad);
        // The no-video group stores the forced flag and drops the old FIRST_REWARD_CACHE entry;
        // otherwise the feed ad loads unless the app key equals "com.example.app".
        if (mNoVideoGroup) {
            MMKV.defaultMMKV().encode("FORCE_REWARD", forceNewcomerReward);
            //清理旧缓存
            MMKV.defaultMMKV().remove(FIRST_REWARD_CACHE);
        } else {
            // 加载优Feed广告
            String bagChannel = SdkManager.getInstance().getAppInfo().getAppKey();
            if (!TextUtils.equals("com.example.app", bagChannel)) {
                feedAd.loadAd();
            }
        }

        ClickUtils2.setClickEvent(ivClose, this::onCloseClicked);
        View rlGetReward = findViewById(R.id.layout_get_reward);
        ScreenGuard.attachView(rlGetReward);
        ClickUtils2.setClickEvent(rlGetReward, this::onGetRewardClicked);

        // A forced reward allows closing at once and shows no countdown. Otherwise canBack stays
        // false until the timeout or a result enables it.
        if (forceNewcomerReward) {
            setCanBack(true);
            tvTips.setVisibility(View.INVISIBLE);
        } else {
            mTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Rounds the remaining time up for display: 4999 ms gives 4 + 1 = 5, and 0 ms
                    // gives 1.
                    tvTips.setText(String.format(Locale.getDefault(), "（%ds后自动打开）", 1 + millisUntilFinished / 1000));
                }

                @Override
                public void onFinish() {
                    // When the countdown ends, the same path as the get-reward tap runs.
                    statistics("新人Dialog按钮自动点");
                    loadVideo();
                }
            };
            mTimer.start();
        }
    }

    @Override
    public void onBackPressed() {
        // Back does nothing until closing is allowed; after that it goes through the close
        // handler, so it behaves exactly like the close icon.
        if (canBack) {
            ivClose.callOnClick();
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling here stops onFinish from calling loadVideo on a destroyed activity.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Runs whenever the activity leaves the screen, including when an ad screen covers it, so
        // taps are accepted again when the user returns.
        loadingVideo = false;
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 and 0 removes the exit animation.
        overridePendingTransition(0, 0);
    }
}
