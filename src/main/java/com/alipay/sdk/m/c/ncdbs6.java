/*
 * Drives an app's fullscreen splash screen from launch to a splash ad, with a login button and an
 * animated progress bar shown while waiting. onCreate builds the views, reads a splash code from
 * the launching intent and asks PrivacyConfirmActivity whether to go on; if it does, initSplash
 * starts the SDK and the progress bar. The SDK result comes back through onSdkInit, which moves it
 * to the UI thread. On success the ad load starts; on failure the login button may appear. When
 * the progress animation runs out without success, it retries up to a configured count, then shows
 * an error that can be tapped to retry. An ad-ready result either opens SplashActivity or, if this
 * activity is stopped, waits for onResume to open it.
 */
package com.alipay.sdk.m.c;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.a.vxvpljovtt9;
import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.checkin2.SplashActivity;
import com.alipay.sdk.m.checkin2.PreferenceHelper;
import com.alipay.sdk.m.j0.SdkManager;
import com.alipay.sdk.m.l.SplashConfig;
import com.alipay.sdk.m.ui5.AnimatorDurationFixer;
import com.alipay.sdk.presenter.R;
import com.alipay.sdk.m.support.PrivacyConfirmActivity;
import com.alipay.sdk.m.x.SplashAdManager;
import com.alipay.sdk.util.EventTracker;

import java.lang.ref.WeakReference;
import java.util.Locale;

import ads.util.ToastUtil;
import app.ad.ui.AdEventListener;
import app.sdk.ad.core.codec.StringDecoder;
import ads.bridge.AppInitializer2;
import ads.bridge.RequestConfig;
import app.sdk.core.base.account.AccountCache;
import ads.interstitial.device.AdSdkManager;
import ad.mediation.bidding.DeviceStateFacade;
import app.ads.splash.SplashAdLoader;
import app.ads.callback.AdResultListener;
import app.ad.ui.WindowHelper;

/**
 * Subclasses give the orientation and three hooks; every other step is run from the lifecycle
 * methods, the SDK callback and the animator listeners below.
 */
public abstract class ncdbs6 extends FragmentActivity {

    public final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Static, so it is shared by all instances: set in onCreate and cleared in onDestroy, so
     * destroying any instance clears it for all.
     */
    public static boolean isOnCreate = false;
    private View llProgressContainer;
    private ProgressBar pbSplash;
    private TextView tvStatus;
    /**
     * Set only on a successful SDK result; it stops onAnimationEnd from starting another retry or
     * showing the error.
     */
    private boolean isSdkInitSuccess = false;
    /**
     * Set by the animator's cancel listener, so the onAnimationEnd that follows a cancel does not
     * count as a timeout.
     */
    private boolean isCancel;
    public ViewGroup mAdContainer;
    public String mSplashCode;
    private SplashAdLoader mSplashHelper;
    public ValueAnimator progressAnim;
    /**
     * Set by the tap-to-retry handler so the next initSplash restarts the SDK even while it
     * reports a working state.
     */
    private boolean retryInit;
    private ImageView btnWxLogin;
    /**
     * Counts automatic retries after a timed-out animation; compared with the configured retry
     * count and reset to 0 when the error is shown.
     */
    private int reloadSplashTimes;
    private TextView tv_app_name;

    /**
     * Registered with SdkManager at most once, on the first initSplash; later calls reuse it.
     */
    private AdResultListener mCallback;

    //欢迎页被电话，home键等覆盖，或者切换下一个页面时，延迟欢迎页启动
    private boolean mDelayStartSplash;

    /**
     * Created in onCreate before showPrivacy and every loader call, all of which take
     * mWeakReference.get() as their activity.
     */
    public WeakReference<FragmentActivity> mWeakReference;

    /**
     * Keeps the isBackup flag from onResult so a deferred launch in onResume passes the same
     * value.
     */
    private boolean mIsBackup;

    /**
     * True from onStop until the next onResume; onResult checks it to decide whether to launch now
     * or later.
     */
    private boolean mIsOnStop;

    /**
     * Runs when the privacy request returns RESULT_CANCELED: sends a broadcast with a decoded
     * action, then closes this activity.
     */
    private void exitApp() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sendBroadcast(intent);
        finish();
    }

    /**
     * Left empty, and onKeyDown also consumes the back key, so back never leaves the splash
     * screen.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Called only after request 70 returns RESULT_OK, once AppInitializer2.init has run.
     */
    public abstract void onConsentToPrivacyAgreement();

    /**
     * Called at the end of every initSplash, retries included, after the SDK start decision.
     */
    public abstract void onInitSplash();

    /**
     * Called on the UI thread after applySdkInitResult has done its own handling, for both
     * outcomes.
     */
    public abstract void onSdkInitResult(boolean isSuccess);

    /**
     * Must run after setContentView: binds the login button and consent box and wires the click
     * flow that stores the account and starts the progress bar.
     */
    private void initWechatLoginView() {
        btnWxLogin = findViewById(R.id.btn_wx_login);
        boolean isShowPrivacy = needShowPrivacyOnWechatLogin();
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        if (isShowPrivacy && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        if (btnWxLogin != null) {
            btnWxLogin.setOnClickListener(v -> {
                // While the SDK state is 2 the tap is ignored; the handler sets state 2 below, so
                // a second tap during the same attempt returns here.
                if (SdkManager.getInstance().getState() == 2) {
                    return;
                }
                EventTracker.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                        ).send();

                // If a consent box is required but unchecked, the tap only shows a toast and logs;
                // the state is not changed, so the user can tap again.
                if (isShowPrivacy && cbPrivacy != null && !cbPrivacy.isChecked()) {
                    ToastUtil.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    EventTracker.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                        ).send();
                    return;
                }

                // State is set before the checks, so each failure branch below ends the attempt
                // through failLogin, apart from the preference branch.
                SdkManager.getInstance().setState((byte) 2);
                String userProfile = SdkManager.getInstance().getWeChatAppId(getApplicationContext());
                // With no id from SdkManager the attempt fails at once, with a toast and an event.
                if (TextUtils.isEmpty(userProfile)) {
                    SdkManager.getInstance().failLogin(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ToastUtil.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    EventTracker.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                        ).send();
                    return;
                }
                // A null stored account also ends the attempt through failLogin, but with no
                // toast.
                if (AccountCache.loadAccount(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
                    SdkManager.getInstance().failLogin(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    EventTracker.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                        ).send();
                    return;
                }
                // When this preference is true only a logout toast is shown; the button stays
                // visible and no progress starts.
                if (PreferenceHelper.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                    ToastUtil.showToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
                    EventTracker.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                        ).send();
                } else {
                    // Hides the button, stores the account and starts the progress bar, unless an
                    // animation is already running.
                    btnWxLogin.clearAnimation();
                    btnWxLogin.invalidate();
                    btnWxLogin.setVisibility(View.GONE);
                    AccountCache.storeAccount(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
                    if (progressAnim == null || !progressAnim.isRunning()) {
                        startProgressAnimation();
                    }
                }
            });
        }
        // One-shot flag: when present it turns on auth-required and is removed, so it is applied
        // to a single launch.
        if (PreferenceHelper.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            SdkManager.getInstance().getAppInfo().setAuthRequired(true);
            PreferenceHelper.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // With auth required, the top image and the ad container lose their padding; the
        // container's bottom padding later decides the launch flag in loadSplash.
        if (SdkManager.getInstance().getAppInfo().isAuthRequired()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }


    /**
     * Default only calls startSplash; used instead of it when isNeedAntiAddiction returns true.
     */
    public void antiAddictionAction() {
        startSplash();
    }

    public int getContentLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Fallback text for sdkInitError when the config gives no error tips.
     */
    public String getErrorMessage() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Binds the views that later methods use without null checks (container, progress row, bar,
     * status text), so it must run before any progress or error update.
     */
    public void initLayoutView() {
        mAdContainer = findViewById(R.id.splash_container);
        mAdContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        llProgressContainer = findViewById(R.id.ll_progress_container);
        pbSplash = findViewById(R.id.pb_splash);
        tvStatus = findViewById(R.id.tv_status);

        initWechatLoginView();
        // With a null config, icon, name and top image keep their layout visibility.
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        if (splashConfig != null) {
            boolean showIcon = splashConfig.isShowIconInSplashBottom();//底图是否显示logo
            ImageView iconIV = findViewById(R.id.iv_icon);
            if (iconIV != null) {
                iconIV.setVisibility(showIcon ? View.VISIBLE : View.GONE);
            }

            boolean showAppNameInSplashBottom = splashConfig.isShowAppNameInSplashBottom();//底图是否显示appName
            tv_app_name = findViewById(R.id.tv_app_name);
            if (tv_app_name != null) {
                // App name and top image are toggled in opposite ways; INVISIBLE keeps each view's
                // space, so the layout does not shift.
                tv_app_name.setVisibility(showAppNameInSplashBottom ? View.VISIBLE : View.INVISIBLE);
            }

            ImageView topIV = findViewById(R.id.iv_splash_top);
            if (topIV != null) {
                topIV.setVisibility(showAppNameInSplashBottom ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    /**
     * Shows the progress bar when the splash code equals a decoded constant, otherwise briefly
     * shows the member id. It then registers the SDK callback once, and starts the SDK only on a
     * retry or when it is not already working.
     */
    public void initSplash(boolean show) {
        String desc = StringDecoder.decode(new byte[]{}, new byte[]{}) + mSplashCode;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            startProgressAnimation();
        } else {
            showMemberIdOnSplash();
        }
        if (mCallback == null) {
            mCallback = isSuccess -> onSdkInit(isSuccess);
            SdkManager.getInstance().addCallback(mCallback);
        }
        // A manual retry or an automatic reload restarts the SDK even if it reports working;
        // retryInit is cleared so a plain later call takes the normal branch.
        if (retryInit || reloadSplashTimes > 0) {
            retryInit = false;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            SdkManager.getInstance().startSdk(getApplication());
        } else if (!SdkManager.getInstance().isWorkingState()) {
            SdkManager.getInstance().startSdk(getApplication());
        }
        onInitSplash();
    }

    /**
     * Default false; applySdkInitResult calls antiAddictionAction instead of startSplash when this
     * returns true.
     */
    public boolean isNeedAntiAddiction() {
        return false;
    }

    /**
     * Registers the ad-lifecycle listener and the loader callbacks, then loads through either the
     * cached-ad path or the loader with the configured timeout.
     */
    public void loadSplash() {
        SplashAdManager.getInstance().addListener(new AdEventListener() {
            @Override
            public void onAdFinished(int adResultCode) {
                showMemberIdOnSplash();

                // A finished ad closes the splash activity with a fade transition.
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onAdShow(String url, String data, String openType) {
                // Once an ad is shown, the progress row is hidden and the animation cancelled, so
                // its end handler does not retry.
                stopProgressAnimation();
                showMemberIdOnSplash();
            }
        });

        mSplashHelper.setCallback(new SplashAdLoader.SplashCallback() {
            @Override
            public void onDataReady(String data) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String desc = StringDecoder.decode(new byte[]{}, new byte[]{}) + data;
                // Data-ready and dismissed both end the ads through finishAds, with codes 2 and 4
                // as given.
                SplashAdManager.getInstance().finishAds(2);
            }

            @Override
            public void onDismissed() {
                String desc = StringDecoder.decode(new byte[]{}, new byte[]{});
                desc = StringDecoder.decode(new byte[]{}, new byte[]{});
                SplashAdManager.getInstance().finishAds(4);
            }

            @Override
            public void onResult(boolean isBackup) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String desc = StringDecoder.decode(new byte[]{}, new byte[]{}) + isBackup + StringDecoder.decode(new byte[]{}, new byte[]{}) + mIsOnStop;
                // Stored before the stop check so a deferred launch in onResume still has it.
                mIsBackup = isBackup;
                if (mIsOnStop) {
                    mDelayStartSplash = true;
                    return;
                }
                // A bottom padding of 0 gives padding 1, so true is passed; startSplash zeroes
                // that padding when the splash code differs from the decoded constant.
                int padding = mAdContainer.getPaddingBottom() == 0 ? 1 : 0;

                SplashActivity.start(mWeakReference.get(), mSplashCode, padding != 0, isBackup);
            }
        });

        // && binds tighter than ||, so the cached path runs if the config allows it, or if
        // AdSdkManager has app info, or if it has channel info; only when none holds is
        // mSplashHelper.loadSplash used.
        if (null != SplashAdManager.getInstance().getConfig() && SplashAdManager.getInstance().getConfig().isOriginalLogicLoadSplash() || null != AdSdkManager.getInstance().getAppInfo() || null != AdSdkManager.getInstance().getChannelInfo()) {
            SplashAdManager.getInstance().showSplashAdWithCache(mWeakReference.get(), mAdContainer, mSplashCode, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mSplashCode));
        } else {
            mSplashHelper.loadSplash(mWeakReference.get(), mSplashCode, SplashAdManager.getInstance().getLoadSplashTimeout());
        }
    }


    /**
     * True only when a manifest meta-data value equals a decoded constant and the app info
     * requires auth.
     */
    public boolean needShowPrivacyOnWechatLogin() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(vxvpljovtt9.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) && SdkManager.getInstance().getAppInfo().isAuthRequired();
    }

    /**
     * Only request code 70 is handled: canceled exits the app, OK initialises and calls the
     * consent hook, and any other result code does nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String desc = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (requestCode == 70) {
            String desc2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (resultCode == RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == RESULT_OK) {
                AppInitializer2.init(getApplication());
                onConsentToPrivacyAgreement();
            }
        }
    }

    /**
     * Order matters: the weak reference and views exist before showPrivacy can call initSplash,
     * and mSplashHelper exists before loadSplash runs.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowHelper.applyImmersive(this);
        super.onCreate(savedInstanceState);

        // The value comes from the subclass's abstract getRequestedOrientation.
        setRequestedOrientation(getRequestedOrientation());
        isOnCreate = true;
        // Window features must be requested before setContentView adds content.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(getContentLayoutId());
        mWeakReference = new WeakReference<FragmentActivity>(ncdbs6.this);

        initLayoutView();

        // A missing intent or an empty extra both fall back to a decoded default code, so
        // mSplashCode is never empty afterwards.
        mSplashCode = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(mSplashCode)) {
            mSplashCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        mSplashHelper = new SplashAdLoader();
        showPrivacy();
    }

    @Override
    public abstract int getRequestedOrientation();

    @Override
    public void onDestroy() {
        // Cancelling here fires the cancel listener, so the animation's end does not start a
        // retry, unless the SDK reports a working state.
        isOnCreate = false;
        stopProgressAnimation();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK blocks the back key, along with the empty onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        mIsOnStop = false;
        boolean delaySplash = mDelayStartSplash;
        String desc = StringDecoder.decode(new byte[]{}, new byte[]{}) + delaySplash;
        // Performs the launch deferred by onResult, with the same padding rule and the stored
        // backup flag.
        if (delaySplash) {
            mDelayStartSplash = false;
            int padding = mAdContainer.getPaddingBottom() == 0 ? 1 : 0;
            SplashActivity.start(mWeakReference.get(), mSplashCode, padding != 0, mIsBackup);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        mIsOnStop = true;
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Shows the user id for 500 ms, only when app info exists, has HTTP cache on and the id is not
     * empty; tv_user must exist in the layout.
     */
    public void showMemberIdOnSplash() {
        RequestConfig config = SdkManager.getInstance().getAppInfo();
        if (config != null && config.isHttpCache()) {
            String memberId = app.ad.core.AdHelper.getUserId();
            if (TextUtils.isEmpty(memberId)) {
                return;
            }

            TextView tvUser = findViewById(R.id.tv_user);
            tvUser.setVisibility(View.VISIBLE);
            tvUser.setText(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), memberId, DeviceStateFacade.getVendorCode()));
            tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);
        }
    }

    public void showPrivacy() {
        // Only when launchIfNeeded returns true does splash init start and the event get logged;
        // otherwise nothing more starts here.
        if (PrivacyConfirmActivity.launchIfNeeded(mWeakReference.get())) {
            initSplash(false);
            EventTracker.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                    ).send();
        }
    }

    /**
     * Removing the container padding for non-default codes makes loadSplash pass true as the
     * launch flag.
     */
    public void startSplash() {
        String desc = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            mAdContainer.setPadding(0, 0, 0, 0);
        }
        loadSplash();
    }

    /**
     * Replaces any running animation with one from 1 to 99; the end listener decides between a
     * login error, a retry or the final error.
     */
    private void startProgressAnimation() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (progressAnim != null) {
            progressAnim.cancel();
            progressAnim = null;
        }

        progressAnim = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashAdManager.getInstance().getConfig();

        llProgressContainer.setVisibility(View.VISIBLE);
        progressAnim.addUpdateListener(animation -> onProgressUpdate(config, animation));
        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                isCancel = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // A working SDK at the end of the animation means a login wait, handled by
                // wechatLoginError, which acts only in state 3.
                if (SdkManager.getInstance().isWorkingState()) {
                    wechatLoginError();
                    return;
                }

                if (isCancel || isSdkInitSuccess) {
                    return;
                }

                // With an auto-retry count of 2, the first timeout makes the count 1 and re-inits,
                // the second makes it 2, and the third shows the error and resets it to 0.
                if (reloadSplashTimes < SplashAdManager.getInstance().getConfig().getAutoRetryTimes()) {
                    reloadSplashTimes++;
                    initSplash(true);
                } else {
                    sdkInitError();
                    reloadSplashTimes = 0;
                }
            }
        });
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        // A missing config or a timeout of 0 or less gives 15000 ms; a timeout of 8000 gives an
        // 8000 ms animation.
        long totalTime = config == null || config.getLoadSplashTimeout() <= 0 ? 15000L : config.getLoadSplashTimeout();
        progressAnim.setDuration(totalTime);
        AnimatorDurationFixer.fixDurationScale();
        progressAnim.start();
        // Reset after start, because cancelling the old animator above fired its cancel listener
        // and set isCancel to true.
        isCancel = false;
    }

    /**
     * Hides the progress row even when no animation was running.
     */
    public void stopProgressAnimation() {
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        llProgressContainer.setVisibility(View.GONE);
    }

    /**
     * Acts only in SDK state 3: stops the animation, fills the bar to 100 and shows a decoded
     * message.
     */
    private void wechatLoginError() {
        int status = SdkManager.getInstance().getState();
        if (status != 3) {
            return;
        }
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        pbSplash.setProgress(100);
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        llProgressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the config's error tips, or getErrorMessage when they are empty, and makes the
     * progress row a tap-to-retry target.
     */
    private void sdkInitError() {
        String desc = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        String errorMsg = config.getLoadSplashErrorTips();
        String msgToShow = TextUtils.isEmpty(errorMsg) ? getErrorMessage() : errorMsg;
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(msgToShow);
        llProgressContainer.setOnClickListener(v -> {
            // The listener removes itself first, so a double tap runs only one retry.
            llProgressContainer.setOnClickListener(null);

            StringDecoder.decode(new byte[]{}, new byte[]{});
            retryInit = true;
            initSplash(true);
        });
    }

    // Always returns the same value and has no other effect.
    public static int vyhcipwcxv0(float value, boolean flag, int code, boolean enabled) {
        return 346595977;
    }

    /**
     * Picks the status template: the working-state one, a reload one taking (retry count,
     * progress), or the load one taking progress alone.
     */
    private void onProgressUpdate(SplashConfig config, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        pbSplash.setProgress(progress);
        String txt = null;
        if (SdkManager.getInstance().isWorkingState()) {
            txt = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), progress);
        } else if (reloadSplashTimes > 0) {
            String tips = StringDecoder.decode(new byte[]{}, new byte[]{});
            try {
                // A null config or a bad config template throws inside the try, and the catch
                // falls back to the decoded template; with one retry at 40% the arguments are (1,
                // 40).
                txt = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? tips : config.getReloadSplashTips(), reloadSplashTimes, progress);
            } catch (Exception e) {
                txt = String.format(Locale.getDefault(), tips, reloadSplashTimes, progress);
            }
        } else {
            String tips = StringDecoder.decode(new byte[]{}, new byte[]{});
            try {
                txt = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? tips : config.getLoadSplashTips(), progress);
            } catch (Exception e) {
                txt = String.format(Locale.getDefault(), tips, progress);
            }
        }
        tvStatus.setText(txt);
    }

    /**
     * On success it marks the SDK as ready, starts the ad flow and fetches the profile. On failure
     * with a login button present, it shows the button only while the SDK is working, otherwise it
     * hides it.
     */
    private void applySdkInitResult(boolean isSuccess) {
        if (isSuccess) {
            isSdkInitSuccess = true;
            if (isNeedAntiAddiction()) {
                antiAddictionAction();
            } else {
                startSplash();
            }
            SdkManager.getInstance().fetchUserProfile(getApplicationContext());
        } else {
            if (btnWxLogin != null) {
                if (SdkManager.getInstance().isWorkingState()) {
                    stopProgressAnimation();
                    // Inside the working branch a login error is shown only for state 3; the
                    // button is shown again either way.
                    if (3 == SdkManager.getInstance().getState()) {
                        wechatLoginError();
                    }
                    btnWxLogin.setVisibility(View.VISIBLE);
                } else {
                    btnWxLogin.setVisibility(View.GONE);
                }
            }
        }
        onSdkInitResult(isSuccess);
    }

    /**
     * The SDK callback may arrive on any thread; runOnUiThread runs the handling on the main
     * thread, since it touches views.
     */
    private void onSdkInit(boolean isSuccess) {
        String desc = StringDecoder.decode(new byte[]{}, new byte[]{}) + isSuccess;
        runOnUiThread(() -> applySdkInitResult(isSuccess));
    }
}
