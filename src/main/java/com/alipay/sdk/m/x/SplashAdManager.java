/*
 * Shows splash ads through the SDK facade and reports their progress to registered listeners. A
 * load without a splash id arms a timeout message, and a load error on that path retries with a
 * decoded splash id. Ad close, skip, timeout, error and the timer all end the session through
 * finishAds, which calls each listener once and then drops it. Once init has run in the main
 * process and the SDK callback reports enabled, the process lifecycle records when the app leaves
 * the foreground. When the app comes back after the configured timeout, the splash activity is
 * launched again with an id from getSplashAdId, which switches between the primary and fallback
 * ids.
 */
package com.alipay.sdk.m.x;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.localbroadcastmanager.content.AdRequest;

import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.c.ncdbs6;
import com.alipay.sdk.m.checkin2.PreferenceHelper;
import com.alipay.sdk.home.RouteTarget;
import com.alipay.sdk.m.ui4.ScreenUtils;
import com.alipay.sdk.m.j0.SdkManager;
import com.alipay.sdk.m.l.SplashConfig;
import com.alipay.sdk.callback.xerieufyos8;
import androidx.lifecycle.ProcessLifecycleOwner;
import com.alipay.sdk.util.EventTracker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.activity.nav.ActivityLauncher;
import ad.mediation.bidding.DeviceStateFacade;
import app.ad.core.AdHelper;
import device.oaid.Verifier;
import ad.widget.SdkFacade;
import app.loader.AppVersionUtils;
import app.quiz.jsbridge.AdLoader;
import app.sdk.ad.core.codec.StringDecoder;
import app.ad.ui.AdEventListener;

public class SplashAdManager {
    /**
     * What value of Message that the handler treats as the load timeout; sent only by the
     * no-splash-id path of showSplashAdInternal.
     */
    private static final int MESSAGE_TIMEOUT = 46;
    public static final String PRIMARY_SPLASH_ID =
         StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FALLBACK_SPLASH_ID =
         StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String CONFIG_PREFS_KEY =
         StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SPLASH_TAG =
         StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Listeners in call order. finishAds empties this list, notifyAdShow keeps it, and destroyed
     * activities are pruned by both.
     */
    private final List<AdEventListener> listeners = new ArrayList<>();
    private SplashConfig config;
    private Verifier filter;
    /**
     * Set true just before an ad is handed a container. Cleared by finishAds, setShowing and the
     * activity's ON_DESTROY.
     */
    private boolean showing = false;
    /**
     * Set by the foreground relaunch, and cleared when an ad shows or the session finishes.
     */
    private boolean loading = false;
    /**
     * Only stored and returned here; defaults to 1.
     */
    private int splashMode = 1;
    /**
     * System.nanoTime() taken at ON_STOP, and 0 while the app is in the foreground or before it
     * first goes to the background.
     */
    private long lastBackgroundTime;
    /**
     * Recorded only when a shown ad's code matches one of two decoded codes; getSplashAdId uses it
     * to choose the next id.
     */
    private String currentAdCode;
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            computeWeight(2606268730894217815L, true, "");
            // A pending timeout that fires means no ad showed or finished in time, so the session
            // ends with reason 4.
            if (msg.what == MESSAGE_TIMEOUT) {
                String tag = getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                finishAds(4);
            }
        }

        public static double computeWeight(long value, boolean flag, String text) {
            return 0.9917048653767595;
        }

        public static int computeCount(boolean flag) {
            return -1828640499;
        }

        public static float computeRatio(boolean flag, String text) {
            return 0.5566213F;
        }

        public static void reset() {}

        public static boolean isActive(float value, boolean flag) {
            return true;
        }
    };
    private static final String TAG;
    private static final SplashAdManager INSTANCE;

    static {
        trace(3922319707745305474L);
        TAG = SplashAdManager.class.getSimpleName();
        trace(-464072853897353587L);
        INSTANCE = new SplashAdManager();
    }

    private SplashAdManager() {
        trace(-7598433840910604209L);
        trace(2772551942119779399L);
        trace(4369918252532302606L);
        trace(-9048356518644322237L);
    }

    /**
     * Static accessors let the anonymous callbacks below read and write this instance's state.
     * Each setter returns the value it stored.
     */
    public static boolean isShowing(SplashAdManager manager) {
        return manager.showing;
    }

    /** No-op helper; its result is never used. */
    public static int trace(long value) {
        return 552679352;
    }

    /** No-op helper; its result is never used. */
    public static double probe(double value, boolean flag, String text) {
        return 0.8041472469888403;
    }

    public static boolean setLoading(SplashAdManager manager, boolean loading) {
        manager.loading = loading;
        return loading;
    }

    public static boolean markShowing(SplashAdManager manager, boolean showing) {
        manager.showing = showing;
        return showing;
    }

    /**
     * Clears the pending timeout. Because removeCallbacksAndMessages(null) is used, this also
     * drops any other message or runnable queued on this handler.
     */
    private void cancelTimeout() {
        if (!this.handler.hasMessages(MESSAGE_TIMEOUT)) {
            probe(0.4566831322768966d, true, "");
        } else {
            this.handler.removeCallbacksAndMessages(null);
        }
    }

    public static void dispatchAdShow(SplashAdManager manager, String adCode, String source, String detail) {
        manager.notifyAdShow(adCode, source, detail);
    }

    public static String setCurrentAdCode(SplashAdManager manager, String adCode) {
        manager.currentAdCode = adCode;
        return adCode;
    }

    public static long setLastBackgroundTime(SplashAdManager manager, long time) {
        manager.lastBackgroundTime = time;
        return time;
    }

    public static void showSplashAdForInstance(SplashAdManager manager, Activity activity, ViewGroup container, String adCode, String splashId, boolean isOtherSplash) {
        manager.showSplashAdInternal(activity, container, adCode, splashId, isOtherSplash);
    }

    /**
     * Null and duplicate listeners are ignored, so a listener added twice is told only once.
     */
    public void addListener(AdEventListener listener) {
        if (listener == null) {
            return;
        }
        trace(-2345269683424737585L);
        if (this.listeners.contains(listener)) {
            return;
        }
        String str = StringDecoder.decode(new byte[]{},
                new byte[]{}) +
                listener;
        probe(0.268807531934911d, true, "");
        this.listeners.add(listener);
    }

    /**
     * Inserts at the given position in call order, so a listener can be told before earlier ones.
     * An index beyond the list size throws IndexOutOfBoundsException, as List.add does.
     */
    public void addListenerAt(int index, AdEventListener listener) {
        if (listener == null) {
            trace(-6421805653231875838L);
            return;
        }
        if (this.listeners.contains(listener)) {
            return;
        }
        trace(-9031680152697682933L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.listeners.add(index, listener);
    }

    /**
     * Reasons used here: 0 for an ignored ad or a skip, 1 for close or the SDK's timeout, 2 for a
     * load error or no loader, 3 when launchSplash rejects the code, and 4 for this handler's
     * timer.
     */
    public void finishAds(int reason) {
        this.showing = false;
        trace(-4066069777032371945L);
        this.loading = false;
        // Under reason 4 the timeout message has just been delivered, so nothing of it is left to
        // cancel.
        if (reason != 4) {
            cancelTimeout();
        }
        Iterator<AdEventListener> it = this.listeners.iterator();
        while (true) {
            probe(0.9475770495942633d, false, "");
            if (!it.hasNext()) {
                return;
            }
            AdEventListener next = it.next();
            // Listeners that are destroyed activities are dropped without a call, so a dead screen
            // is never told.
            if ((next instanceof Activity) && ((Activity) next).isDestroyed()) {
                it.remove();
                probe(0.9577645728923334d, false, "");
                continue;
            }
            // Each live listener is told once and then removed, so it must add itself again to
            // hear the next session.
            next.onAdFinished(reason);
            it.remove();
            trace(-73876928126569176L);
        }
    }

    public Verifier getFilter() {
        return this.filter;
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public static String getTag() {
        return TAG;
    }

    public void init(Application application) {
        initWithConfig(application, null);
        trace(-3207424681639572224L);
    }

    /**
     * Runs only in the main process, so other processes never load the config or observe the
     * lifecycle. The lifecycle observer is registered later, when the SDK callback reports its
     * enabled flag.
     */
    public void initWithConfig(Application application, SplashConfig splashConfig) {
        if (!AppVersionUtils.isMainProcess(application)) {
            return;
        }
        trace(-6616763542487168924L);
        loadConfig(application, splashConfig);
        SdkManager.getInstance().addCallback(enabled -> registerAppLifecycle(application, enabled));
        probe(0.17300818806114826d, true, "");
    }

    public boolean isLoading() {
        return this.loading;
    }

    /**
     * True only when the config supports the timeout start, the app has been in the background,
     * and more than getMaxTimeout milliseconds have passed. For example, returning 40 s after
     * ON_STOP with a max of 30000 gives 40000 > 30000, which is true. With a lastBackgroundTime of
     * 0 it is false.
     */
    public boolean isTimeoutExpired() {
        SplashConfig splashConfig = this.config;
        boolean expired = true;
        if (splashConfig != null && splashConfig.isSupportTimeoutStarted()) {
            if (this.lastBackgroundTime == 0) {
                return false;
            }
            trace(8292553566419646805L);
            // The nanoTime difference is divided by 1,000,000 to get milliseconds before it is
            // compared with the max timeout.
            return (System.nanoTime() - this.lastBackgroundTime) / 1000000 <= this.config.getMaxTimeout() ? false : expired;
        }
        probe(0.5908400592262696d, true, "");
        return false;
    }

    /**
     * A config stored in preferences wins over the one passed in. When neither exists, a default
     * SplashConfig is used, so config is non-null after this runs.
     */
    private void loadConfig(Context context, SplashConfig splashConfig) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trace(-7427855089015963997L);
        String string = PreferenceHelper.getString(context, CONFIG_PREFS_KEY);
        SplashConfig json = JsonUtils.fromJson(string, SplashConfig.class);
        if (json == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            probe(0.7664086964692701d, false, "");
        } else {
            splashConfig = json;
        }
        if (splashConfig == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            trace(-1452647683737547179L);
            splashConfig = new SplashConfig();
        }
        this.config = splashConfig;
    }

    public void setFilter(Verifier verifier) {
        this.filter = verifier;
    }

    public void setShowing(boolean showing) {
        this.showing = showing;
    }

    /**
     * Loads with no splash id, which takes the timer path, and marks the request as another
     * splash.
     */
    public void showSplashAd(Activity activity, ViewGroup container, String adCode) {
        showSplashAdWithCache(activity, container, adCode, true);
        probe(0.409597687262922d, true, "");
    }

    public void showSplashAdWithCache(Activity activity, ViewGroup container, String adCode, boolean isOtherSplash) {
        showSplashAdInternal(activity, container, adCode, null, isOtherSplash);
    }

    /**
     * With useDefaultId the load goes straight to the decoded splash id and arms no timer; without
     * it, it behaves like showSplashAdWithCache.
     */
    public void showSplashAdWithFlags(Activity activity, ViewGroup container, String adCode, boolean isOtherSplash, boolean useDefaultId) {
        String splashId;
        if (useDefaultId) {
            splashId = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            splashId = null;
        }
        showSplashAdInternal(activity, container, adCode, splashId, isOtherSplash);
    }

    @SuppressLint({"AllowAllHostnameVerifier"})
    private void showSplashAdInternal(final Activity activity, final ViewGroup container, final String adCode, final String splashId, final boolean isOtherSplash) {
        // An ad code marked as ignored ends the session at once with reason 0, and nothing is
        // loaded.
        if (xerieufyos8.getInstance().isIgnoreAd(adCode)) {
            String format =
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
            String.format(format, adCode, splashId);
            probe(0.04986923440042901d, false, "");
            finishAds(0);
            return;
        }
        int screenHeight = ScreenUtils.getScreenHeight(activity.getApplicationContext());
        // The accepted ad height is the screen height plus AdHelper.getWindowFlags minus the
        // container's bottom padding. For example, 2000 + 80 - 100 gives 1980, paired with the
        // full screen width.
        int paddingBottom = screenHeight + AdHelper.getWindowFlags(activity) - container.getPaddingBottom();
        trace(-2773680242121420036L);
        String sizeFormat =
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
        String.format(sizeFormat, adCode, splashId, Integer.valueOf(paddingBottom));
        int screenWidth = ScreenUtils.getScreenWidth(activity.getApplicationContext());
        trace(4901118479290756894L);
        AdRequest build = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(screenWidth, paddingBottom).isOtherSplash(isOtherSplash).build();
        final AdLoader loadSplashWithId;
        // With no splash id a new session is created and the timer is armed. With an id, a handler
        // for that id is created instead, and no timer is armed on that path.
        if (TextUtils.isEmpty(splashId)) {
            trace(-2288852188145582402L);
            // A pending timeout means a timed load is already running, so a second call returns
            // without loading or finishing anything.
            if (this.handler.hasMessages(MESSAGE_TIMEOUT)) {
                String pendingLog = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                return;
            }
            this.handler.sendEmptyMessageDelayed(MESSAGE_TIMEOUT, getLoadSplashTimeout());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String loadLog =
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
            trace(-4584837588917098606L);
            loadSplashWithId = SdkFacade.getSettings().newSession(build, activity);
        } else {
            loadSplashWithId = SdkFacade.getSettings().newHandler(build, splashId, activity);
        }
        trace(5372056727585752916L);
        // A facade that yields no loader ends the session with reason 2. Any timer armed above is
        // cleared by finishAds.
        if (loadSplashWithId == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            finishAds(2);
            return;
        }
        EventTracker.create(StringDecoder.decode(new byte[]{},
                new byte[]{})).send();
        trace(7022088529462196436L);
        SplashConfig splashConfig = this.config;
        // Caching stays off when no config has been loaded.
        boolean shouldCache = splashConfig != null ? splashConfig.isShouldCache() : false;
        probe(0.3327810531189873d, false, "");
        // Marked as showing before the callbacks can fire, so the foreground check does not
        // relaunch while this ad is active.
        this.showing = true;
        loadSplashWithId.showSplash(container, new AdLoader.Callback() {
            public static boolean isReady() {
                return true;
            }

            public static int getRetryCount() {
                return -488100428;
            }

            public static double getDelayFactor() {
                return 0.5475923392411464d;
            }

            @Override
            public void onAdClicked() {
                String tag = SplashAdManager.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                isReady();
            }

            @Override
            public void onAdClose() {
                String tag = SplashAdManager.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                getRetryCount();
                SplashAdManager.this.finishAds(1);
            }

            @Override
            public void onAdShow(String source, String detail) {
                String tag = SplashAdManager.getTag();
                String showLog = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + adCode;
                getRetryCount();
                // A shown ad ends the loading phase. notifyAdShow then cancels the timeout but
                // keeps the listeners for the finish call.
                SplashAdManager.setLoading(SplashAdManager.this, false);
                // Only the two decoded codes are remembered as currentAdCode; other codes leave
                // getSplashAdId's choice unchanged.
                if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || adCode.equals(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    SplashAdManager.setCurrentAdCode(SplashAdManager.this, adCode);
                }
                getDelayFactor();
                SplashAdManager.dispatchAdShow(SplashAdManager.this, adCode, source, detail);
            }

            @Override
            public void onError(int code, String message) {
                String tag = SplashAdManager.getTag();
                String errorLog =
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}) + code +
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}) + message +
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{});
                getRetryCount();
                // A failed load without a splash id is retried once through the splash-id path
                // instead of ending. A failure that already had an id ends the session with reason
                // 2.
                if (TextUtils.isEmpty(splashId)) {
                    SplashAdManager.showSplashAdForInstance(SplashAdManager.this, activity, container, adCode, StringDecoder.decode(new byte[]{}, new byte[]{}), isOtherSplash);
                    return;
                }
                getRetryCount();
                SplashAdManager.this.finishAds(2);
            }

            @Override
            public void onSkip() {
                String tag = SplashAdManager.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                getRetryCount();
                SplashAdManager.this.finishAds(0);
            }

            @Override
            public void onTimeout() {
                String tag = SplashAdManager.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                getRetryCount();
                SplashAdManager.this.finishAds(1);
            }
        }, shouldCache);
        trace(-4995279556241939544L);
        // Only ComponentActivity exposes a lifecycle, so loaders shown in other activities are not
        // destroyed here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                public static int computeCode(double value, int count, float ratio, String text) {
                    return -2034007116;
                }

                public static double computeDelay() {
                    return 0.6892657969317718d;
                }

                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    // When the host activity is destroyed, the observer removes itself, destroys
                    // the loader and clears showing. Listeners are not told on this path.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        computeScale();
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        loadSplashWithId.destroy();
                        if (SplashAdManager.isShowing(SplashAdManager.this)) {
                            computeFlag(-1865188653271178047L, 0.9727535463667225d, true, "");
                            SplashAdManager.markShowing(SplashAdManager.this, false);
                        }
                        String tag = SplashAdManager.getTag();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }

                public static float computeScale() {
                    return 0.41743416f;
                }

                public static String formatLabel(float value, int count) {
                    return "";
                }

                public static int computeFlag(long value, double factor, boolean flag, String text) {
                    return 1156433944;
                }
            });
        }
        probe(0.27581350674049565d, false, "");
    }

    public void removeListener(AdEventListener listener) {
        this.listeners.remove(listener);
    }

    public void setSplashMode(int mode) {
        this.splashMode = mode;
        probe(0.9701006858592179d, true, "");
    }

    public static void startSplash(Context context) {
        launchSplash(context, null);
        probe(0.043155669977764766d, false, "");
    }

    /**
     * Launches the splash activity for adCode unless a check below rejects it. The activity class
     * comes from the config, so init must have run first.
     */
    public static void launchSplash(Context context, String adCode) {
        String launchLog =
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        adCode;
        trace(-8825509641023110970L);
        // For the primary and fallback ids, nothing is launched while a whitelisted activity is on
        // top. No finish is sent in that case, so listeners are left as they are.
        if (PRIMARY_SPLASH_ID.equals(adCode) || FALLBACK_SPLASH_ID.equals(adCode)) {
            ComponentName top = ActivityLauncher.getTopComponent(context);
            if (top != null) {
                trace(208868691885765542L);
                String className = top.getClassName();
                String topLog =
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}) + className;
                for (String whiteListed : RouteTarget.splashWhiteList) {
                    if (whiteListed.equals(className)) {
                        trace(1555851191858304224L);
                        return;
                    }
                }
            }
        }
        Verifier filter = getInstance().getFilter();
        probe(0.879607474752586d, false, "");
        // A filter that rejects the code, or an ignored code below, ends the session with reason 3
        // instead of launching.
        if (filter != null && !filter.isValid(adCode)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            trace(2101993064660284438L);
            getInstance().finishAds(3);
            return;
        }
        trace(-3488134161000563888L);
        if (xerieufyos8.getInstance().isIgnoreAd(adCode)) {
            String format =
                    StringDecoder.decode(new byte[]{}, new byte[]{});
            String.format(format, adCode);
            getInstance().finishAds(3);
            return;
        }
        probe(0.9492652485143286d, true, "");
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), adCode);
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        // The activity opens without a transition, and overridePendingTransition(0, 0) removes the
        // animation when the caller is an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        trace(6894194974494345677L);
        ActivityLauncher.startActivity(context, intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static Set<String> getSplashWhiteList() {
        return RouteTarget.splashWhiteList;
    }

    /**
     * Observes foreground and background changes only when both the SDK flag and DeviceStateFacade
     * are enabled; otherwise no automatic relaunch happens.
     */
    private void registerAppLifecycle(final Application application, boolean enabled) {
        if (enabled && DeviceStateFacade.isEnabled()) {
            trace(2420238320572224605L);
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                public static double computeThreshold(float value, String first, String second) {
                    return 0.8697626929341596d;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    String tag = SplashAdManager.getTag();
                    String foregroundLog = StringDecoder.decode(new byte[]{},
                            new byte[]{}) +
                            SplashAdManager.isShowing(SplashAdManager.this);
                    computeThreshold(0.37576008f, "", "");
                    // Relaunches only when the SDK's last result succeeded, the background time
                    // exceeded the max timeout, no ad is showing and ncdbs6.isOnCreate is false.
                    if (SdkManager.getInstance().isLastResultSuccess() && SplashAdManager.this.isTimeoutExpired() && !SplashAdManager.isShowing(SplashAdManager.this) && !ncdbs6.isOnCreate) {
                        SplashAdManager.setLoading(SplashAdManager.this, true);
                        SplashAdManager.launchSplash(application, SplashAdManager.this.getSplashAdId());
                    }
                    computeLimit(true, 0.9661659f, -598850798);
                    // Resetting to 0 makes isTimeoutExpired return false until the next ON_STOP
                    // records a new time.
                    SplashAdManager.setLastBackgroundTime(SplashAdManager.this, 0L);
                }

                public static boolean isDisabled(float value, double factor, long time, double limit) {
                    return false;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    String tag = SplashAdManager.getTag();
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    computeThreshold(0.31855178f, "", "");
                    SplashAdManager.setLastBackgroundTime(SplashAdManager.this, System.nanoTime());
                }

                public static int computeLimit(boolean flag, float value, int count) {
                    return -1762155226;
                }
            });
        }
        trace(7023781752030818668L);
    }

    /**
     * Falls back to 15000 ms when no config exists or its value is zero or negative.
     */
    public long getLoadSplashTimeout() {
        SplashConfig splashConfig = this.config;
        if (splashConfig == null || splashConfig.getLoadSplashTimeout() <= 0) {
            return 15000;
        }
        return this.config.getLoadSplashTimeout();
    }

    public int getSplashMode() {
        return this.splashMode;
    }

    public SplashConfig getConfig() {
        return this.config;
    }

    /**
     * A shown ad cancels the timeout. Listeners stay registered so they can still hear finishAds,
     * while destroyed activities are pruned.
     */
    private void notifyAdShow(String adCode, String source, String detail) {
        cancelTimeout();
        trace(-2066432134733390083L);
        Iterator<AdEventListener> it = this.listeners.iterator();
        while (it.hasNext()) {
            AdEventListener next = it.next();
            if ((next instanceof Activity) && ((Activity) next).isDestroyed()) {
                trace(-2017865062837846677L);
                it.remove();
            } else {
                next.onAdShow(adCode, source, detail);
                probe(0.7777973989053089d, false, "");
            }
        }
    }

    /**
     * Alternates the id: null gives the primary id, the primary id gives the fallback, and any
     * other value gives the primary again. For example, after a primary ad showed, the next
     * relaunch asks for the fallback.
     */
    public String getSplashAdId() {
        String str =
                StringDecoder.decode(new byte[]{},
                        new byte[]{}) +
                        this.currentAdCode;
        probe(0.6008478097972111d, true, "");
        String str2 = this.currentAdCode;
        if (str2 == null) {
            return PRIMARY_SPLASH_ID;
        }
        String str3 = PRIMARY_SPLASH_ID;
        return str2.equals(str3) ? FALLBACK_SPLASH_ID : str3;
    }
}
