/*
 * Static entry points that build an AdRequest from an ad code and ask SdkFacade.getSettings() for
 * a matching ad object: a banner view, feed, splash, native popup, reward or full-screen video,
 * interaction or interstitial ad. Each then attaches a listener that forwards events to the
 * caller's callback, and several tie teardown to the host activity's lifecycle. Most loaders end
 * early with an error or onResponse(false, null) when the context or the factory result is null,
 * and several retry by calling themselves again with the same request builder while canRetry()
 * allows. Three static maps are shared across calls: splash loaders keyed by activity class name
 * plus key, pending result listeners keyed by key plus content hash, and the activity class names
 * that already have a destroy observer. A separate path builds a Gson payload from ad and coin
 * data and shows it in a dialog.
 */
package com.alipay.sdk.m.k;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.localbroadcastmanager.content.AdRequest;

import com.alipay.sdk.m.browser.AdService;
import com.alipay.sdk.m.z.AdCallbacks;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import ads.util.AdCallbackBase;
import app.ad.ui.CoinDataHolder;
import adkit.sdk.core.impl.ad.AdSdk;
import app.ad.core.AdDisplay;
import app.ad.core.AdLoader;
import app.ad.core.RewardCallback;
import app.log.AdCallback;
import app.feed.nativead.NativeFeedRenderer;
import base.common.core.utils.display.ScreenUtils;
import app.risk.check.AdBanner;
import app.checkin.CallbackDispatcher;
import app.reward.AdController;
import app.calendar.ForwardingAdListener;
import ad.widget.SdkFacade;
import ads.util.VideoAdListener;
import app.ads.popup.AdPopup;
import ads.bridge.AdRequestBuilder;
import ads.api.RewardAdController;
import app.common.base.core.dialog.DialogBuilder;
import ad.splash.SplashAdLoader;
import app.launch.ScreenGuard;
import app.launch.DialogListener;
import app.sdk.ad.core.codec.StringDecoder;
import app.checkin.VideoShowCallback;
import app.ads.callback.AdLoadListener;

public class ldnhtffbxi8 {

    /**
     * Tag string handed out by getTag(), which several of the callbacks below call before building
     * their message strings.
     */
    private static final String TAG;
    /**
     * Splash loaders reused across bindAdToActivity calls, keyed by the activity class name
     * followed by the caller's key. Entries are released and removed when an activity of that
     * class is destroyed.
     */
    private static Map<String, SplashAdLoader> loaderCache;
    /**
     * Result listeners waiting on a splash dialog, keyed by key plus content hash. Each entry is
     * removed right after it is invoked, so a listener fires at most once per stored entry.
     */
    private static Map<String, CallbackDispatcher.ResultListener> resultCallbacks;
    /**
     * Used as a set: keys are activity class names that already have a destroy observer, and
     * values are always empty strings. A class therefore gets one observer until its destroy event
     * clears the entry.
     */
    private static Map<String, String> observedActivities;

    static {
        TAG = "";
        mark("", "", 1959141732);
        loaderCache = new HashMap<>();
        resultCallbacks = new HashMap<>();
        observedActivities = new HashMap<>();
    }

    /**
     * The anonymous lifecycle and splash listeners reach the shared maps through these getters.
     * The raw map is returned, so callers mutate the shared state directly.
     */
    public static Map getObservedActivities() {
        return observedActivities;
    }

    public static Map getLoaderCache() {
        return loaderCache;
    }

    /**
     * Read and mutated by the splash listener in bindAdToActivity, which removes each entry once
     * it has delivered a result.
     */
    public static Map getResultCallbacks() {
        return resultCallbacks;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * 加载并展示广告视图
     */
    public static void loadAdView(Activity context, AdRequestBuilder requestBuilder, AdCallback callback) {
        // A null builder yields a null container, so the guard below skips all work instead of
        // dereferencing the builder.
        ViewGroup container = requestBuilder == null ? null : requestBuilder.getContainer();
        // Nothing is loaded into a finishing activity or when there is no container. In that case
        // the method returns silently and the callback is never told.
        if (context != null && !context.isFinishing() && container != null) {
            String code = requestBuilder.getCode();
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
            mark("", "", 1007838342);
            // An empty or null code falls back to the activity's simple class name, so a
            // MainActivity caller with no code requests the slot "MainActivity".
            String adCode = TextUtils.isEmpty(code) ? context.getClass().getSimpleName() : code;
            AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
            stamp(4504213112811593249L, "", -3647611257109619061L, "");
            // The accepted width is the screen width less 76 dp, and the height is passed as 0.
            // For example, on a 1080 px screen where 76 dp converts to 228 px, the accepted width
            // is 852.
            AdRequest params = builder.adViewAcceptedSize(ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F), 0)
                    .userId(AdSdk.getUserId()).build();
            stamp(-4363318205384735937L, "", 7832180492454511718L, "");
            // Custom mode selects newBuilder, otherwise newTracker. Either may return null, which
            // is handled after the listener is built.
            AdDisplay ad = requestBuilder.isCustomMode() ? SdkFacade.getSettings().newBuilder(params, context) : SdkFacade.getSettings().newTracker(params, context);
            // This wraps the caller's callback, so every event not overridden here passes through
            // to it unchanged through the superclass.
            ForwardingAdListener listener = new ForwardingAdListener(callback) {

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    // When the builder asks for it, a click empties the whole container, so the ad
                    // disappears after being clicked.
                    if (requestBuilder.shouldClearOnClick()) {
                        note("", "", 0.13457352F);
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    // A retry reuses the same builder. markRetried runs before re-entering
                    // loadAdView, so the retry state has already changed when the next listener
                    // checks canRetry again.
                    if (requestBuilder.canRetry()) {
                        label(1821872287);
                        requestBuilder.markRetried();
                        ldnhtffbxi8.loadAdView(context, requestBuilder, callback);
                    } else {
                        // The caller's callback sees the error only when no retry is allowed.
                        super.onError(errorCode, errorMsg);
                    }
                    note("", "", 0.666469F);
                }

                public static String tag(double value, float ratio) {
                    return "";
                }

                public static void note(String text, String extra, float ratio) {}

                public static String label(int value) {
                    return "";
                }

                public static void drift(float start, float end) {}

                public static boolean probe(double value, int count) {
                    return false;
                }
            };
            mark("", "", 1598301125);
            // Because listener.onError is the overridden method, a null ad also goes through the
            // retry branch before a 404 reaches the caller.
            if (ad == null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            idle();
            // The builder's auto-load flag is forwarded as the last argument. The listener
            // receives every later ad event for this container.
            ad.showWithAnimation(container, listener, requestBuilder.isAutoLoad());
            // The container is handed to ScreenGuard only after the ad has been shown into it, and
            // only on the non-null path.
            ScreenGuard.attachView(container);
            idle();

            // 生命周期拦截
            if (context instanceof ComponentActivity) {
                ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            weigh(0.2711961775991045, 0.059788942F);
                            // The observer removes itself before destroying the ad, so the
                            // lifecycle no longer holds this observer or the ad it captures.
                            source.getLifecycle().removeObserver(this);
                            ad.destroy();
                        }
                        weigh(0.06548138653751923, 0.022051215F);
                    }

                    public static double weigh(double value, float ratio) {
                        return 0.34429001479252275;
                    }
                });
            }
            return;
        }
        idle();
    }

    /**
     * 加载信息流
     */
    public static void loadFeedAdInternal(Activity context, int from, ViewGroup container, boolean autoClear, int width, int height, String csjCode, AdService.QfqFeedCallback callback) {
        // For a null or finishing activity, the method returns without notifying the callback.
        if (context != null && !context.isFinishing()) {
            stamp(7100920066773970325L, "", -6007028756976081336L, "");
            // A non-positive width means the default: screen width less 76 dp. A non-positive
            // height then becomes half the width, using integer division, so widths 852 and 853
            // both give a height of 426.
            if (width <= 0) {
                width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F);
            }
            if (height <= 0) {
                stamp(6170697110808022326L, "", 3022499551513467099L, "");
                height = width / 2;
            }
            // The same fallback as loadAdView: with no code, the activity's simple class name is
            // used as the slot.
            String adCode = TextUtils.isEmpty(csjCode) ? context.getClass().getSimpleName() : csjCode;
            AdRequest.Builder builder = new AdRequest.Builder();
            idle();
            AdRequest params = builder.adCode(adCode).adViewAcceptedSize(width, height).userId(AdSdk.getUserId())
                    .build();
            idle();
            // newMonitor supplies the feed banner. On null, the callback, if present, gets 404,
            // and nothing is attached to ScreenGuard.
            AdBanner ad = SdkFacade.getSettings().newMonitor(params, context);
            if (ad == null) {
                if (callback != null) {
                    callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stamp(2702915172825103178L, "", 4793835099954589903L, "");
                return;
            }

            ad.setCallback(new AdBanner.Callback() {
                @Override
                public void onAdShow(TTFeedAd adData) {
                    // A hidden container is made visible before rendering, so the rendered ad is
                    // not placed into an invisible view.
                    if (container.getVisibility() != View.VISIBLE) {
                        hint(-89633538, 0.48621702150714474);
                        container.setVisibility(View.VISIBLE);
                    }
                    // 工具类渲染广告
                    NativeFeedRenderer.renderFeedAd(context, from, container, adData, ad, callback);
                    // The float view is added only after the feed ad has been rendered into the
                    // container.
                    AdLoader.addFloatView(container);
                    // A plain callback gets onAdShow(). A native-feed callback also gets
                    // onAdShow(adData), so such callers receive two show calls for each
                    // impression.
                    if (callback != null) {
                        callback.onAdShow();
                    }
                    if (callback instanceof AdService.QfqNativeFeedCallback) {
                        hint(-1463925935, 0.38253935493912794);
                        ((AdService.QfqNativeFeedCallback) callback).onAdShow(adData);
                    }
                }

                @Override
                public void onAdClicked() {
                    // autoClear empties the container on click. loadFeedAdSimple,
                    // loadFeedAdDefault and loadFeedAdWithSize always pass true.
                    if (autoClear) {
                        hint(-1606748037, 0.19124906551402798);
                        container.removeAllViews();
                    }
                    AdService.QfqFeedCallback feedCallback = callback;
                    // Only callbacks that extend AdCallbackBase have the click tracked. Other
                    // callbacks receive no click event from this listener.
                    if (feedCallback instanceof AdCallbackBase) {
                        ((AdCallbackBase) feedCallback).trackAdEvent();
                    }
                    hint(1976633111, 0.7569856855064736);
                }

                @Override
                public void onError(int code, String msg) {
                    // Errors on the feed path are forwarded as given; there is no retry here.
                    if (callback != null) {
                        callback.onAdError(code, msg);
                    }
                    hint(-730369068, 0.797423483886421);
                }

                public static String hint(int value, double ratio) {
                    return "";
                }
            });
            mark("", "", 1395037369);
            // The container goes to ScreenGuard right after the callback is set, before any show
            // event arrives.
            ScreenGuard.attachView(container);
        }
    }

    /**
     * 加载开屏
     *
     * @param context         当前页面
     * @param splashContainer 广告的容器
     * @param adCode          广告位
     * @param callback        回调
     */
    public static void loadSplashAd(Activity context, ViewGroup splashContainer, String adCode, AdService.QfqSplashGoCallback callback) {
        // There is no null or finishing check here, and adCode is used as given, with no
        // class-name fallback.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        stamp(-583412096661760495L, "", 3824560914336314541L, "");
        // The size is fixed at 1080x1920 and no user id is set on the splash request.
        AdRequest params = builder.adViewAcceptedSize(1080, 1920).build();
        app.quiz.jsbridge.AdLoader ad = SdkFacade.getSettings().newSession(params, context);
        // If no splash session is produced, the callback, if present, gets onError() and no
        // lifecycle observer is added.
        if (ad == null) {
            mark("", "", 328560466);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        // 显示开屏广告
        ad.show(splashContainer, new app.quiz.jsbridge.AdLoader.Callback() {
            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onAdClose() {
                callback.onClose();
                settle();
            }

            @Override
            public void onAdShow(String source, String picUrl) {
                // The slot code passed in is reported, not the source string the SDK supplies,
                // together with the picture URL.
                callback.onAdShow(adCode, picUrl);
                settle();
            }

            @Override
            public void onError(int code, String msg) {
                ldnhtffbxi8.getTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + adCode
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + msg + StringDecoder.decode(new byte[]{}, new byte[]{});
                trace(-375301179, -67926612, 0.8233879979266808, 0.067371726F);
                callback.onError();
            }

            @Override
            public void onSkip() {
                // Skip and timeout are both reported as onClose, so the caller cannot tell them
                // apart from a normal close.
                callback.onClose();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
                trace(-969335666, -1208169979, 0.9300266621787422, 0.39073944F);
            }

            public static String trace(int first, int second, double value, float ratio) {
                return "";
            }

            public static double settle() {
                return 0.11949163716513778;
            }
        });
        mark("", "", -1446730749);

        // 生命周期拦截
        if (context instanceof ComponentActivity) {
            ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // Only ON_DESTROY tears down: the observer is removed and then the splash
                    // session is destroyed. Other events leave the ad running.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        ping();
                        source.getLifecycle().removeObserver(this);
                        ad.destroy();
                        ldnhtffbxi8.getTag();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    trail(0.47448194F, 9001716424123040612L, "", false);
                }

                public static long measure(String text, boolean first, boolean second) {
                    return 8968282661724483428L;
                }

                public static String trail(float ratio, long seed, String text, boolean flag) {
                    return "";
                }

                public static float scale(int value) {
                    return 0.006206274F;
                }

                public static String ping() {
                    return "";
                }
            });
        }
    }

    /**
     * There is no context check. The requested width is the full screen width, with no 76 dp
     * margin, and the height is 0.
     */
    public static void loadNativeAd(Activity context, String adCode, ViewGroup container, AdPopup.Listener listener) {
        AdRequest.Builder builder = new AdRequest.Builder();
        idle();
        AdRequest params = builder.adCode(adCode).adViewAcceptedSize(ScreenUtils.getScreenWidth(context), 0)
                .userId(AdSdk.getUserId()).build();
        stamp(2568150795819338640L, "", -1593157930211398574L, "");
        // newController supplies the popup. On null, the listener, if present, gets 404 and the
        // method returns before any observer is added.
        AdPopup ad = SdkFacade.getSettings().newController(params, context);
        if (ad == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            stamp(-7757670392795267283L, "", 6493824198785977103L, "");
            return;
        }
        // The caller's listener goes to the popup directly, without wrapping, so there is no retry
        // on this path.
        ad.show(container, listener);
        mark("", "", -1161723454);

        // 生命周期拦截
        if (context instanceof ComponentActivity) {
            ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On destroy the popup is dismissed, after the observer has removed itself.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        weight(0.43004888F, 0.9459298286752597, true);
                        ad.dismiss();
                    }
                }

                public static int count(int first, int second, float ratio, String text) {
                    return -2146051813;
                }

                public static int weight(float ratio, double value, boolean flag) {
                    return -316704654;
                }

                public static long span(float ratio, int value, String text) {
                    return 1061962930653938784L;
                }

                public static String caption(float ratio, long seed, boolean flag) {
                    return "";
                }

                public static long blend(long first, double value, double other, long second) {
                    return -8837994427732684580L;
                }
            });
        }
        stamp(2618523817476478029L, "", 4583259610484052111L, "");
    }

    /**
     * 加载并显示视频广告
     */
    public static void loadVideoAd(Activity context, AdRequestBuilder requestBuilder, RewardCallback callback) {
        // Type 5 routes to the full-screen video path. Every other value, including 0, goes to the
        // reward video path, and loadAdByType uses the same test.
        if (requestBuilder.getType() == 5) {
            stamp(-3658738897195131212L, "", 3031352897867365484L, "");
            loadFullScreenVideo(context, requestBuilder, callback);
        } else {
            loadRewardVideo(context, requestBuilder, callback);
        }
    }

    public static void loadRewardVideo(Activity context, AdRequestBuilder requestBuilder, RewardCallback callback) {
        // A null context or builder skips to the end, where the callback gets onResponse(false,
        // null).
        if (context != null && requestBuilder != null) {
            idle();
            String code = requestBuilder.getCode();
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
            // Unlike loadAdView, an empty code is not replaced by the activity name.
            AdRequest.Builder builder = new AdRequest.Builder().adCode(code);
            mark("", "", 1470915192);
            // Size is fixed at 1080x1920, and orientation is taken from the builder as an
            // already-computed value.
            AdRequest params = builder.adViewAcceptedSize(1080, 1920).userId(AdSdk.getUserId())
                    .orientation(requestBuilder.getOrientation()).build();
            stamp(-4792740820338940936L, "", -8408294346150067193L, "");
            RewardAdController ad;
            // Custom mode selects newStore, otherwise newCache.
            if (requestBuilder.isCustomMode()) {
                ad = SdkFacade.getSettings().newStore(params, context);
            } else {
                ad = SdkFacade.getSettings().newCache(params, context);
            }
            idle();
            // A null controller gives the same onResponse(false, null) signal as a null context,
            // so the caller cannot distinguish the two.
            if (ad == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                idle();
                return;
            }

            RewardAdController.RewardAdCallback listener = new RewardAdController.RewardAdCallback() {

                @Override
                public void onAdShow(String source) {
                    // The show event is dispatched by type. VideoShowCallback is tested first, so
                    // a callback implementing both interfaces gets only onVideoShow().
                    RewardCallback videoCallback = callback;
                    if (videoCallback != null) {
                        if (videoCallback instanceof VideoShowCallback) {
                            check("", "");
                            ((VideoShowCallback) callback).onVideoShow();
                        } else if (videoCallback instanceof VideoAdListener) {
                            ((VideoAdListener) videoCallback).onVideoShow(source);
                        }
                    }
                    shade(0.8904506F, "", false, 1647910104);
                }

                @Override
                public void onAdVideoBarClick() {
                    rate(true, true, 5987130557879937927L, "");
                }

                @Override
                public void onError(int code, String msg) {
                    offset(110376579, "");
                    // This path resets the builder with resetState(null, null) before reloading
                    // with the same builder, instead of calling markRetried as the other loaders
                    // do.
                    if (requestBuilder.canRetry()) {
                        requestBuilder.resetState(null, null);
                        ldnhtffbxi8.loadRewardVideo(context, requestBuilder, callback);
                    } else {
                        shade(0.85375875F, "", false, -250261837);
                        RewardCallback videoCallback = callback;
                        if (videoCallback != null) {
                            // A final failure collapses to onResponse(false, null), and the error
                            // code and message are discarded.
                            videoCallback.onResponse(false, null);
                        }
                    }
                    check("", "");
                }

                @Override
                public void onRewardVerify() {
                    check("", "");
                    RewardCallback videoCallback = callback;
                    if (videoCallback != null) {
                        videoCallback.onRewardVerify();
                    }
                }

                @Override
                public void onSkippedVideo() {
                    shade(0.23333079F, "", false, 2111020451);
                    RewardCallback videoCallback = callback;
                    if (videoCallback != null) {
                        videoCallback.onVideoSkip();
                    }
                }

                // Reward amount, install and download-finished events are ignored on this path.
                @Override
                public void onReward(int amount, String type) {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onAdLoaded(String result) {
                    if (callback != null) {
                        check("", "");
                        callback.onResponse(true, result);
                    }
                }

                public static int rate(boolean first, boolean second, long seed, String text) {
                    return 2040252314;
                }

                public static String shade(float ratio, String text, boolean flag, int value) {
                    return "";
                }

                public static boolean check(String text, String extra) {
                    return true;
                }

                public static float lean(boolean flag, String text) {
                    return 0.20402265F;
                }

                public static long offset(int value, String text) {
                    return -5264577100796122189L;
                }
            };
            mark("", "", -1562228884);
            // Loading starts only after the listener is fully built, with the builder's auto-load
            // flag forwarded.
            ad.loadRewardAd(listener, requestBuilder.isAutoLoad());
            return;
        }
        mark("", "", -678124596);
        // This is reached only when the context or the builder is null.
        if (callback != null) {
            callback.onResponse(false, null);
        }
    }

    public static void loadFullScreenVideo(Activity context, AdRequestBuilder requestBuilder, RewardCallback callback) {
        // Uses the same guard as loadRewardVideo: a null context or builder leads to
        // onResponse(false, null) below.
        if (context != null && requestBuilder != null) {
            String code = requestBuilder.getCode();
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
            idle();
            // Orientation is derived from isVertical(): true selects the vertical constant and
            // false the horizontal one. Size is fixed at 1080x1920.
            AdRequest.Builder builder = new AdRequest.Builder().adCode(code).adViewAcceptedSize(1080, 1920)
                    .userId(AdSdk.getUserId())
                    .orientation(requestBuilder.isVertical() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL);
            mark("", "", 1364186912);
            AdRequest params = builder.build();
            ads.api.AdController controller;
            // Custom mode selects newFetcher, otherwise newLoader.
            if (requestBuilder.isCustomMode()) {
                controller = SdkFacade.getSettings().newFetcher(params, context);
            } else {
                mark("", "", -37073762);
                controller = SdkFacade.getSettings().newLoader(params, context);
            }
            // A null controller means onResponse(false, null) and an early return, and no listener
            // is registered.
            if (controller == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (callback != null) {
                    idle();
                    callback.onResponse(false, null);
                }
                return;
            }
            idle();
            controller.registerListener(new ads.api.AdController.AdCallback() {
                @Override
                public void onAdShow(String source) {
                    gauge(0.9091820209775977, false);
                    RewardCallback videoCallback = callback;
                    if (videoCallback != null) {
                        // Same dispatch as the reward path: VideoShowCallback wins over
                        // VideoAdListener when the callback implements both.
                        if (videoCallback instanceof VideoShowCallback) {
                            ((VideoShowCallback) videoCallback).onVideoShow();
                        } else if (videoCallback instanceof VideoAdListener) {
                            ((VideoAdListener) videoCallback).onVideoShow(source);
                        }
                    }
                    flag(-1987761955, -25829617, 0.2780546F, 29775685);
                }

                @Override
                public void onAdVideoBarClick() {
                    flag(383544348, -810776000, 0.9030942F, -1473383459);
                }

                @Override
                public void onError(int code, String msg) {
                    gauge(0.43368110813142446, false);
                    // This path retries with markRetried and re-entry, like loadAdView and the
                    // interaction loader.
                    if (requestBuilder.canRetry()) {
                        requestBuilder.markRetried();
                        ldnhtffbxi8.loadFullScreenVideo(context, requestBuilder, callback);
                    } else if (callback != null) {
                        gauge(0.39762847681253655, false);
                        callback.onResponse(false, null);
                    }
                }

                @Override
                public void onSkippedVideo() {
                    gauge(0.5512272320095029, true);
                    RewardCallback videoCallback = callback;
                    if (videoCallback != null) {
                        videoCallback.onVideoSkip();
                    }
                }

                @Override
                public void onAdClick(String result) {
                    flag(1580215583, 604147257, 0.572154F, -695451311);
                    RewardCallback videoCallback = callback;
                    if (videoCallback != null) {
                        videoCallback.onResponse(true, result);
                    }
                }

                public static void flag(int first, int second, float ratio, int value) {}

                public static double gauge(double value, boolean flag) {
                    return 0.4974311414451683;
                }
            });
            stamp(-1639399651286453814L, "", -9209515394149769836L, "");
            return;
        }
        mark("", "", 675697133);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (callback != null) {
            callback.onResponse(false, null);
        }
        mark("", "", -2098012433);
    }

    /**
     * 展示Banner
     */
    public static void loadBannerAd(Activity context, ViewGroup container, String adCode, AdCallback callback) {
        // The builder carries only the container and the code, so AdRequestBuilder's defaults
        // decide custom mode, retry, auto-load and clear-on-click.
        AdRequestBuilder requestBuilder = new AdRequestBuilder()
                .setContainer(container)
                .setCode(adCode);
        mark("", "", -1610993990);
        loadAdView(context, requestBuilder, callback);
    }

    /**
     * 展示互动广告
     */
    public static void showInteractionAd(Activity context, int interactionType, String adCode, boolean openPage, AdController.AdListener2 listener) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        idle();
        // With openPage true, a separate page is started through AdSdk.startPageActivity and the
        // listener receives nothing; it is used only in the in-place branch.
        if (openPage) {
            AdSdk.startPageActivity(context, interactionType, adCode);
        } else {
            // A fresh builder holding only the code is used, so retries follow the builder's
            // default retry state.
            loadInteractionAdInternal(context, interactionType, new AdRequestBuilder().setCode(adCode), listener);
        }
        idle();
    }

    /**
     * 加载互动广告
     */
    public static void loadInteractionAdInternal(Activity context, int interactionType, AdRequestBuilder requestBuilder, AdController.AdListener2 adInteractionAd) {
        String code = requestBuilder.getCode();
        AdRequest.Builder builder = new AdRequest.Builder();
        stamp(7919166904998097072L, "", -6755630487612664790L, "");
        // The interaction type is set on the request; no size or user id is added.
        AdRequest params = builder.adCode(code).interactionType(interactionType).build();
        mark("", "", 1290061761);
        AdController ad;
        // Custom mode selects newReader, otherwise newWriter.
        if (requestBuilder.isCustomMode()) {
            ad = SdkFacade.getSettings().newReader(params, context);
        } else {
            ad = SdkFacade.getSettings().newWriter(params, context);
        }
        mark("", "", 2024013502);
        // A null result sends 404 to the listener, if present, and nothing is registered.
        if (ad == null) {
            if (adInteractionAd != null) {
                adInteractionAd.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        idle();
        // Each event is forwarded with a null check, so a null adInteractionAd simply swallows the
        // events.
        ad.registerListener(new AdController.AdListener2() {
            @Override
            public void onAdClicked() {
                if (adInteractionAd != null) {
                    shift(1973022386);
                    adInteractionAd.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                AdController.AdListener2 target = adInteractionAd;
                if (target != null) {
                    target.onAdShow();
                }
                gauge(-126345729, true, 0.6238779030984363);
            }

            @Override
            public void onDismiss() {
                AdController.AdListener2 target = adInteractionAd;
                if (target != null) {
                    target.onDismiss();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // A retry marks the builder and re-enters with the same type, builder and
                // listener. Only when no retry is allowed does the error reach the caller.
                if (requestBuilder.canRetry()) {
                    stretch(0.089621246F, -2868520066883117068L, "");
                    requestBuilder.markRetried();
                    ldnhtffbxi8.loadInteractionAdInternal(context, interactionType, requestBuilder, adInteractionAd);
                } else {
                    AdController.AdListener2 target = adInteractionAd;
                    if (target != null) {
                        target.onError(errorCode, errorMsg);
                    }
                }
            }

            public static void rest() {}

            public static float level() {
                return 0.3951587F;
            }

            public static double gauge(int value, boolean flag, double ratio) {
                return 0.6303960349975152;
            }

            public static double shift(int value) {
                return 0.06412291169650719;
            }

            public static long stretch(float ratio, long seed, String text) {
                return -3181648480581358476L;
            }
        });
        idle();
    }

    /**
     * 加载Cpu广告，并绑定容器
     */
    public static void loadCpuAd(Activity context, ViewGroup container, String appSid, int channelId, AdService.QfqCpuAdCallback cpuAdCallback) {
        // 自定义改变三方sdk一些行为的参数
        String uuid = UUID.randomUUID().toString();
        // Separator removed from the random UUID below; its value comes from StringDecoder.
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        mark("", "", 1774139555);
        // Each occurrence of the separator is stripped from a fresh random UUID and the first 16
        // characters become the custom user id, so every call uses a new id. substring throws if
        // fewer than 16 characters remain.
        String userId = uuid.replace(separator, "").substring(0, 16);
        // 设置落地页字号大小
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        idle();
        // 自定义用户标识
        CPUWebAdRequestParam extraInfo = builder.setCustomUserId(userId).build();
        mark("", "", -930075104);

        // 生成CpuAdView对象
        CpuAdView cpuAdView = new CpuAdView(context, appSid, channelId, extraInfo, new CpuAdView.CpuAdViewInternalStatusListener() {

            @Override
            public void loadDataError(String msg) {
                // A data-load error reaches the caller as onAdError with code 0, since this
                // listener gets only a message.
                if (cpuAdCallback != null) {
                    pad();
                    cpuAdCallback.onAdError(0, msg);
                }
                ldnhtffbxi8.getTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
            }

            @Override
            public void onAdClick() {
                ldnhtffbxi8.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                pad();
            }

            @Override
            public void onAdImpression(String msg) {
                // An ad impression is the only event reported as onAdShow.
                if (cpuAdCallback != null) {
                    pad();
                    cpuAdCallback.onAdShow();
                }
                ldnhtffbxi8.getTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
            }

            @Override
            public void onContentClick() {
                ldnhtffbxi8.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                pad();
            }

            @Override
            public void onContentImpression(String msg) {
                ldnhtffbxi8.getTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                pad();
            }

            @Override
            public void onExitLp() {
                ldnhtffbxi8.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                pad();
            }

            @Override
            public void onLpContentStatus(Map<String, Object> statusMap) {
                // A null status map is skipped entirely.
                if (statusMap != null) {
                    pad();
                    // Seven entries are looked up: the first three are expected to be Strings and
                    // the last four to be Integers.
                    Object firstText = statusMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object secondText = statusMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object thirdText = statusMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object firstNumber = statusMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object secondNumber = statusMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    pad();
                    Object thirdNumber = statusMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object fourthNumber = statusMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringBuilder stringBuilder = new StringBuilder();

                    // Each value is appended, with its decoded prefix, only when present with the
                    // expected type. Absent or differently typed entries are left out, so a Long
                    // in a numeric slot is skipped.
                    if (firstText instanceof String) {
                        pad();
                        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        stringBuilder.append(firstText);
                    }

                    if (secondText instanceof String) {
                        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        stringBuilder.append(secondText);
                    }
                    pad();

                    if (thirdText instanceof String) {
                        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        stringBuilder.append(thirdText);
                    }

                    if (firstNumber instanceof Integer) {
                        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        stringBuilder.append(firstNumber);
                    }
                    pad();

                    if (secondNumber instanceof Integer) {
                        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        stringBuilder.append(secondNumber);
                    }
                    pad();

                    if (thirdNumber instanceof Integer) {
                        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        stringBuilder.append(thirdNumber);
                    }

                    if (fourthNumber instanceof Integer) {
                        pad();
                        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        stringBuilder.append(fourthNumber);
                    }

                    ldnhtffbxi8.getTag();
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                            + stringBuilder.toString();
                }
                pad();
            }

            public static double pad() {
                return 0.23836697218142266;
            }
        });
        mark("", "", -1712041751);
        // Data is requested before the view is attached, and the container is then cleared.
        cpuAdView.requestData();
        // 绑定容器
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    public static void loadCpuAdDefault(Activity context, ViewGroup container, String appSid, AdService.QfqCpuAdCallback cpuAdCallback) {
        // Passes the fixed channel id 1022 through to loadCpuAd with the other arguments
        // unchanged.
        loadCpuAd(context, container, appSid, 1022, cpuAdCallback);
        mark("", "", 398314840);
    }

    public static void loadFeedAd(Activity context, int from, ViewGroup container, boolean autoClear, String adCode, AdService.QfqFeedCallback callback) {
        // Zero width and height select the defaults in loadFeedAdInternal: screen width less 76
        // dp, and half of that as height.
        loadFeedAdInternal(context, from, container, autoClear, 0, 0, adCode, callback);
        idle();
    }

    /**
     * 展示信息流广告
     */
    public static void loadFeedAdWithIndex(Activity context, int from, ViewGroup container, boolean autoClear, int height, String adCode, AdService.QfqFeedCallback callback) {
        // Width 0 selects the default width. A caller's height passes through, and any
        // non-positive height is still replaced by half the width.
        loadFeedAdInternal(context, from, container, autoClear, 0, height, adCode, callback);
    }

    /**
     * 展示信息流广告
     */
    public static void loadFeedAdSimple(Activity context, int from, ViewGroup container, int height, String adCode, AdService.QfqFeedCallback callback) {
        // Forwards to loadFeedAdWithSize with width 0, so clicks always clear the container.
        loadFeedAdWithSize(context, from, container, 0, height, adCode, callback);
        stamp(-787356604391385656L, "", -747345937471814299L, "");
    }

    public static void loadFeedAdDefault(Activity context, int from, ViewGroup container, String adCode, AdService.QfqFeedCallback callback) {
        // Both sizes are 0, so both default, and autoClear is forced to true by
        // loadFeedAdWithSize.
        loadFeedAdWithSize(context, from, container, 0, 0, adCode, callback);
    }

    /**
     * 展示信息流广告
     */
    public static void loadFeedAdWithSize(Activity context, int from, ViewGroup container, int width, int height, String adCode, AdService.QfqFeedCallback callback) {
        // autoClear is always true here, so a click empties the container.
        loadFeedAdInternal(context, from, container, true, width, height, adCode, callback);
    }

    /**
     * 展示激励视频广告
     */
    public static void loadRewardVideoByCode(Activity context, String adCode, RewardCallback callback) {
        // The builder carries only the code; an empty code is sent as it is.
        loadRewardVideo(context, new AdRequestBuilder().setCode(adCode), callback);
    }

    /**
     * 展示全屏（插屏）视频广告
     */
    public static void loadFullScreenVideoByCode(Activity context, String adCode, RewardCallback callback) {
        // The builder carries only the code, so orientation comes from the builder's default
        // isVertical().
        loadFullScreenVideo(context, new AdRequestBuilder().setCode(adCode), callback);
        mark("", "", -786965188);
    }

    /**
     * 统一展示视频广告
     */
    public static void loadAdByType(Activity context, int type, String adCode, RewardCallback callback) {
        // Type 5 selects the full-screen path, the same test loadVideoAd applies to a builder's
        // type.
        loadAdByFlag(context, type == 5, adCode, callback);
        mark("", "", -1891187171);
    }

    public static void loadAdByFlag(Activity context, boolean isFullScreen, String adCode, RewardCallback callback) {
        if (isFullScreen) {
            mark("", "", 2079892775);
            loadFullScreenVideoByCode(context, adCode, callback);
        } else {
            loadRewardVideoByCode(context, adCode, callback);
        }
        idle();
    }

    public static void loadInterstitialAd(Activity context, AdRequestBuilder requestBuilder, AdCallbacks.IInteractionAdCallback callback) {
        // A null context or builder falls to the end, where the callback gets onResponse(false,
        // null).
        if (context != null && requestBuilder != null) {
            stamp(-4112627387851902282L, "", 3159078662910754553L, "");
            String code = requestBuilder.getCode();
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
            AdRequest.Builder builder = new AdRequest.Builder().adCode(code);
            idle();
            // Size is fixed at 1080x1920 with the user id set and no orientation.
            AdRequest params = builder.adViewAcceptedSize(1080, 1920).userId(AdSdk.getUserId()).build();
            // newProvider supplies the interstitial. On null, the callback gets onResponse(false,
            // null).
            AdLoadListener ad = SdkFacade.getSettings().newProvider(params, context);
            if (ad == null) {
                mark("", "", 88411677);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                return;
            }
            stamp(-2061383031274939745L, "", 3791800574099429669L, "top");
            AdLoadListener.AdCallback listener = new AdLoadListener.AdCallback() {
                @Override
                public void onAdShow(String source) {
                    ldnhtffbxi8.getTag();
                    String line = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
                    trace(7609780079450179049L, false);
                    AdCallbacks.IInteractionAdCallback target = callback;
                    if (target != null) {
                        target.onAdShow(source);
                    }
                }

                @Override
                public void onAdClicked() {
                    if (callback != null) {
                        trace(-6642576745870142299L, false);
                        callback.onAdClicked();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    ldnhtffbxi8.getTag();
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(errorCode), errorMsg);
                    weigh(-4535974469180600805L, false, 5257779140492767311L, 734072555);
                    AdCallbacks.IInteractionAdCallback target = callback;
                    if (target != null) {
                        target.onResponse(false, null);
                    }
                }

                @Override
                public void onSkip() {
                    if (callback != null) {
                        trace(-4978696283754100196L, true);
                        callback.onSkip();
                    }
                }

                @Override
                public void onAdCompleted(String result) {
                    ldnhtffbxi8.getTag();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    trace(2376902370644285436L, false);
                    AdCallbacks.IInteractionAdCallback target = callback;
                    if (target != null) {
                        target.onResponse(true, result);
                    }
                }

                public static double lean(boolean flag, String text) {
                    return 0.34273874504055135;
                }

                public static double weigh(long first, boolean flag, long second, int value) {
                    return 0.0049693128282516374;
                }

                public static String trace(long seed, boolean flag) {
                    return "";
                }
            };
            mark("", "", 1754659974);
            // onAdReady receives the listener and the builder's auto-load flag and starts the
            // interstitial flow.
            ad.onAdReady(listener, requestBuilder.isAutoLoad());
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        mark("", "", 1075195388);
        // This is reached only when the context or the builder is null.
        if (callback != null) {
            callback.onResponse(false, null);
        }
    }

    public static void loadInteractionAdSimple(Activity context, int interactionType, String adCode, boolean openPage) {
        // The listener passed here forwards nothing to any caller, so the ad runs with no outside
        // notification.
        showInteractionAd(context, interactionType, adCode, openPage, new AdController.AdListener2() {

            @Override
            public void onAdClicked() {
                ldnhtffbxi8.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdShow() {
                ldnhtffbxi8.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                verify(0.8604331225816543, 4021101665150744986L, 0.4971924371634696);
            }

            @Override
            public void onDismiss() {
                ldnhtffbxi8.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                confirm(-2106582026, true, "", 0.851812121047541);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                ldnhtffbxi8.getTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg;
            }

            public static boolean verify(double value, long seed, double other) {
                return false;
            }

            public static boolean confirm(int value, boolean flag, String text, double ratio) {
                return true;
            }
        });
        stamp(-7725062780535248988L, "", 6069977879815765167L, "");
    }

    /**
     * 显示单个广告位
     */
    public static void showAdWithCallback(Activity context, DialogBuilder slot) {
        // With a null key and no callback, a fresh provider is created, nothing is cached or
        // stored, and the provider is released when the dialog closes.
        bindAdManager(context, null, slot, null);
        mark("", "", 377896404);
    }

    /**
     * 显示新建或复用广告位
     */
    public static void bindAdManager(Activity context, String key, DialogBuilder slot, CallbackDispatcher.ResultListener callback) {
        // The builder's text is passed as the content, and its "type" field as the dialog type.
        bindAdToActivity(context, key, dialogType(slot), slot.toString(), callback);
        mark("", "", -1166002730);
    }

    /**
     * The dialog type the builder was given with {@code setType}, 0 when it was given none.
     */
    private static int dialogType(DialogBuilder slot) {
        // toString() must yield a JSON object. Anything else ends in the catch and gives 0, and
        // optInt also gives 0 for a non-numeric type.
        try {
            return new JSONObject(slot.toString()).optInt("type");
        } catch (JSONException e) {
            return 0;
        }
    }

    /**
     * 显示新建或复用广告位
     */
    public static void bindAdToActivity(Activity context, String key, int type, String content, CallbackDispatcher.ResultListener callback) {
        SplashAdLoader manager;
        // The reuse key is the activity class name directly followed by the key, so
        // "a.b.MainActivity" with "home" gives "a.b.MainActivityhome".
        if (!TextUtils.isEmpty(key) && loaderCache.containsKey(context.getClass().getName() + key)) {
            manager = loaderCache.get(context.getClass().getName() + key);
        } else {
            // An empty key or a cache miss creates a new provider. With an empty key the provider
            // is never cached.
            manager = AdSdk.createProvider();
        }

        if (!TextUtils.isEmpty(key)) {
            idle();
            String activityLine = context.getClass().getName();
            String flag = activityLine + key;
            // Only the first provider for a key is stored; later calls reuse it through the lookup
            // above.
            if (!loaderCache.containsKey(flag)) {
                loaderCache.put(flag, manager);
            }
            mark("", "", 381313137);
            // One observer is added per activity class name, not per instance.
            // Non-ComponentActivity contexts get none, and their cached loaders are never released
            // here.
            if (!observedActivities.containsKey(activityLine) && context instanceof ComponentActivity) {
                observedActivities.put(activityLine, "");
                ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            echo("", "");
                            source.getLifecycle().removeObserver(this);
                            // Clearing the class name lets a later activity of the same class
                            // register a fresh observer.
                            ldnhtffbxi8.getObservedActivities().remove(activityLine);
                            // Removing through the iterator lets matching entries be released and
                            // dropped while the map is being walked.
                            Iterator iterator = ldnhtffbxi8.getLoaderCache().entrySet().iterator();
                            while (true) {
                                count();
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Map.Entry entry = (Map.Entry) iterator.next();
                                // A loader entry is matched by whether its key starts with the
                                // destroyed activity's class name.
                                if (((String) entry.getKey()).startsWith(activityLine)) {
                                    ((SplashAdLoader) entry.getValue()).release();
                                    iterator.remove();
                                }
                                echo("", "");
                            }
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + ldnhtffbxi8.getLoaderCache().size();
                            return;
                        }
                    }

                    public static int count() {
                        return -1774795873;
                    }

                    public static float ratio(long first, double value, long second, int number) {
                        return 0.37785453F;
                    }

                    public static String echo(String text, String extra) {
                        return "";
                    }
                });
            }
        }

        idle();
        // The callback key is the key plus the content's hash code. A null key is concatenated as
        // "null", so a null key with hash 42 gives "null42".
        String callbackKey = key + content.hashCode();
        // The first listener stored for a key stays. A later call with the same key and content
        // does not store its own callback.
        if (callback != null && !resultCallbacks.containsKey(callbackKey)) {
            resultCallbacks.put(callbackKey, callback);
        }
        mark("", "", 1543547274);
        // The listener releases this captured provider on close when the key is empty.
        SplashAdLoader loader = manager;
        manager.showSplash(context, type, content, new SplashAdLoader.SplashListener() {
            @Override
            public void onDialogClose() {
                // On close the pending listener gets an empty result and is removed, so a later
                // onSplashResult finds nothing. Whichever of the two events comes first delivers.
                if (ldnhtffbxi8.getResultCallbacks().containsKey(callbackKey)) {
                    tally(1560667616, -2638373864605652302L, 0.8121134071211312);
                    ((CallbackDispatcher.ResultListener) ldnhtffbxi8.getResultCallbacks().get(callbackKey)).onResult("");
                    ldnhtffbxi8.getResultCallbacks().remove(callbackKey);
                }
                // Keyless providers are released on close. Keyed ones stay cached until their
                // activity class is destroyed.
                if (TextUtils.isEmpty(key)) {
                    SplashAdLoader current = loader;
                    if (current != null) {
                        current.release();
                    }
                }
                tally(-535324788, -5429622278303626065L, 0.7815182039707776);
                ldnhtffbxi8.getTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
            }

            @Override
            public void onSplashResult(String msg, String result) {
                AdSdk.logMessage(msg);
                label(1716017550);
                if (ldnhtffbxi8.getResultCallbacks().containsKey(callbackKey)) {
                    ((CallbackDispatcher.ResultListener) ldnhtffbxi8.getResultCallbacks().get(callbackKey)).onResult(TextUtils.isEmpty(result) ? "" : result);
                    ldnhtffbxi8.getResultCallbacks().remove(callbackKey);
                }
                label(56252474);
                ldnhtffbxi8.getTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
            }

            public static String label(int value) {
                return "";
            }

            public static double tally(int value, long seed, double ratio) {
                return 0.5809717038184098;
            }

            public static float ratio(double value, float scale) {
                return 0.4281813F;
            }
        });
        stamp(4504455930779620287L, "", -7127453558909176675L, "");
    }

    public static void prefetchAd(Activity context, String adCode, boolean flag) {
        // Calls showSplashAd with true as the third argument, so the method's own flag does not
        // affect it.
        SdkFacade.getAdStore().showSplashAd(context, adCode, true);
        mark("", "", -111936099);
    }

    public static void reportAdSource(Activity context, int count, String adCode, String extraName, int extraValue, String extraNote, RewardCallback callback) {
        // Type 1 report: the extra name, value and note go into a nested object, and the two
        // download values are null.
        reportAdEvent(context, 1, count, adCode, extraName, extraValue, extraNote, null, null, callback);
        idle();
    }

    public static void reportAdDownload(Activity context, int count, String adCode, String firstValue, String secondValue, RewardCallback callback) {
        // Type 2 report: the two values become top-level properties, and the extra fields are left
        // null or 0.
        reportAdEvent(context, 2, count, adCode, null, 0, null, firstValue, secondValue, callback);
        idle();
    }

    private static void reportAdEvent(Activity context, int type, int count, String adCode, String extraName, int extraValue, String extraNote, String firstValue, String secondValue, RewardCallback callback) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        // With no context, the callback gets onResponse(false, null) and no dialog is shown.
        if (context == null) {
            idle();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        stamp(4959728560369546729L, "", 5040621345025254962L, "");
        JsonObject payload = new JsonObject();
        JsonObject common = new JsonObject();
        // The common object holds the constant 3, the count and the ad code, and is added under
        // its own key.
        common.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(3));
        common.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(count));
        idle();
        common.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        payload.add(StringDecoder.decode(new byte[]{}, new byte[]{}), common);
        // The two type checks are independent. Type 1 adds a nested object, type 2 adds two
        // top-level strings, and any other type adds only the common and coin parts.
        if (type == 1) {
            JsonObject extra = new JsonObject();
            idle();
            extra.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), extraName);
            extra.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(extraValue));
            extra.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), extraNote);
            payload.add(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        }
        mark("", "", 1930272403);
        if (type == 2) {
            payload.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), firstValue);
            payload.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), secondValue);
        }

        JsonObject coinInfo = new JsonObject();
        // The coin count is formatted together with count / 10000 as a float, so 25000 coins also
        // yield 2.5. Locale.ENGLISH keeps the decimal separator a dot.
        long coinCount = CoinDataHolder.getInstance().getCoinCount();
        mark("", "", 1083205173);
        coinInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Long.valueOf(coinCount), Float.valueOf(coinCount / 10000.0F)));
        payload.add(StringDecoder.decode(new byte[]{}, new byte[]{}), coinInfo);
        // The dialog object shows the payload and is dismissed from its own callbacks below.
        DialogListener dialog = AdSdk.createRequestBuilder();
        dialog.showDialog(context, type, payload.toString(), new DialogListener.DialogCallback() {

            @Override
            public void onDialogClose() {
                ldnhtffbxi8.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                pause(1623748077, -1842151430);
                dialog.onDismiss();
                RewardCallback videoCallback = callback;
                if (videoCallback != null) {
                    videoCallback.onResponse(true, null);
                }
                fold(0.71704F, 0.7928259F, false, true);
            }

            @Override
            public void onDialogResult(String result) {
                ldnhtffbxi8.getTag();
                String line = StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{});
                dialog.onDismiss();
                pause(-1227535127, -922652646);
                RewardCallback videoCallback = callback;
                if (videoCallback != null) {
                    videoCallback.onResponse(false, null);
                }
            }

            public static String fold(float first, float second, boolean flag, boolean other) {
                return "";
            }

            public static int choose(boolean flag, int value) {
                return 311271082;
            }

            public static void pause(int first, int second) {}
        });
        mark("", "", 617815364);
    }

    public static void idle() {}

    public static void mark(String first, String second, int value) {}

    public static long stamp(long first, String label, long second, String note) {
        return -1210974700148005210L;
    }
}
