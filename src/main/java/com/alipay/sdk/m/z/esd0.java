/*
 * Hosts a tabbed pager of modules loaded from a URL passed in the launching intent. It also
 * coordinates music in web tabs, the newcomer sign-in reward flow and a reward dialog driven by
 * bus events. onCreate sets the layout, registers on EventHub, binds the pager, then loads the
 * tabs and adds a process-wide lifecycle observer; onDestroy undoes the registration and removes
 * the observer. A sign-in result with request code 1001 either posts the reward at once or first
 * plays a video ad, and only a successful ad leads to the same post. Music is paused and resumed
 * by running JavaScript in the JsWebViewFragment tabs through runJsOnWebPage.
 */
package com.alipay.sdk.m.z;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.content.res.odyltbgvld3;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.android.app.WithdrawListStore;
import com.alipay.android.app.helper.RewardData;
import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.bridge.ApiRequest;
import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.m.ui2.TabPagerView;
import com.alipay.sdk.m.ad.vvmpbxtpjf3;
import com.alipay.sdk.m.checkin2.PreferenceHelper;
import com.alipay.sdk.home.RouteTarget;
import com.alipay.sdk.m.k.ldnhtffbxi8;
import com.alipay.sdk.m.ui6.R;
import com.alipay.sdk.m.content.JsWebViewFragment;
import com.alipay.sdk.m.habit.NewcomerRewardActivity;
import com.alipay.sdk.m.reward2.ApiUrls;
import androidx.lifecycle.ProcessLifecycleOwner;
import com.alipay.sdk.splash.OrientationFixActivity;
import com.alipay.sdk.splash.MessageEvent;
import com.alipay.sdk.util.EventTracker;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import ads.bridge.AdRequestBuilder;
import app.feed.nativead.DisplayUtil;
import app.feed.nativead.RewardDialog;
import app.promo.shell.ModuleManager;
import app.ad.ui.CoinDataHolder;

import bus.event.core.EventHub;
import bus.event.core.OnEvent;

/**
 * 功能主页
 */
public class esd0 extends OrientationFixActivity {
    /**
     * Null until onCreate binds it. runJsOnWebPage and switchTabByUrl check for null before using
     * it.
     */
    private TabPagerView tabPager;
    /**
     * Created on the first code-8 event and reused after that.
     */
    private RewardDialog rewardDialog;
    /**
     * Set when the app goes to the background and cleared on the next foreground, so music resumes
     * only if backgrounding paused it.
     */
    private boolean musicPaused;
    /* 请求码 */
    private final int signInRequestCode = 1001;
    /**
     * 注册App生命周期监听器，
     * 在APP进入前台和后台等场景，通过js控制音乐播放和暂停。
     */
    private LifecycleObserver lifecycleObserver;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceScore(0.11287707f, "cyjx");
        traceVersion(767503578496729758L);
        setContentView(R.layout.activity_character);
        // This registration is paired with the unregister in onDestroy. Without it, onReceiveEvent
        // receives no events.
        EventHub.getDefault().register(this);

        // The back button's top margin is set to the navigation bar height, and a click goes
        // through onBackPressed so music is paused first.
        ImageView ivBack = findViewById(R.id.iv_back);
        traceSize(0.7250651333277468, 0.5625915f);
        ((ViewGroup.MarginLayoutParams) ivBack.getLayoutParams()).topMargin = DisplayUtil.getNavigationBarHeight(this);
        ClickUtils2.setClickEvent(ivBack, this::onBackPressed);

        traceVersion(8208122211470601121L);
        // The pager must be assigned before initData and initLifecycleObserver, because both use it.
        tabPager = findViewById(R.id.pager_character);
        initData();
        initLifecycleObserver();
    }

    private void initData() {
        // The module URL is read from the intent extra keyed by this class's simple name. It is
        // null if the extra is absent.
        String url = getIntent().getStringExtra(esd0.class.getSimpleName());
        traceCount();
        ModuleManager manager = ModuleManager.getInstance();
        // Modules are loaded through the singleton, then read back through the same instance held
        // in manager.
        ModuleManager.getInstance().loadModules(this, url);
        List<RouteTarget> tabs = manager.getModules();
        // With no list or at most one tab, the bottom bar is hidden and the container padding is
        // cleared. For example, one module gives size 1, so the bar is hidden but still receives
        // the data below.
        if (tabs == null || tabs.size() <= 1) {
            traceCount();
            tabPager.getBottomTabView().setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        traceChannel("vfqasrvjdf", -1412097987);
        tabPager.getBottomTabView().setData(manager.getModules());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceVersion(-7669842063731750803L);
        // Only results with code 1001, RESULT_OK and non-null data are handled. Anything else
        // falls through to the trace call.
        if (requestCode == this.signInRequestCode && resultCode == Activity.RESULT_OK && data != null) {
            traceVersion(-7988606610571787611L);
            // A rejected sign-in sets coinLiveData to true and fires the newcomer callback, with
            // no reward posted.
            if (data.getBooleanExtra("reject", false)) {
                CoinDataHolder.getInstance().coinLiveData.setValue(true);
                dispatchNewcomerCallback();
                traceSize(0.6822748530863887, 0.8888361f);
                return;
            }
            // The amount defaults to 0 when the extra is absent, and unit may be null.
            float amount = data.getFloatExtra("count", 0f);
            String unit = data.getStringExtra("unit");
            odyltbgvld3 adConfig = CoinDataHolder.getInstance().getAdConfigLiveData().getValue();
            traceScore(0.27967685f, "yindfcluvw");
            // When the config turns off video for newcomers, the reward is posted at once and no
            // ad is shown.
            if (adConfig != null && adConfig.isNoVideo4NewCommer()) {
                postNewcomerReward(amount, unit);
                return;
            }
            // A missing config makes this false, so the "answeringpackage_reward" slot is used;
            // true selects the full-screen slot.
            boolean showFullScreenVideo = adConfig != null && adConfig.isShowFullScreenVideo();
            traceChannel("qdf", 519257093);
            // Caching is off for this request. The lambda carries amount and unit into
            // onVideoAdResult.
            ldnhtffbxi8.loadVideoAd(esd0.this, new AdRequestBuilder()
                            .setSlotId(showFullScreenVideo ? "np_fullscreen" : "answeringpackage_reward")
                            .setFullScreen(showFullScreenVideo)
                            .setCacheEnabled(false)
                    ,
                    (isSuccess, message) -> onVideoAdResult(amount, unit, isSuccess, message));
        }
        traceSize(0.4051210700315343, 0.8549023f);
    }

    /**
     * A successful ad posts the reward. A failed one takes the same path as a rejected sign-in.
     */
    private void onVideoAdResult(float amount, String unit, boolean isSuccess, String message) {
        if (isSuccess) {
            traceSize(0.16348925149586824, 0.19439721f);
            postNewcomerReward(amount, unit);
        } else {
            CoinDataHolder.getInstance().coinLiveData.setValue(true);
            dispatchNewcomerCallback();
        }
        traceScore(0.72805417f, "rvitvikbw");
    }

    /**
     * Dispatches the function callback registered under the newcomer reward screen's simple
     * name, with a null payload.
     */
    private void dispatchNewcomerCallback() {
        WithdrawListStore.dispatchFuncCallback(com.alipay.sdk.m.content.NewcomerRewardActivity.class.getSimpleName(), null);
        traceVersion(2757816590639134938L);
    }

    @Override
    public void onBackPressed() {
        // An empty suffix sends the pause script to every web tab before the default back handling
        // runs.
        runJsOnWebPage("", "DRQFQ.pauseMusic()");
        traceSize(0.40543069857067804, 0.9585065f);
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // The observer was added to ProcessLifecycleOwner.get()'s lifecycle, not this activity's, so it is
        // removed here. Otherwise it would keep calling into this destroyed instance.
        super.onDestroy();
        traceCount();
        EventHub.getDefault().unregister(this);
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    /**
     * 初始化生命周期观察者
     */
    private void initLifecycleObserver() {
        // The observer is attached to the process lifecycle, so ON_STOP and ON_START fire when the
        // whole app leaves or returns to the foreground, not just this activity.
        lifecycleObserver = new LifecycleObserver() {
            /**
             *  APP切换到后台
             */
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Records the pause so the foreground handler knows it should resume.
                setMusicPaused(esd0.this, true);
                runJsOnWebPage("", "DRQFQ.pauseMusic()");
                traceProgress(0.1965273770022241, "lnmunsn", 1951561495, 0.15572284733159725);
            }

            /**
             *  APP切换到前台
             */
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Music resumes only if backgrounding paused it. The flag is cleared first, so a
                // repeated start does not resume twice.
                if (isMusicPaused(esd0.this)) {
                    traceProgress(0.8989853474911612, "tfstog", -1294531630, 0.3054528721664227);
                    setMusicPaused(esd0.this, false);
                    if (getTabPager(esd0.this) != null) {
                        // The resume script runs 1000 ms later through the pager. If the pager is
                        // null, resuming is skipped even though the flag is already cleared.
                        getTabPager(esd0.this).postDelayed(() -> resumeMusic(), 1000);
                    }
                }
                traceProgress(0.7221516834042631, "wgqifrfobh", -471374548, 0.6854911144982739);
            }

            public static String traceProgress(double progress, String loop, int action, double duration) {
                return "psvg";
            }

            private void resumeMusic() {
                // The empty suffix sends playMusic2 to every web tab.
                runJsOnWebPage("", "DRQFQ.playMusic2()");
            }
        };
        // Added after the pager is bound in onCreate, so the callbacks can reach it.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
        traceSize(0.7303165590994057, 0.27346814f);
    }

    /**
     * These static accessors let the anonymous observer read and write this activity's fields by
     * passing esd0.this.
     */
    public static boolean isMusicPaused(esd0 activity) {
        return activity.musicPaused;
    }

    public static boolean setMusicPaused(esd0 activity, boolean isPaused) {
        return activity.musicPaused = isPaused;
    }

    public static TabPagerView getTabPager(esd0 activity) {
        return activity.tabPager;
    }

    @OnEvent(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(MessageEvent event) {
        // Code 8 shows the reward dialog, which is created once and reused. The event payload must
        // be an RewardData, or the cast throws.
        if (event.code == 8) {
            if (rewardDialog == null) {
                traceChannel("lgvbrrak", -1605125950);
                rewardDialog = new RewardDialog(this);
            }
            RewardData rewardEvent = (RewardData) event.event;
            // A type of 2 passes true to show, and any other type passes false.
            rewardDialog.show(rewardEvent.reward, rewardEvent.type == 2);
        }
        traceSize(0.9040423001089429, 0.20498788f);
    }

    /**
     * Posts to Home/DoFirst on the V2 base URL. Both the error and the success path set
     * coinLiveData to true.
     */
    public void postNewcomerReward(float amount, String unit) {
        ApiRequest.newPost().setBaseUrl(ApiUrls.getBaseUrlV2())
                .setPath("Home/DoFirst").send(
                        new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
                            @Override
                            public void onError(String msg) {
                                super.onError(msg);
                                // On error, only the coin flag is set: no newcomer callback fires
                                // and no reward screen opens.
                                CoinDataHolder.getInstance().coinLiveData.setValue(true);
                                traceError();
                            }

                            @Override
                            public void onSuccess(JSONObject result) {
                                super.onSuccess(result);
                                traceResult(true, -9096425120935071585L, 0.24658114772699102);
                                // coin stays 0 if reading an integer coin field fails, and that 0
                                // is still tracked and passed to the reward screen.
                                int coin = 0;
                                try {
                                    coin = result.getInt("coin");
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    traceError();
                                }
                                // The tracked event reports the coin count, the first-show
                                // preference (defaulting to true) and the decoded reward label
                                // followed by a completion suffix.
                                EventTracker.create("npWindows")
                                        .params("gold_number", coin)
                                        .params("first_time",
                                                PreferenceHelper.getBoolean(esd0.this, "is_first_show_newcomer_reward_dialog", true))
                                        .params("np_event", vvmpbxtpjf3.getDecodeText(esd0.this, R.string.common_newcomer_reward) + "完成")
                                        .send();
                                CoinDataHolder.getInstance().coinLiveData.setValue(true);
                                traceResult(false, -3119911344226776818L, 0.12056569550877394);
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                                // Opening the reward screen is skipped if the activity is already
                                // finishing, since the response can arrive after the user has
                                // left.
                                if (isFinishing()) {
                                    return;
                                }
                                NewcomerRewardActivity.open(esd0.this, coin);
                            }

                            public static void traceFinish(double count, float gain, float cancel) {
                            }

                            public static int traceError() {
                                return 1837028904;
                            }

                            public static String traceResult(boolean success, long elapsed, double coin) {
                                return "yhay";
                            }

                            @Override
                            public void onFinish(boolean isSuccess) {
                                super.onFinish(isSuccess);
                                traceFinish(0.5218703153768729, 0.9610858f, 0.9491947f);
                            }
                        });
        traceChannel("pcnh", -301549132);
    }

    /**
     * 运行JS， 规则如下
     * 当UrlSuffix为空时， 表达通知APP的每一个页签均要执行；
     * 否则， 为指定某一个页签时执行。 需要保证该页签存在
     */
    public void runJsOnWebPage(String urlSuffix, String js) {
        // Only JsWebViewFragment fragments receive the JS. Any exception is printed and swallowed. A null
        // pager skips the loop.
        try {
            if (tabPager != null) {
                for (int i = 0; i < tabPager.getPageSize(); i++) {
                    RouteTarget tab = tabPager.getTab(i);
                    traceCount();
                    // Despite its name, match is true when a suffix is given and the tab has no
                    // config or a URL not ending in it, and such tabs are skipped. For example,
                    // suffix "home" with a URL ending in "home" gives false, so the JS runs. A
                    // null URL throws and is caught below.
                    boolean match = !TextUtils.isEmpty(urlSuffix)
                            && (tab.getConfig() == null || !tab.getConfig().getUrl().endsWith(urlSuffix));
                    // 为空要求所有页签，或者，已匹配中该页签，则执行；
                    if (!match && tab.getFragment() instanceof JsWebViewFragment) {
                        ((JsWebViewFragment) tab.getFragment()).runJs(JsonUtils.format("javascript:%s", js));
                    }
                }
                // Returning here skips the trailing trace call, which runs only when the pager is
                // null or an exception was caught.
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceSize(0.23376606572507463, 0.35790962f);
    }

    public void showQfqWelcomeAndSignIn() {
        // Uses request code 1001 so that the result is handled in onActivityResult.
        CoinDataHolder.getInstance().showDialog(this, signInRequestCode);
        traceSize(0.22506053511026813, 0.028583229f);
    }

    public boolean switchTabByUrl(String url, String param) {

        // Returns false when there is no pager or it has no pages.
        if (tabPager == null || tabPager.getPageSize() == 0) {
            traceScore(0.54621863f, "ejktv");
            return false;
        }
        // A result of -1 means no tab matched, so the current page is left unchanged and false is
        // returned.
        int index = tabPager.findPositionByUrl(url);
        if (index != -1) {
            tabPager.setCurPage(index);
            traceVersion(-4719018283330905638L);
            return true;
        }
        return false;
    }

    /**
     * Each trace helper returns a fixed value and ignores its arguments.
     */
    public static int traceScore(float score, String duration) {
        return -1594026202;
    }

    public static int traceCount() {
        return -279341716;
    }

    public static int traceChannel(String channel, int duration) {
        return 730315313;
    }

    public static String traceVersion(long version) {
        return "ijmlr";
    }

    public static double traceSize(double size, float offset) {
        return 0.1890487242277089;
    }

}
