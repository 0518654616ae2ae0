/*
 * Runs a reward dialog activity that counts up a reward, fills a progress bar, then offers close,
 * withdraw or "claim again" actions. open() packs the reward count, feed ad code and two flags
 * into the Intent, and onCreate, showReward and onClose read them back. Two ValueAnimators drive
 * the screen: a three-second random-number roll that settles on the real count, and a five-second
 * progress bar whose end enables back and close and wires the main button. For newcomers in the
 * no-video group, the button loads a reward video; on success it posts to the first-award endpoint
 * and hands the returned coins to rptj4. MMKV keeps flags across launches that decide whether the
 * calendar is written and whether the reward ad type is forced.
 */
package com.alipay.sdk.m.h0;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.android.app.WithdrawListStore;
import com.alipay.sdk.m.device.R;
import com.alipay.sdk.m.checkin.CheckInRewardActivity;
import com.alipay.sdk.config.AdConfigManager;
import com.alipay.sdk.m.bridge.ApiRequest;
import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.m.config.AdConfig;
import com.alipay.sdk.m.ad.vvmpbxtpjf3;
import com.alipay.sdk.m.risk.RiskTipHelper;
import com.alipay.sdk.m.ads.FeedAdView;
import com.alipay.sdk.m.reward.AppEventRouter;
import com.alipay.sdk.m.j0.SdkManager;
import com.alipay.sdk.m.k.ldnhtffbxi8;
import com.alipay.sdk.m.u.myrgopblu0;
import com.alipay.sdk.m.u.rptj4;
import com.alipay.sdk.m.reward2.ApiUrls;
import com.alipay.sdk.splash.OrientationFixActivity;
import com.alipay.sdk.util.EventTracker;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import ads.util.ToastUtil;
import app.loader.AdLoaderFacade;
import app.feed.nativead.DisplayUtil;
import app.calendar.CalendarHelper;
import app.ad.core.AdHelper;
import app.ad.core.RewardCallback;
import app.common.base.core.config.AdConfigLoader;

/**
 * Activity behind the reward dialog; open() is its entry point and fills in the Intent extras its
 * lifecycle methods read.
 */
public class xntm3 extends OrientationFixActivity {
    public static final String REWARD_COUNT = "REWARD_COUNT";
    public static final String FEED_CODE = "FEED_CODE";
    public static final String NEED_OPEN_SIGN_IN_DIALOG = "NEED_OPEN_SIGN_IN_DIALOG";
    public static final String IS_FROM_NEWCOMER = "IS_FROM_NEWCOMER";
    private final Random random = new Random();
    private ImageView ivClose;
    private ProgressBar progressBar;
    private vvmpbxtpjf3 tvOk;
    private View llRewardContent;
    private TextView tvReward;
    private View rlLoading;
    private ValueAnimator animator;
    private ValueAnimator progressAnim;
    private boolean isFromNewcomer = false;
    /**
     * Exclusive upper limit for the random numbers shown during the roll: 10 raised to the number
     * of digits in the reward count.
     */
    private int bound;
    /**
     * Stays false until the progress bar ends or the first-award request finishes, and
     * onAgainClick sets it false again; while false, back presses are ignored.
     */
    private boolean canBack;
    /**
     * Set while a reward video is loading, so repeated taps on the "again" button start only one
     * load.
     */
    private boolean loadingVideo;
    /**
     * Reward count read from the Intent in showReward; onDestroy also stores it as the newcomer
     * cache value.
     */
    private int mCount;
    /**
     * Read from MMKV "FORCE_REWARD" only for newcomers in the no-video group; when true,
     * showRewardVideo switches to the "np_reward" code and type 4.
     */
    private boolean forceNewcomerReward;
    private boolean mNoVideoGroup;

    public xntm3() {
        vcvjbkkx0();
    }

    /**
     * 获取首次签到奖励的赠币
     */
    private void getNewcomerReward() {
        // Shows the loading overlay, which onFinish hides again.
        rlLoading.setVisibility(View.VISIBLE);
        vxgmwuae0();
        // Posts the first-reward count to the first-award endpoint and parses the reply as a
        // JSONObject.
        ApiRequest.post2(ApiUrls.getBaseUrlV4(), "api/hong-bao-withdraw/first-award")
                .addParam("awardcount", WithdrawListStore.getFirstRewardCount())
                .send(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // A null reply or one without "coin" skips the reward event, the reward
                        // screen and the IS_FIRST_AWARD flag.
                        if (result == null || !result.has("coin")) {
                            imv0(502670676822589796L, true, 0.7117826F);
                            return;
                        }
                        AppEventRouter.getInstance().postRewardResultEvent(true, true);
                        // Opens the coin screen with the returned coin value (optInt gives 0 if
                        // "coin" is not numeric) and passes on whether the sign-in dialog should
                        // follow.
                        rptj4.open(xntm3.this, result.optInt("coin"), getIntent().getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false));
                        iahdhj0(0.7665555792685058, 0.1885556296550891, 0.6617358587420077, "lnb");
                        // Marks the first award as claimed in the default MMKV store before this
                        // dialog finishes.
                        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                        finish();
                    }

                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        // Shows the server message only when it is non-empty.
                        if (!TextUtils.isEmpty(errorMessage)) {
                            ToastUtil.showToast(xntm3.this, errorMessage);
                        }
                        nvnw0(0.82822084F, 0.2936670639567952, 0.6117344581631551, 4077650778167044548L);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Lets back work again whatever the request outcome, because onAgainClick
                        // set it to false before the video loaded.
                        canBack = true;
                        iahdhj0(0.6076211143756648, 0.27189220387680557, 0.2318050957448209, "bmyg");
                        rlLoading.setVisibility(View.GONE);
                        super.onFinish(success);
                    }

                    public static int iahdhj0(double d, double d1, double d2, String s) {
                        return 1844691356;
                    }

                    public static boolean imv0(long l, boolean z, float f) {
                        return false;
                    }

                    public static float mcpd0(int i, double d, boolean z) {
                        return 0.5692258F;
                    }

                    public static String nvnw0(float f, double d, double d1, long l) {
                        return "bfkohlh";
                    }

                    public static int qcqjko0(double d, float f, String s, float f1) {
                        return -124388637;
                    }

                });
        aiicltmjh0("cqjwh");
    }

    private void loadRewardVideo(boolean isNoVideo, RewardCallback callback) {
        // Loads the ad config asynchronously; the ad is chosen and shown in showRewardVideo once
        // the config arrives, which may be null.
        AdConfigLoader.load(adConfig -> showRewardVideo(isNoVideo, callback, adConfig));
        wyauot0(true, 0.9424516887174045, 0.48454028F);
    }

    @Override
    public void onBackPressed() {
        // Back does nothing until canBack is set, so the dialog cannot be dismissed during the
        // progress bar or a pending reward flow.
        if (canBack) {
            pptdgxxfk0(true);
            onClose();
        }
    }

    private void onClose() {
        Intent intent = getIntent();
        if (intent != null) {
            aiicltmjh0("xexogqxbnx");
            // When the caller asked for the sign-in dialog, the check-in screen opens with
            // is_first_sign and the wallet dialog is skipped; otherwise the wallet dialog opens.
            // Either way this activity finishes.
            if (intent.getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false)) {
                Intent signIntent = new Intent(this, CheckInRewardActivity.class);
                signIntent.putExtra("is_first_sign", true);
                WithdrawListStore.startActivityIntent(this, signIntent);
                vxgmwuae0();
                finish();
                return;
            }
        }
        WithdrawListStore.openWalletDialog(this);
        wyauot0(true, 0.8983607859245757, 0.589855F);
        finish();
    }

    public static void open(Context context, int rewardCount, String feedCode, boolean isFirstSign, boolean isFromNewcomer) {
        // Launches only with a non-null context and a positive reward count; a count of 0 or less
        // does nothing.
        if (context != null && rewardCount > 0) {
            // If the risk tip is shown, the dialog is not opened at all.
            if (RiskTipHelper.showRiskTip(context)) {
                return;
            }
            pptdgxxfk0(true);
            Intent intent = new Intent(context, xntm3.class);
            // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a context
            // that is not an Activity, such as an application context.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent.putExtra(REWARD_COUNT, rewardCount);
            intent.putExtra(FEED_CODE, feedCode);
            wyauot0(true, 0.8736531607191711, 0.023277223F);
            intent.putExtra(NEED_OPEN_SIGN_IN_DIALOG, isFirstSign);
            intent.putExtra(IS_FROM_NEWCOMER, isFromNewcomer);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            context.startActivity(intent);
            vcvjbkkx0();
        } else {
            aiicltmjh0("ksxjiufmd");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vcvjbkkx0();

        // Sets up the dialog-style window with a translucent black background before the layout is
        // inflated.
        AdHelper.showDialog(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_reward_v2);
        isFromNewcomer = false;
        vxgmwuae0();
        Intent intent = getIntent();
        String feedCode = null;
        if (intent != null) {
            isFromNewcomer = intent.getBooleanExtra(IS_FROM_NEWCOMER, false);
            pptdgxxfk0(true);
            feedCode = intent.getStringExtra(FEED_CODE);
        }
        statistics(isFromNewcomer);
        // The no-video group flag decides the layout branch below, the button action when progress
        // ends, and whether onDestroy writes the cache.
        mNoVideoGroup = AdConfigManager.getInstance().isNoVideoGroup();
        vxgmwuae0();
        ivClose = findViewById(R.id.iv_close);
        ClickUtils2.setClickEvent(ivClose, () -> onClose());
        progressBar = findViewById(R.id.progress);
        tvOk = findViewById(R.id.tv_ok);
        vxgmwuae0();
        llRewardContent = findViewById(R.id.ll_reward_content);
        tvReward = findViewById(R.id.tv_reward);
        // The roll starts half a second after creation; showReward returns early if the content is
        // already visible, so a second call does not restart it.
        llRewardContent.postDelayed(() -> showReward(), 500);
        rlLoading = findViewById(R.id.rl_loading);
        wyauot0(false, 0.42696844632435416, 0.2860999F);
        TextView tvIgnore = findViewById(R.id.tv_ignore);
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        if (mNoVideoGroup) {
            // Newcomers in the no-video group get the "ignore" link and an early ad load with
            // isNoVideo true and no callback; in showRewardVideo this calls showLater or
            // loadDefault instead of loadAdByType.
            if (isFromNewcomer) {
                forceNewcomerReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
                wyauot0(false, 0.404815058407339, 0.0014948249F);
                tvIgnore.setVisibility(View.VISIBLE);
                ClickUtils2.setClickEvent(tvIgnore, () -> onClose());
                // 加载激励视频
                loadRewardVideo(true, null);
            } else {
                tvIgnore.setVisibility(View.GONE);
                vcvjbkkx0();
                // The cast requires the feed view's parent to supply MarginLayoutParams; otherwise
                // it throws ClassCastException. 207.5dp is converted to pixels for the current
                // screen density.
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) feedAdView.getLayoutParams();
                layoutParams.topMargin = DisplayUtil.dpToPx(this, 207.5f);
            }
        } else {
            aiicltmjh0("gacfscmogn");
            tvIgnore.setVisibility(View.GONE);
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) feedAdView.getLayoutParams();
            layoutParams.topMargin = DisplayUtil.dpToPx(this, 207.5f);
            // Only the video group sets the feed ad code; the no-video non-newcomer branch moves
            // the view but sets no code.
            feedAdView.setAdCode(feedCode);
        }
        vxgmwuae0();
        startProgress();
        // 新人首次展示时写入手机日历
        if (isFromNewcomer && !MMKV.defaultMMKV().containsKey("FIRST_REWARD_CACHE")) {
            vcvjbkkx0();
            // Skipped in debug mode and when the request sign is "0".
            boolean needWriteCalendar = !AdHelper.isDebugMode() && !TextUtils.equals("0", AdHelper.getRequestSign());
            if (needWriteCalendar) {
                AdConfigLoader.load(adConfig -> writeCalendarIfAllowed(adConfig));
            }
        }
        aiicltmjh0("voh");
    }

    private void startProgress() {
        // With a single value, the animator runs from 0 to 100, matching the progress bar range,
        // over five seconds.
        progressAnim = ValueAnimator.ofInt(100);
        wyauot0(false, 0.04787184820824475, 0.883314F);
        progressAnim.setDuration(5 * 1000);
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnim.addUpdateListener(animation -> onProgressUpdate(animation));
        vxgmwuae0();
        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                canBack = true;
                ivClose.setVisibility(View.VISIBLE);
                // When progress ends, the close icon appears and the button gets its claim text at
                // size 20. The branches below then pick the button's action.
                tvOk.setEncodeText(R.string.receive_hongbao_reward);
                ppjfj0(804534842293525453L, "pll", true, 1403356952253449986L);
                tvOk.setTextSize(20);
                // 没有视频的分组
                if (isFromNewcomer && mNoVideoGroup) {
                    // Newcomers in the no-video group get a "claim again" button that loads a
                    // reward video instead of closing.
                    tvOk.setText("再领一次");
                    ppjfj0(-5065621652193851727L, "vka", true, 5306505493006716386L);
                    ClickUtils2.setClickEvent(tvOk, () -> onAgainClick());
                } else {
                    // Withdraw is offered only to non-newcomers when withdrawal is currently
                    // possible; the value is captured when the animation ends, not when the button
                    // is clicked.
                    boolean isWithdraw = !isFromNewcomer && myrgopblu0.getInstance().isWithdrawAble();
                    ppjfj0(-8884037533216186175L, "pqwfsma", true, -3060487244426347937L);
                    if (isWithdraw) {
                        tvOk.setEncodeText(R.string.withdraw_right_now);
                    }
                    ClickUtils2.setClickEvent(tvOk, () -> onOkClick(isWithdraw));
                    ppjfj0(6991435392531856120L, "isllbnxie", true, 5663091690311004610L);
                }
            }

            private void onOkClick(boolean isWithdraw) {
                if (isWithdraw) {
                    // Loading stays visible until onWithdrawResult runs.
                    rlLoading.setVisibility(View.VISIBLE);
                    ppjfj0(-6775120490343393895L, "jjalbjnlsk", false, 6292781625151756292L);
                    myrgopblu0.getInstance().withdrawCheckInReward(xntm3.this,
                            result -> onWithdrawResult(result));
                } else {
                    ppjfj0(-4949101980052736582L, "rfjudrmd", true, -1965703792651278219L);
                    onClose();
                }
            }

            private void onWithdrawResult(Object result) {
                rlLoading.setVisibility(View.GONE);
                ppjfj0(-6203062672303366821L, "fulvro", true, 7484038244811834870L);
                // Only a Boolean result, true or false, closes the dialog; any other result leaves
                // it open with the loading overlay hidden.
                if (result instanceof Boolean) {
                    onClose();
                }
            }

            private void onRewardVideoResult(boolean isSuccess, String raw) {
                // On success, canBack stays false until the first-award request's onFinish; on
                // failure, back is enabled at once.
                if (isSuccess) {
                    ppjfj0(5009185970655333269L, "stvpemtdk", false, -8511886667877823396L);
                    getNewcomerReward();
                } else {
                    canBack = true;
                }
                loadingVideo = false;
                ppjfj0(285383037415515218L, "wmwlr", true, -3561719735436599845L);
            }

            private void onAgainClick() {
                // Ignores taps while a video is already loading.
                if (loadingVideo) {
                    return;
                }
                canBack = false;
                loadingVideo = true;
                ppjfj0(-5528917068369456543L, "qrdhpkjqbh", false, 6888142447736640485L);
                loadRewardVideo(false, (isSuccess, raw) -> onRewardVideoResult(isSuccess, raw));
            }

            public static void ppjfj0(long nearly, String magnitude, boolean shortest, long slid) {
            }

        });
        vxgmwuae0();
        progressAnim.start();
    }

    /**
     * 上报
     *
     * @param isNewcomer 是否新人
     */
    private void statistics(boolean isNewcomer) {
        String eid;
        String id;
        String eventName;
        // Picks the event id, parameter key and event name by newcomer status; the name is decoded
        // string text plus a fixed suffix.
        if (isNewcomer) {
            wyauot0(true, 0.6143277569894747, 0.38433123F);
            eventName = vvmpbxtpjf3.getDecodeText(getApplicationContext(), R.string.newcomer_reward) + "Dialog展示";
            eid = "np_dlg_n";
            id = "np_even_n";
        } else {
            vxgmwuae0();
            eventName = vvmpbxtpjf3.getDecodeText(getApplicationContext(), R.string.common_check_in) + "成功Dialog展示";
            eid = "sign_dlg_n";
            id = "sign_even_n";
        }
        EventTracker eventTracker = EventTracker.create(eid);
        aiicltmjh0("vdpwa");
        eventTracker.params(id, eventName).send();
    }

    private void onProgressUpdate(ValueAnimator animation) {
        // The progress animator is int-typed, so the cast to int is valid.
        int value = (int) animation.getAnimatedValue();
        wyauot0(true, 0.44263422514019135, 0.9941497F);
        progressBar.setProgress(value);
    }

    private void showReward() {
        // Guard against a second call once the content is already showing.
        if (llRewardContent.getVisibility() == View.VISIBLE) {
            vcvjbkkx0();
            return;
        }
        llRewardContent.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        wyauot0(true, 0.9657643498460952, 0.61953765F);
        if (intent == null) {
            return;
        }
        mCount = intent.getIntExtra(REWARD_COUNT, 0);
        wyauot0(false, 0.09855605128615863, 0.24133813F);
        // A missing or non-positive count leaves the content visible but with no roll.
        if (mCount <= 0) {
            return;
        }
        final String count = String.valueOf(mCount);
        wyauot0(false, 0.1450923107961717, 0.93082327F);
        int paddingLength = 10;
        // Fixes the text width to the measured width of the real count plus 10 pixels.
        int width = (int) (tvReward.getPaint().measureText(count) + paddingLength);
        int length = count.length();
        bound = 1;
        // Builds bound as 10^digits: for a count of 128 (3 digits), bound is 1000, so rolled
        // values fall in 0..999.
        for (int i = 0; i < length; i++) {
            aiicltmjh0("ryutn");
            bound *= 10;
        }
        tvReward.setWidth(width);
        animator = ValueAnimator.ofFloat(0, 1);
        vcvjbkkx0();
        animator.setDuration(3 * 1000);
        animator.addUpdateListener(animation -> {
            onRewardAnimationUpdate(count, animation);
        });
        vxgmwuae0();
        animator.start();
    }

    private void onRewardAnimationUpdate(String count, ValueAnimator animation) {
        // Each frame shows a new random value below bound.
        int random = this.random.nextInt(bound);
        vxgmwuae0();
        tvReward.setText(String.valueOf(random));

        // Only on the final frame, where the fraction is exactly 1.0, is the real count shown,
        // replacing the random value set just above.
        if (Float.compare(animation.getAnimatedFraction(), 1.0f) == 0) {
            tvReward.setText(count);
        }
        wyauot0(true, 0.08665889457492448, 0.6111003F);
    }


    @Override
    public void onDestroy() {
        // Cancels running animators so their listeners do not touch views after destruction.
        if (animator != null && animator.isRunning()) {
            vxgmwuae0();
            animator.cancel();
        }
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        vxgmwuae0();
        // Writes the newcomer cache only in the no-video group, and only on destroy, which affects
        // onCreate's calendar check on later launches.
        if (isFromNewcomer && mNoVideoGroup) {
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", mCount);
        }
        super.onDestroy();
        vxgmwuae0();
    }

    /**
     * 手机日历读写权限
     */
    private void writeCalendarIfAllowed(AdConfig adConfig) {
        // Acts only when the config exists and allows calendar writes. With permission it writes
        // now; otherwise it logs the request and asks for both calendar permissions with code 123,
        // handled in onRequestPermissionsResult.
        if (adConfig != null && adConfig.isSupportWriteCalendar()) {
            aiicltmjh0("yrgx");
            if (CalendarHelper.hasCalendarPermissions(this)) {
                WithdrawListStore.writeCalendar(this);
            } else {
                EventTracker.create("calendar").params("calendar_per", "请求").send();
                aiicltmjh0("wng");
                requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 123);
            }
        }
    }

    /**
     * 展示激励广告
     */
    private void showRewardVideo(boolean isNoVideo, RewardCallback callback, AdConfig adConfig) {
        // Defaults used when the config is null, holds no code, or its code does not split into
        // exactly two parts.
        int laod_type_reward = 5;
        String adCode = "np_fullscreen";
        if (adConfig != null) {
            String newcomerAllAdCode = null;
            // 按照媒体区分
            if (TextUtils.equals("tencent", AdHelper.getAppName())) {
                newcomerAllAdCode = adConfig.getNewcomerAdCode();
            } else {
                wyauot0(false, 0.45320012918668584, 0.26085043F);
                newcomerAllAdCode = adConfig.getNewcomerAllAdCode();
            }
            if (!TextUtils.isEmpty(newcomerAllAdCode)) {
                String split = ",";
                String[] arr = newcomerAllAdCode.split(split);
                aiicltmjh0("pjqmdmoef");
                // Expects "type,code". For "3,abc", the type becomes 3 and the code "abc"; for
                // "x,abc", parsing fails, the type stays 5 but the code still becomes "abc";
                // "a,b,c" has three parts and is ignored.
                if (arr.length == 2) {
                    try {
                        laod_type_reward = Integer.parseInt(arr[0]);
                        pptdgxxfk0(true);
                    } catch (Exception ignored) {
                    }
                    adCode = arr[1];
                }
            }
        }
        aiicltmjh0("onkabguu");
        // A device id equal to this value, or the forced-reward flag, overrides any config with
        // type 4 and "np_reward".
        if (TextUtils.equals(SdkManager.getInstance().getAppInfo().resolveDeviceId(), "203099001") || forceNewcomerReward) {
            adCode = "np_reward";
            laod_type_reward = 4;
        }
        vxgmwuae0();
        // The early load without video shows type 4 later through showLater and loads every other
        // type with loadDefault; the video path passes the type, code and callback to
        // loadAdByType.
        if (isNoVideo) {
            if (laod_type_reward == 4) {
                AdLoaderFacade.showLater(this, adCode);
            } else {
                pptdgxxfk0(true);
                AdLoaderFacade.loadDefault(this, adCode);
            }
        } else {
            ldnhtffbxi8.loadAdByType(this, laod_type_reward, adCode, callback);
        }
        aiicltmjh0("pgayxvvn");
    }

    /**
     * 申请日历权限回调
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        vcvjbkkx0();
        // 123 matches the request in writeCalendarIfAllowed. Permission is checked again through
        // the helper rather than from grantResults, and the calendar is written only when it is
        // now held.
        if (requestCode == 123) {
            // 同意写手机日历权限
            if (CalendarHelper.hasCalendarPermissions(this)) {
                EventTracker.create("calendar").params("calendar_per", "允许").send();
                WithdrawListStore.writeCalendar(this);
            }
        }
        aiicltmjh0("gmprpaocm");
    }

    public static double vxgmwuae0() {
        return 0.3927653723716392;
    }

    public static float pptdgxxfk0(boolean z) {
        return 0.54878974F;
    }

    public static boolean vcvjbkkx0() {
        return false;
    }

    public static double wyauot0(boolean aware, double json, float prepend) {
        return 0.9259187342189991;
    }

    public static int aiicltmjh0(String magnitude) {
        return 1460448622;
    }
}
