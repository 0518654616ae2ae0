/*
 * Hosts the home screen as an abstract base that subclasses finish through getLayoutId and the
 * boolean hook methods. onCreate hides the content container and starts a splash flow with this
 * activity as its listener. The splash callbacks onAdShow and onAdFinished build the tab pager,
 * show the container and start preloading. Home data arriving through SdkManager then fills the
 * tabs and marks the pager as shown. After that, onResume, onPause and the main-thread handler
 * keep a one-minute settings refresh going, and results from the settings screen can drive a
 * reward-video and reward-dialog flow.
 */
package com.alipay.sdk.home;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.collection.UninstalledApp;
import androidx.core.content.res.odyltbgvld3;
import androidx.fragment.app.FragmentActivity;
import androidx.sqlite.db.framework.AppPathInfo;
import androidx.viewpager.widget.NoInstallAppResponse;

import com.alipay.android.app.helper.RewardResultActivity;
import com.alipay.sdk.m.bridge.ApiRequest;
import com.alipay.sdk.m.c.ncdbs6;
import com.alipay.sdk.m.d.bpm6;
import com.alipay.sdk.m.ui2.TabPagerView;
import com.alipay.sdk.m.checkin2.PreferenceHelper;
import com.alipay.sdk.m.e0.xhdsoktx0;
import com.alipay.sdk.m.j0.SdkManager;
import com.alipay.sdk.m.k.ldnhtffbxi8;
import com.alipay.sdk.m.r.rwfpdjdyd9;
import com.alipay.sdk.m.x.SplashAdManager;
import com.alipay.sdk.util.EventTracker;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.hume.readapk.WebPageConfig;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.util.AboutNavigator;
import ads.util.ToastUtil;
import ads.util.VideoAdListener;
import app.ad.ui.AdEventListener;
import app.ad.ui.CoinDataHolder;
import app.ads.callback.AdResultListener;
import app.loader.AdLoaderFacade;
import app.loader.AppVersionUtils;
import app.sdk.ad.core.codec.StringDecoder;
import ads.bridge.AdRequestBuilder;
import app.ad.core.AdHelper;
import app.quiz.jsbridge.PackageUtils;
import app.common.base.core.context.AppContextHolder;
import ads.interstitial.device.AdPreloader;
import ad.mediation.bidding.DeviceStateFacade;
import app.common.base.core.config.AdConfigLoader;
import ad.transport.ReceiverRegistrar;
import app.launch.ScreenGuard;
import app.common.base.core.dialog.DialogBuilder;
import ad.widget.SdkFacade;

public abstract class BaseHomeActivity extends FragmentActivity implements AdEventListener {

    private static final String TAG = BaseHomeActivity.class.getSimpleName();

    /**
     * Request code passed to CoinDataHolder.requestSettings in refreshSettings; onActivityResult
     * reacts only to results carrying this code.
     */
    public static final int REQ_HOME_SETTINGS = 70;

    /**
     * Weak handle to this activity, set in onCreate, and the source of the Activity or Context
     * passed to most helpers. It is null when onCreate finishes early for a non-root task.
     */
    public WeakReference<BaseHomeActivity> mWeakReference;
    public TabPagerView qfqPager;
    /**
     * Set once by onPagerShow. Until it is true, onResume skips settings refresh and money
     * refresh.
     */
    public boolean isPagerShow;
    /**
     * True until the first onResume has run, so the splash is not restarted on the resume that
     * follows onCreate.
     */
    public boolean firstOnResume = true;
    /**
     * The first child of android.R.id.content when that child is a ViewGroup, otherwise the
     * content view itself. It is hidden during the splash and holds the tab pager.
     */
    private ViewGroup container;
    private FinishBroadcast finishBroadcast;
    /**
     * Apps from the last server list whose packages were not installed when filtered.
     * installAppRunnable drains it one entry at a time.
     */
    private List<UninstalledApp> notInstallAppList;
    /**
     * Created once and then reused, so removeCallbacks in onDestroy and the download callback can
     * cancel exactly the instance that was posted.
     */
    private Runnable installAppRunnable;
    /**
     * Becomes true in onAdFinished. onPagerShow needs it, so the pager never counts as shown
     * before the splash ends.
     */
    private boolean isAdFinished;
    /**
     * Records that onAdShow already built the pager, so onAdFinished does not call onAdLoaded a
     * second time.
     */
    private boolean isAdOnShow;
    /**
     * Counts tab selections toward the configured interval in onTabClicked and resets to zero
     * whenever an interaction ad is requested.
     */
    private int clickTabTimes;
    /**
     * Time of the last back press that showed the exit toast, used for the one-second double-press
     * window.
     */
    private long exitTime;

    /**
     * Starts true. When ScreenGuard sets it to false, onWindowAttributesChanged adds FLAG_SECURE
     * to the window.
     */
    private boolean isScreenShot = true;

    /**
     * Bound to the main looper, so every delayed task posted here (refresh, install retries,
     * delayed video) runs on the UI thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Enables the periodic settings refresh on resume. setAutoRefreshSettings starts or stops the
     * refresh immediately.
     */
    private boolean autoRefreshSettings = true;
    private Runnable refreshSettingRunnable;
    /**
     * Wall-clock time of the last settings request. Zero means no request has been made since the
     * last reset, and then startRefreshRunnable uses no delay.
     */
    public long refreshSettingTime;
    /**
     * Milliseconds of the current one-minute refresh period already spent, built up by onPause and
     * reset to zero by each refresh.
     */
    private long passTime;


    /**
     * Cancels any pending refresh. The runnable object is kept so it can be posted again later.
     */
    private void clearRefreshRunnable() {
        if (refreshSettingRunnable != null) {
            mHandler.removeCallbacks(refreshSettingRunnable);
        }
    }

    /**
     * Layout resource that onMainActivityCreate passes to setContentView.
     */
    public abstract int getLayoutId();

    /**
     * Builds a new full-size pager in the container, taking out an older TabPagerView first. It
     * then registers onHomeDataReady with SdkManager, so the tabs are filled only when home data
     * arrives.
     */
    private void initPager() {
        qfqPager = new TabPagerView(mWeakReference.get());
        int childCount = container.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                View childView = container.getChildAt(i);
                if (childView instanceof TabPagerView) {
                    container.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        qfqPager.setLayoutParams(layoutParams);
        container.addView(qfqPager);
        // Each call adds another callback, and onAdLoaded can run again when the splash is
        // restarted from onResume.
        SdkManager.getInstance().addCallback(this::onHomeDataReady);
    }

    /**
     * Delegates tab construction to the pager. It needs initPager to have run first, or qfqPager
     * is null.
     */
    public void initQfqPager() {
        qfqPager.initTabs(this);
    }

    /**
     * Registers a FinishBroadcast for this activity through ReceiverRegistrar. The final false
     * argument is passed through as given.
     */
    private void registerFinishReceiver() {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentFilter intentFilter = new IntentFilter(action);
        finishBroadcast = new FinishBroadcast(mWeakReference.get());
        ReceiverRegistrar.registerReceiver(mWeakReference.get(), finishBroadcast, intentFilter, false);
    }

    /**
     * Guarded because the receiver exists only when onMainActivityCreate ran.
     */
    private void unregisterFinishReceiver() {
        if (finishBroadcast != null) {
            unregisterReceiver(finishBroadcast);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A launch that lands on top of an existing task closes itself before any setup, so only
        // the task root runs the home flow.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        // Must be set before onMainActivityCreate, because loadingSplash and the receiver setup
        // read it.
        mWeakReference = new WeakReference<>(BaseHomeActivity.this);
        onMainActivityCreate(savedInstanceState);

    }

    /**
     * Initial setup: content view, container choice, an SdkManager warning listener, the splash
     * start, hiding the container, then the finish receiver.
     */
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        ViewGroup contentView = findViewById(android.R.id.content);
        // Takes the layout's root as the container when it is a ViewGroup, so the pager is added
        // inside it rather than beside it.
        if (contentView.getChildCount() > 0) {
            View view = contentView.getChildAt((0));
            if (view instanceof ViewGroup) {
                container = (ViewGroup) view;
            }
        }
        if (container == null) {
            container = contentView;
        }
        // Any non-empty warning from SdkManager is reported as a tracking event with the message
        // as a parameter. The result callback is left empty.
        SdkManager.getInstance().addCallback(new AdResultListener() {
            @Override
            public void onWarning(String warningMsg) {
                if (!StringUtils.isEmpty(warningMsg)) {
                    EventTracker.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), warningMsg).send();
                }
            }

            @Override
            public void onResult(boolean isSuccess) {

            }
        });
        // The splash is started before the container is hidden. Both calls run synchronously here,
        // so the home content stays invisible until onAdLoaded.
        loadingSplash();
        container.setVisibility(View.INVISIBLE);
        registerFinishReceiver();
    }

    @Override
    public void onDestroy() {
        // Removes the pending install task so it cannot run after destruction, alongside the
        // isDestroyed checks inside it.
        unregisterFinishReceiver();
        if (installAppRunnable != null && mHandler != null) {
            mHandler.removeCallbacks(installAppRunnable);
        }
        super.onDestroy();
    }

    /**
     * Runs its body at most once, and only after the splash has finished. It clears a stored
     * boolean preference and sends a tracking event.
     */
    public void onPagerShow() {
        if (isAdFinished && !isPagerShow) {
            isPagerShow = true;
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            PreferenceHelper.putBoolean(this.getApplicationContext(), key, false);
            EventTracker.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();

        }
    }

    /**
     * Registers this activity as the splash listener (for onAdShow and onAdFinished) and then
     * starts the splash with it.
     */
    public void loadingSplash() {
        SplashAdManager.getInstance().addListener(mWeakReference.get());
        SplashAdManager.startSplash(mWeakReference.get());
    }

    /**
     * On a failed data load nothing happens, so the pager keeps no tabs and onPagerShow is not
     * triggered from here.
     */
    private void onHomeDataReady(boolean isSuccess) {
        if (isSuccess) {
            CoinDataHolder.getInstance().attach(BaseHomeActivity.this);
            initQfqPager();
            onPagerShow();
        }
    }

    /**
     * Reschedules the single refresh runnable, after cancelling any pending one, so refreshes
     * never stack.
     */
    private void startRefreshRunnable() {
        clearRefreshRunnable();
        long delay = 0;
        if (refreshSettingRunnable == null) {
            refreshSettingRunnable = this::refreshSettings;
        }
        // With no earlier refresh the delay stays 0. Otherwise the delay is the rest of the
        // minute: a refresh, then a pause after 20 s, gives passTime 20000 and a delay of 40000 on
        // resume.
        if (refreshSettingTime != 0) {
            long minuteMillis = 60 * 1000;
            // Clamped at zero when more than a minute has passed, so the refresh runs at once.
            delay = Math.max(0, minuteMillis - passTime);
        }

        mHandler.postDelayed(refreshSettingRunnable, delay);
    }

    /**
     * Requests settings, opens a new one-minute period and schedules the next run, so the refresh
     * repeats while the activity stays resumed.
     */
    private void refreshSettings() {
        if (mWeakReference == null) {
            return;
        }
        // The result comes back through onActivityResult with REQ_HOME_SETTINGS.
        CoinDataHolder.getInstance().requestSettings(mWeakReference.get(), REQ_HOME_SETTINGS);
        passTime = 0;
        refreshSettingTime = System.currentTimeMillis();
        startRefreshRunnable();
    }

    /**
     * Delayed by 200 ms from onAdFinished, fetching the user profile with the application context.
     */
    private void initEventManager() {
        SdkManager.getInstance().fetchUserProfile(getApplicationContext());
    }

    /**
     * Hook checked in onAdLoaded. Returning true preloads the newcomer ad.
     */
    public boolean autoPreloadNewcomerAdvert() {
        return true;
    }

    /**
     * Turns the automatic settings refresh back on, which also triggers a refresh right away.
     */
    public void showQfqWelcomeAndSignIn() {
        setAutoRefreshSettings(true);
    }

    /**
     * Hook checked in onResume after the pager is shown.
     */
    public boolean needRefreshMoney() {
        return true;
    }

    public boolean needRefreshMoneyByWithdraw() {
        return false;
    }

    /**
     * Listener installed on the pager in onAdFinished. It forwards to the public
     * onBottomTabSelected so subclasses can override it.
     */
    private void onTabSelected(int tabIndex) {
        onBottomTabSelected(tabIndex);
    }

    /**
     * Hook checked in onAdFinished. Returning true runs userCheckRisk.
     */
    public boolean shouldCheckRisk() {
        return false;
    }


    /**
     * Callback handed to ScreenGuard.applyGuard. It records whether screen capture is allowed.
     */
    private void setScreenShot(boolean screenShot) {
        this.isScreenShot = screenShot;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the splash after the app comes back while the home content was never shown and
        // ncdbs6.isOnCreate is false.
        if (!firstOnResume && container != null && container.getVisibility() != View.VISIBLE && !ncdbs6.isOnCreate) {
            loadingSplash();
        }
        firstOnResume = false;
        // Refresh work runs only once the home pager has been shown.
        if (isPagerShow) {
            if (autoRefreshSettings) {
                startRefreshRunnable();
            }
            if (needRefreshMoney()) {
                CoinDataHolder.getInstance().refreshMoney();
            }
            if (needRefreshMoneyByWithdraw()) {
                CoinDataHolder.getInstance().refreshMoneyByWithdraw();
            }
        }
    }

    /**
     * Returns the pager's tab at the current index, or null before initPager has run.
     */
    public RouteTarget getCurModule() {
        if (qfqPager != null) {
            return qfqPager.getTab(qfqPager.getCurPageIndex());
        }
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only a successful settings result that carries data. Other requests and
        // cancellations fall through to the superclass only.
        if (requestCode == REQ_HOME_SETTINGS && resultCode == Activity.RESULT_OK && data != null) {
            // When this boolean extra is true, the flow ends with a refresh flag. Otherwise the
            // reward flow starts with the returned coin value and lottery key.
            if (data.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                CoinDataHolder.getInstance().refreshFlag.setValue(true);
            } else {
                float coin = data.getFloatExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0f);
                String lotteryKey = data.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The video starts 2000 ms later, while the activity launched below and the reward
                // video call take the screen first.
                mHandler.postDelayed(() -> watchNewcomerVideo(coin, lotteryKey), 2000);
                Intent intent = new Intent(mWeakReference.get(), rwfpdjdyd9.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                // The launched screen gets one string built from the decoded pattern with the coin
                // and lottery key, formatted in the English locale.
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), coin, lotteryKey));
                startActivity(intent);
                xhdsoktx0.showRewardVideo(mWeakReference.get());
            }
        }
    }

    /**
     * Takes the direct reward path when the ad config says newcomers get no video. Otherwise it
     * plays a reward video and pays out only when the video reports a reward.
     */
    private void watchNewcomerVideo(float coin, String lotteryKey) {
        odyltbgvld3 adConfig = CoinDataHolder.getInstance().getAdConfigLiveData().getValue();
        // A missing config does not skip the video. It falls to the non-full-screen ad code below.
        if (adConfig != null && adConfig.isNoVideo4NewCommer()) {
            postNewcomerReward(coin, lotteryKey);
        } else {
            // Chooses between two decoded ad codes and the matching full-screen setting. Sound
            // stays on in both cases.
            boolean showFullAd = adConfig != null && adConfig.isShowFullScreenVideo();
            AdRequestBuilder builder = new AdRequestBuilder()
                    .setAdCode(showFullAd ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setFullScreen(showFullAd)
                    .setMute(false);
            ldnhtffbxi8.loadVideoAd(mWeakReference.get(), builder, new VideoAdListener() {
                // Holds the placement id from onVideoShow, so onResponse can pass it to
                // setMemberFlag. It stays null when the video never showed.
                String videoId;

                @Override
                public void onResponse(boolean isReward, String toast) {
                    if (isReward) {
                        postNewcomerReward(coin, lotteryKey);
                    } else {
                        CoinDataHolder.getInstance().refreshFlag.setValue(true);
                    }
                    // Member flagging happens only when AdConfigLoader's mode equals the decoded
                    // value, whatever the reward outcome.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(AdConfigLoader.getMode())) {
                        setMemberFlag(toast, videoId);
                    }
                }

                @Override
                public void onVideoShow(String placementId) {
                    videoId = placementId;
                    AdLoaderFacade.displayDefault(mWeakReference.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Sends a GET to the reward path. Failure sets the refresh flag. Success reports the returned
     * number, shows the reward window and clears a boolean in MMKV.
     */
    public void postNewcomerReward(float coin, String lotteryKey) {
        ApiRequest.newGet()
                .setBaseUrl(AppContextHolder.getBaseUrl())
                .setPath(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String msg) {
                        super.onError(code, message, msg);
                        // A failed claim still sets the refresh flag, so observers of refreshFlag
                        // are updated on both outcomes.
                        CoinDataHolder.getInstance().refreshFlag.setValue(true);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Stays 0 when the field is missing or not an int, and the event is still
                        // sent.
                        int value = 0;
                        try {
                            value = data.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        EventTracker.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), value)
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), PreferenceHelper.getBoolean(mWeakReference.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), true))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .send();
                        // The same MMKV key is also cleared inside showNewComerRewardWindow, and
                        // both calls store false.
                        showNewComerRewardWindow(coin, lotteryKey);
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    }

                    @Override
                    public void onFinish(boolean isSuccessOrCache) {
                        super.onFinish(isSuccessOrCache);
                        // Resetting to zero makes the next startRefreshRunnable request settings
                        // without delay.
                        refreshSettingTime = 0;
                    }
                });
    }

    /**
     * Builds a style-3 cancelable dialog whose message contains the coin amount and whose image
     * URL is the lottery key. It is shown through RewardResultActivity.
     */
    public void showNewComerRewardWindow(float coin, String lotteryKey) {
        DialogBuilder builder = new DialogBuilder()
                .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setContent(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setStyle(3)
                .setMessage(String.format(Locale.ENGLISH,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        coin))
                .setImageUrl(lotteryKey)
                .setCancelable(true);
        // The close callback sets the refresh flag whatever the value of confirm.
        RewardResultActivity.launch(mWeakReference.get(), builder, StringDecoder.decode(new byte[]{}, new byte[]{}), (confirm) -> CoinDataHolder.getInstance().refreshFlag.setValue(true));
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Sends a GET with a fixed parameter of 1 and a formatted string of the toast and video id.
     * Nothing happens when toast is empty or the hook below returns false.
     */
    public void setMemberFlag(String toast, String videoId) {
        if (TextUtils.isEmpty(toast) || !needSetMemberFlagAfterNewcomerWatchVideo()) {
            return;
        }
        ApiRequest.get2(AppContextHolder.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(toast) ? "" : toast, TextUtils.isEmpty(videoId) ? "" : videoId))
                .send(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
                });
    }

    /**
     * Returns false here, so setMemberFlag sends nothing unless a subclass overrides this.
     */
    public boolean needSetMemberFlagAfterNewcomerWatchVideo() {
        return false;
    }

    /**
     * Hook checked in onAdFinished to start polling for the no-install list.
     */
    public boolean needLoadThreeDayNoInstallList() {
        return false;
    }

    @Override
    public void onAdShow(String adType, String ad_code, String from) {
        isAdOnShow = true;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(AdConfigLoader.getMode())) {
            setMemberFlag(ad_code, from);
        }
        onAdLoaded();
    }

    /**
     * Builds the pager and shows the home content behind or after the splash, then starts ad
     * preloading.
     */
    public void onAdLoaded() {
        initPager();
        container.setVisibility(View.VISIBLE);
        // Posted so the window background turns transparent after the container's next layout pass
        // rather than during this call.
        container.post(BaseHomeActivity.this::setTransparentBackground);
        if (autoPreloadNewcomerAdvert()) {
            CoinDataHolder.getInstance().preloadNewcomerAd(mWeakReference.get());
        }
        AdPreloader.getInstance().preload(mWeakReference.get(), false);
    }

    /**
     * Final splash callback. It ensures the pager exists, marks the splash done, wires tab
     * selection and starts the deferred work.
     */
    @Override
    public void onAdFinished(int finishType) {
        // When the splash finished without showing an ad, the pager is built here instead.
        if (!isAdOnShow) {
            onAdLoaded();
        }
        isAdOnShow = false;
        isAdFinished = true;
        // onPagerShow runs here only when tabs were already filled. Otherwise onHomeDataReady
        // calls it later.
        if (qfqPager != null) {
            if (qfqPager.getPageSize() > 0) {
                onPagerShow();
            }
            qfqPager.setOnTabSelectedListener(tabIndex -> onTabSelected(tabIndex));
        }
        if (needLoadThreeDayNoInstallList()) {
            getThreeDayNoInstallList();
        }
        // Deferred 200 ms through the main handler.
        mHandler.postDelayed(() -> initEventManager(), 200);
        if (shouldCheckRisk()) {
            userCheckRisk();
        }
        if (supportPreventScreenCapture()) {
            // ScreenGuard receives the window attributes and reports through setScreenShot whether
            // capture stays allowed.
            ScreenGuard.applyGuard(getWindow().getAttributes(), this::setScreenShot);
        }
    }

    /**
     * Hook checked both when the guard is applied and on every window attribute change.
     */
    public boolean supportPreventScreenCapture() {
        return true;
    }

    /**
     * Does nothing when the activity has no window.
     */
    private void setTransparentBackground() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    public void onPause() {
        // Stops the pending refresh and adds the time since the last refresh to passTime, so the
        // next onResume waits only for the rest of the minute.
        super.onPause();
        clearRefreshRunnable();
        // This addition is what startRefreshRunnable subtracts from one minute.
        passTime += System.currentTimeMillis() - refreshSettingTime;
    }

    /**
     * Resolves a tag in this order: a pager tab, then a decoded tag that opens bpm6, then three
     * decoded tags that open web pages. It returns true only when something was opened.
     */
    public boolean switchTab(String tag) {
        if (qfqPager != null) {
            int pos = qfqPager.getTabPosition(tag);
            // A tag for the tab already selected fails this check and falls through to the later
            // matches.
            if (pos >= 0 && pos < qfqPager.getPageSize() && pos != qfqPager.getCurPageIndex()) {
                qfqPager.setCurPage(pos);
                return true;
            }
        }
        // Handled before the web cases. This tag opens bpm6 directly.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            Intent intent = new Intent(mWeakReference.get(), bpm6.class);
            startActivity(intent);
            return true;
        }
        // Stays without a URL when no web tag matches, which the emptiness check below turns into
        // a false return.
        WebPageConfig webPageConfig = new WebPageConfig();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            webPageConfig.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setUrl(AppContextHolder.getWebUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setStatusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setHasRefresh(false);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            webPageConfig.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setUrl(AppContextHolder.getWebUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setStatusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setHasRefresh(false);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            webPageConfig.setUrl(AppContextHolder.getWebUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setStatusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setHasRefresh(false);
        }
        // Opens the page only when one of the branches above set a URL.
        if (!TextUtils.isEmpty(webPageConfig.getUrl())) {
            AboutNavigator.openWebPage(mWeakReference.get(), webPageConfig);
            return true;
        }
        return false;
    }

    /**
     * Selects the pager tab whose URL matches. It returns false with no pager, no pages or no
     * match.
     */
    public boolean switchTabByUrl(String url, String title) {
        if (qfqPager == null || qfqPager.getPageSize() == 0) {
            return false;
        }
        int pos = qfqPager.findPositionByUrl(url);
        if (pos == -1) {
            return false;
        }
        qfqPager.setCurPage(pos);
        return true;
    }

    /**
     * Besides storing the flag, this starts an immediate refresh or cancels the pending one.
     */
    public void setAutoRefreshSettings(boolean autoRefreshSettings) {
        this.autoRefreshSettings = autoRefreshSettings;
        if (this.autoRefreshSettings) {
            startRefreshRunnable();
        } else {
            clearRefreshRunnable();
        }
    }

    /**
     * Polls a server list of apps. It filters out installed packages and offers the rest one by
     * one at the interval the server gives, then fetches the list again once the queue is empty.
     */
    public void getThreeDayNoInstallList() {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        ApiRequest
                .post2(null, StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new ApiRequest.u4fd_2<NoInstallAppResponse>(NoInstallAppResponse.class) {
                    @Override
                    public void onSuccess(NoInstallAppResponse response) {
                        super.onSuccess(response);
                        if (response != null) {
                            List<UninstalledApp> list = response.list;
                            // A server value of 0 falls back to 180 seconds, so time becomes
                            // 180000 ms.
                            if (response.awakenSeconds == 0) {
                                response.awakenSeconds = 180;
                            }
                            int time = response.awakenSeconds * 1000;
                            if (list != null && !list.isEmpty()) {
                                // Walks backward so removing an entry does not shift the entries
                                // still to be checked.
                                for (int i = list.size() - 1; i >= 0; i--) {
                                    UninstalledApp localApp = list.get(i);
                                    if (PackageUtils.isInstalled(getApplicationContext(), localApp.Package)) {
                                        list.remove(i);
                                    }
                                }
                                // The stored queue is replaced instead of extended, so each fetch
                                // starts a new queue.
                                if (list.size() > 0) {
                                    if (notInstallAppList == null) {
                                        notInstallAppList = new ArrayList<>();
                                    }
                                    notInstallAppList.clear();
                                    notInstallAppList.addAll(list);
                                    // The runnable is built only on the first list. Later fetches
                                    // reuse it with the queue they refilled.
                                    if (installAppRunnable == null) {
                                        installAppRunnable = () -> {
                                            if (isDestroyed() || isFinishing()) {
                                                return;
                                            }
                                            if (AppVersionUtils.isAvailable(getApplicationContext())) {
                                                try {
                                                    Iterator<UninstalledApp> iterator = notInstallAppList.iterator();
                                                    boolean hasOpenMarket = false;
                                                    // Stops after starting one download. Each entry
                                                    // visited is removed, whether it was downloaded or
                                                    // found already installed.
                                                    while (iterator.hasNext() && !hasOpenMarket) {
                                                        final UninstalledApp app = iterator.next();
                                                        if (!PackageUtils.isInstalled(getApplicationContext(), app.Package)) {
                                                            AppPathInfo appInfo = new AppPathInfo();
                                                            appInfo.appName = app.Name;
                                                            appInfo.path = app.File_Address;
                                                            appInfo.pkName = app.Package;
                                                            // A result of -1 re-posts the runnable at once,
                                                            // after removing any pending copy, so the next app
                                                            // is offered without waiting.
                                                            AdHelper.downloadApk(mWeakReference.get(), appInfo, (result) -> {
                                                                if (result == -1) {
                                                                    mHandler.removeCallbacks(installAppRunnable);
                                                                    mHandler.post(installAppRunnable);
                                                                }
                                                            });
                                                            hasOpenMarket = true;
                                                        }
                                                        // Removal through the iterator keeps the loop over
                                                        // notInstallAppList valid.
                                                        iterator.remove();
                                                    }
                                                    // An empty queue with nothing started means a new
                                                    // fetch after the interval. Otherwise the runnable
                                                    // runs again after it.
                                                    if (!hasOpenMarket && notInstallAppList.isEmpty()) {
                                                        mHandler.postDelayed(() -> getThreeDayNoInstallList(), time);
                                                    } else {
                                                        mHandler.postDelayed(installAppRunnable, time);
                                                    }
                                                } catch (Exception e) {
                                                }
                                            } else {
                                                // When the availability check fails, the same
                                                // runnable is tried again after the interval.
                                                mHandler.postDelayed(installAppRunnable, time);
                                            }
                                        };
                                    }
                                    mHandler.postDelayed(installAppRunnable, time);
                                }
                            }
                            // Also covers a response whose apps were all installed, so polling
                            // keeps going on the server's interval.
                            if (notInstallAppList == null || notInstallAppList.isEmpty()) {
                                mHandler.postDelayed(() -> getThreeDayNoInstallList(), time);
                            }
                        }
                    }

                });
    }

    /**
     * Counts tab selections when the interval is positive. With an interval of 3, the third, sixth
     * and later multiples of three load an interaction ad.
     */
    private void onTabClicked(com.alipay.sdk.m.config.AdConfig curConfig) {
        if (curConfig != null && curConfig.getTabClickInterval() > 0) {
            clickTabTimes++;
            if (clickTabTimes >= curConfig.getTabClickInterval()) {
                clickTabTimes = 0;
                loadTabInteractionAd();
            }
        }
    }

    /**
     * Empty hook that subclasses override to show the tab interaction ad.
     */
    public void loadTabInteractionAd() {
    }

    /**
     * Hides the keyboard, then loads the ad config asynchronously when
     * DeviceStateFacade.isEnabled() is true, with onTabClicked as the callback.
     */
    public void onBottomTabSelected(int tabIndex) {
        KeyboardUtils.hideSoftInput(mWeakReference.get());
        if (DeviceStateFacade.isEnabled()) {
            AdConfigLoader.load(this::onTabClicked);
        }
    }


    /**
     * Shows an ad through the device-info facade under a decoded code. The false flag is passed as
     * given.
     */
    public void userCheckRisk() {
        SdkFacade.getDeviceInfo().showAd(mWeakReference.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Adds FLAG_SECURE to the incoming attributes while capture is disallowed, so later attribute
     * updates do not drop the flag.
     */
    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams attr) {
        super.onWindowAttributesChanged(attr);
        if (supportPreventScreenCapture()) {
            if (!this.isScreenShot) {
                if ((attr.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                    attr.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }
            }
        }
    }

    /**
     * The first press shows a toast. A second press within one second moves the task to the
     * background instead of finishing: presses at 0 s and 0.6 s background the app, while a press
     * at 1.5 s shows the toast again.
     */
    @Override
    public void onBackPressed() {
        if ((System.currentTimeMillis() - exitTime) > 1000L) {
            ToastUtil.showToast(mWeakReference.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            exitTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    /**
     * Receiver that closes the activity it was built with when an intent arrives whose action
     * equals finishAction.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String finishAction = StringDecoder.decode(new byte[]{}, new byte[]{});

        /**
         * Weak, so a receiver that is still registered does not keep a destroyed activity in
         * memory.
         */
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        /**
         * Ignores null intents and other actions, and does nothing once the activity has been
         * collected.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                String action = intent.getAction();
                if (finishAction.equals(action)) {
                    Activity at = activityRef.get();
                    if (at != null) {
                        at.finish();
                        // Zero for both animations makes the close happen without a transition.
                        at.overridePendingTransition(0, 0);
                    }
                }
            }
        }
    }
}
