/*
 * Requests ads of five types at once, waits for all five answers or a ten-second timer, ranks them
 * by eCPM and shows the winner through the loader for its type, passing the runner-up along as
 * cache information. setListenerActive starts the round; each fetchAd answer goes through an
 * onTypeNResult method into the shared results list and then calls selectBestAd, which proceeds
 * only when the list holds exactly five entries. When the top-ranked entry failed, showFallback
 * tries a type-4 reward ad built from channel data instead. The error text that the fallback path
 * hands to the listener is built up in errorLog across every failed request of the round.
 */
package ads.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.interpolator.view.animation.lvd8;
import androidx.localbroadcastmanager.content.AdRequest;
import androidx.viewpager2.widget.xdntewkd0;

import com.alipay.sdk.m.ads.SplashAdActivity;
import com.bytedance.android.openliveplugin.AdResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import app.ads.core.sdk.analytics.EventTracker;
import ad.util.AdController;
import app.ads.sdk.core.cache.AdCache;
import ad.widget.SdkFacade;
import app.util.AdSdkHelper;
import app.ad.core.AdLoader;
import app.ad.core.AdHelper;
import app.ads.callback.AdLoadListener;
import app.util.count.AdManager;
import app.sdk.ad.core.codec.StringDecoder;

/**
 * SDK广告加载器
 */
public class AdWaterfallLoader implements AdController {

    /**
     * Returns a fixed value whatever its arguments; every call in this class discards the result,
     * so these calls change no state and no control flow.
     */
    public static double logStep(String tag, boolean enabled, boolean verbose) {
        return 0.013800298380773124;
    }

    /**
     * Like logStep, returns a fixed value that every caller discards.
     */
    public static String emptyString() {
        return "";
    }

    /**
     * Returns a fixed value that every caller discards.
     */
    public static float stepMarker() {
        return 0.3608932F;
    }
    // 广告配置
    private final AdManager.AdConfig adConfig;
    /**
     * Activity handed to the SDK factories, to the splash screen and to the reward ad builder.
     */
    private final Activity activity;
    /**
     * Ad code for type 1; it is null when the object is built through any constructor with fewer
     * than six arguments, which makes fetchAd report type 1 as failed at once.
     */
    private final String type1AdCode;
    private final String type4AdCode;
    private final String type5AdCode;
    private final String type3AdCode;
    private final String type7AdCode;
    /**
     * Set when a round starts; reportResults subtracts it from the current time to report how long
     * the round took.
     */
    private long startTimeMillis;

    /**
     * Source of cached results: fetchAd checks it with find before loading and reads it again
     * after a load succeeds.
     */
    private final AdCache cache;

    /**
     * Collects error lines from every failed load and fallback step; the fallback path hands the
     * whole accumulated text to listener.onError.
     */
    private final StringBuilder errorLog;

    /**
     * Answers of the current round, one per fetchAd callback plus failed padding from the timeout;
     * it is sorted in place during selection, so afterwards its order is the ranking order.
     */
    private final List<AdResult> results;

    /**
     * Bound to the main looper, so the timeout body runs on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Chains with no type-3 code, so types 1, 3 and 7 all end up with null codes and are answered
     * as failures without loading; only types 4 and 5 are requested.
     */
    public AdWaterfallLoader(Activity activity,
                             String type4AdCode,
                             String type5AdCode) {
        this(activity, type4AdCode, type5AdCode, null);
        emptyString();
    }

    /**
     * Chains with no type-7 code; the next constructor also leaves type 1 null.
     */
    public AdWaterfallLoader(Activity activity,
                             String type4AdCode,
                             String type5AdCode,
                             String type3AdCode) {
        this(activity, type4AdCode, type5AdCode, type3AdCode, null);
    }

    /**
     * Chains with a null type-1 code.
     */
    public AdWaterfallLoader(Activity activity,
                             String type4AdCode,
                             String type5AdCode,
                             String type3AdCode,
                             String type7AdCode) {
        this(activity, null, type4AdCode, type5AdCode, type3AdCode, type7AdCode);
        logStep("", false, true);
    }

    /**
     * Stores the five codes and obtains the shared config and cache from their providers; no
     * request starts until setListenerActive.
     */
    public AdWaterfallLoader(Activity activity,
                             String type1AdCode,
                             String type4AdCode,
                             String type5AdCode,
                             String type3AdCode,
                             String type7AdCode) {
        logStep("", false, false);
        errorLog = new StringBuilder();
        results = new ArrayList<>();
        stepMarker();
        this.activity = activity;
        this.type1AdCode = type1AdCode;
        this.type4AdCode = type4AdCode;
        this.type5AdCode = type5AdCode;
        this.type3AdCode = type3AdCode;
        logStep("", false, true);
        this.type7AdCode = type7AdCode;
        // 初始化广告配置
        adConfig = AdManager.getInstance().getConfig(activity);
        // 创建广告缓存
        cache = SdkFacade.getSettings().getAdCache(activity);
    }

    /**
     * Starts a round with isHighFloor set to false.
     */
    @Override
    public void addListener(AdListener2 listener) {
        setListenerActive(listener, false);
        emptyString();
    }

    /**
     * Starts one round: records the start time, arms the ten-second timer, then issues the five
     * fetches. A fetch with an empty code or a cache hit answers before fetchAd returns, so
     * results may already hold several entries, or all five and trigger selection, before this
     * method ends. An instance handles one round: results is never cleared, so once it holds five
     * entries, later rounds never pass the size check in selectBestAd.
     */
    @Override
    public void setListenerActive(AdListener2 listener, boolean isHighFloor) {
        startTimeMillis = System.currentTimeMillis();
        emptyString();
        scheduleTimeout(listener, isHighFloor);

        // 同时请求五种类型的广告，五个结果都返回后再选出最优
        fetchAd(1, type1AdCode, result -> onType1Result(listener, isHighFloor, result));

        fetchAd(4, type4AdCode, result -> onType4Result(listener, isHighFloor, result));

        stepMarker();

        fetchAd(5, type5AdCode, result -> onType5Result(listener, isHighFloor, result));

        fetchAd(3, type3AdCode, result -> onType3Result(listener, isHighFloor, result));

        logStep("", true, false);

        fetchAd(7, type7AdCode, result -> onType7Result(listener, isHighFloor, result));

        logStep("", true, true);
    }

    /**
     * Sends one analytics event describing the ranked results: four values per entry (success,
     * eCPM, type and ad code) under keys ending in the entry's rank, plus the round's elapsed
     * time.
     */
    private void reportResults() {
        JSONObject jsonObj = new JSONObject();
        logStep("", false, true);
        for (int i = 0; i < results.size(); i++) {
            AdResult result = results.get(i);
            try {
                // Keys get the suffix i + 1, so after sorting, suffix 1 belongs to the best entry
                // and suffix 5 to the lowest.
                jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.isSuccess());
                logStep("", true, true);
                jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getEcpm());
                jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getAdType());
                jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), getAdCodeFor(result));
            } catch (Throwable t) {
                // A failing put drops the rest of this entry's values only; values already put
                // stay, and the loop moves on to the next entry.
                continue;
            }
            emptyString();
        }
        // Example: a round started 3200 ms earlier reports a duration of 3200.
        long duration = System.currentTimeMillis() - startTimeMillis;
        try {
            logStep("", true, true);
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
        } catch (Throwable ignored) {
        }
        // The event is sent even when some puts failed, with whatever the object holds.
        EventTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObj);
        stepMarker();
    }

    /**
     * Answers through callback: an immediate failure for an empty code or an unknown type, the
     * cached result on a hit, or, after an asynchronous load, the cache entry read again on
     * success or a failed result on error.
     */
    private void fetchAd(int adType, String adCode, ResultCallback callback) {
        // Null or empty codes count as failed requests, so the round still collects five answers.
        if (TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                callback.onResult(new AdResult(false, null, adType));
            }
            emptyString();
            return;
        }
        // A successful cached result is used as it is; any other result triggers a load for this
        // type.
        AdResult result = cache.find(adType, adCode);
        if (result.isSuccess()) {
            emptyString();
            // 直接命中缓存
            if (callback != null) {
                callback.onResult(result);
            }
        } else {
            emptyString();
            // 加载广告
            AdCache.LoadListener loadListener = new AdCache.LoadListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        loadMark("", 0.8892829517524976);
                        callback.onResult(cache.find(adType, adCode));
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // Each failure adds one line carrying the ad code, the error code and the
                    // message, ending with a newline, so a round with several failures lists them
                    // all.
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(adCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(message)
                            .append("\n");
                    if (callback != null) {
                        loadMark("", 0.2516922192114278);
                        callback.onResult(new AdResult(false, null, adType));
                    }
                }

                public static long loadStamp(int i, boolean z, boolean z1) {
                    return 3639647594658903399L;
                }

                public static boolean loadMark(String s, double d) {
                    return true;
                }

                public static long loadErrorStamp(String s, float f, String s1, String s2) {
                    return 8609284423656331630L;
                }
            };
            // 根据广告类型加载
            switch (adType) {
                // Each type has its own cache loader; all of them share loadListener, which
                // answers with this call's adType and adCode.
                case 1:
                    stepMarker();
                    cache.loadType1(adCode, loadListener);
                    break;
                case 4:
                    cache.loadType4(adCode, loadListener);
                    logStep("", false, true);
                    break;
                case 5:
                    cache.loadType5(adCode, loadListener);
                    break;
                case 3:
                    logStep("", true, true);
                    cache.loadType3(adCode, loadListener);
                    break;
                case 7:
                    cache.loadType7(adCode, loadListener);
                    stepMarker();
                    break;
                // Types without a loader are answered as failed, so the count of five still
                // completes.
                default:
                    if (callback != null) {
                        callback.onResult(new AdResult(false, null, adType));
                    }
            }
        }
        emptyString();
    }

    /**
     * Starts the config timer and posts a check for 10000 ms later. The posted task is not removed
     * after a normal selection; if it runs then, it only marks the timeout on the config, because
     * results already holds five or more entries.
     */
    private void scheduleTimeout(AdListener2 listener, boolean isHighFloor) {
        adConfig.startTimer();
        logStep("", true, true);
        mainHandler.postDelayed(() -> {
            onLoadTimeout();
            // A network that has not answered by now counts as failed, so the choice is still made;
            // a late answer then makes more than five, which selectBestAd passes over.
            if (results.size() < 5) {
                while (results.size() < 5) {
                    // Padding uses type 0, which maps to no ad code in getAdCodeFor and has no
                    // loader. Example: with three answers at ten seconds, two failed entries are
                    // added and selection runs over five.
                    results.add(new AdResult(false, null, 0));
                }
                selectBestAd(listener, isHighFloor);
            }
        }, 10000);
    }

    /**
     * Maps a result's type to the code configured for it; a null result or any type other than 1,
     * 3, 4, 5 and 7 (such as the type-0 padding) gives null.
     */
    private String getAdCodeFor(AdResult result) {
        if (result != null) {
            stepMarker();
            int type = result.getAdType();
            if (type == 1) {
                return type1AdCode;
            } else if (type == 7) {
                return type7AdCode;
            } else if (type == 3) {
                emptyString();
                return type3AdCode;
            } else if (type == 4) {
                stepMarker();
                return type4AdCode;
            } else if (type == 5) {
                return type5AdCode;
            }
        }
        logStep("", false, true);
        return null;
    }

    /**
     * Records a type-1 answer and retries selection, which waits until five answers exist; the
     * other four onType methods follow the same steps for their types.
     */
    private void onType1Result(AdListener2 listener,
                               boolean isHighFloor,
                               AdResult result) {
        results.add(result);
        logStep("", false, true);
        selectBestAd(listener, isHighFloor);
    }

    private void onType4Result(AdListener2 listener,
                               boolean isHighFloor,
                               AdResult result) {
        results.add(result);
        logStep("", true, true);
        selectBestAd(listener, isHighFloor);
    }

    private void onType5Result(AdListener2 listener,
                               boolean isHighFloor,
                               AdResult result) {
        results.add(result);
        emptyString();
        selectBestAd(listener, isHighFloor);
    }

    private void onType3Result(AdListener2 listener,
                               boolean isHighFloor,
                               AdResult result) {
        results.add(result);
        emptyString();
        selectBestAd(listener, isHighFloor);
    }

    private void onType7Result(AdListener2 listener,
                               boolean isHighFloor,
                               AdResult result) {
        results.add(result);
        logStep("", true, false);
        selectBestAd(listener, isHighFloor);
    }

    /**
     * Called from the timer and again from selectBestAd, so the config may be marked twice in one
     * round.
     */
    private void onLoadTimeout() {
        adConfig.markTimeout();
        logStep("", true, false);
    }

    /**
     * Runs when the top result failed: fetches type-4 data from the channel loader, tags its
     * source, builds a reward ad from it with a type-4 request, and shows it. Each failing step
     * reports -1 with the entire errorLog, so the listener also sees the earlier load failures.
     */
    private void showFallback(final AdListener2 listener) {
        AdRequest request = new AdRequest.Builder()
                .adCode(type4AdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getSessionId())
                .build();
        emptyString();
        // A null answer means the channel loader returned no type-4 data, and the round ends with
        // an error.
        xdntewkd0 rewardData = AdLoader.loadAdFromChannels(4);
        stepMarker();
        if (rewardData == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        // The source is set on the data before the reward ad is built from it.
        rewardData.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyString();
        RewardAdController rewardAd = AdSdkHelper.createRewardAd(rewardData, request, null, activity);
        if (rewardAd == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            emptyString();
            return;
        }
        // Only load, show, click, error and skip are acted on; the download, install and reward
        // callbacks do nothing.
        rewardAd.showAd(new RewardAdController.RewardAdCallback() {
            @Override
            public void onAdLoaded(String id) {
                // No runner-up is passed, so the info carries only the shown type and id, never
                // cache fields.
                deliverResult(4, id, null, listener);
                fallbackMark(-2101815022, 0.4031412F);
            }

            @Override
            public void onAdShow(String id) {
                listener.onAdShow(id);
                fallbackMark(520166725, 0.45386815F);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String msg) {
                // Errors raised while showing are appended after the load failures before the
                // whole log is reported.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(msg);
                listener.onError(-1, errorLog.toString());
                fallbackMark(-1160207653, 0.06509805F);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                fallbackSkipMark("", 0.23313767F, "", true);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onReward(int type, String value) {
            }

            public static boolean fallbackReady() {
                return true;
            }

            public static String fallbackMark(int i, float f) {
                return "";
            }

            public static int fallbackCode() {
                return -1180003940;
            }

            public static String fallbackLabel(boolean z) {
                return "";
            }

            public static long fallbackSkipMark(String s, float f, String s1, boolean z) {
                return -6188855057515696508L;
            }
        });
        emptyString();
    }

    /**
     * Ranks the five answers and acts on the best one. It returns at once unless results holds
     * exactly five entries, so it acts at most once per round: at the fifth answer or at the
     * timeout after padding, whichever comes first.
     */
    private void selectBestAd(AdListener2 listener, boolean isHighFloor) {
        if (results.size() != 5) {
            stepMarker();
            return;
        }

        // Marks the config timeout even when the round finishes before the timer.
        onLoadTimeout();

        stepMarker();

        // 按eCPM排序
        Collections.sort(results, (r1, r2) -> {
            // Sorts by descending eCPM; on equal eCPM a successful entry sorts first. Example:
            // type 4 at 4.0 and type 1 at 2.5, both successful and above the rest, puts type 4
            // first and type 1 second.
            double e1 = r1.getEcpm();
            stepMarker();
            double e2 = r2.getEcpm();
            if (e1 > e2) return -1;
            if (e1 < e2) return 1;
            emptyString();
            if (r1.isSuccess()) return -1;
            if (r2.isSuccess()) return 1;
            stepMarker();
            return 0;
        });

        emptyString();

        // The second entry is handed to the winner's loader as the runner-up; it may itself be a
        // failure, in which case deliverResult adds no cache fields.
        AdResult bestResult = results.get(0);
        AdResult secondResult = results.get(1);
        int bestType = bestResult.getAdType();
        boolean success = bestResult.isSuccess();

        // Only the top entry's success is checked: when it failed, the fallback runs even if a
        // lower-ranked entry succeeded.
        if (!success) {
            emptyString();
            reportResults();
            showFallback(listener);
            return;
        }

        logStep("", false, true);

        // 根据最佳结果类型加载对应广告
        switch (bestType) {
            // Each type goes to its own loader together with the runner-up; any other type loads
            // nothing, though the results are still reported.
            case 1:
                loadFeedAd(secondResult, listener, isHighFloor);
                break;
            case 4:
                logStep("", false, true);
                loadInterstitialAd(secondResult, listener, isHighFloor);
                break;
            case 5:
                loadExpressAd(secondResult, listener, isHighFloor);
                logStep("", false, false);
                break;
            case 3:
                loadType3Ad(secondResult, listener);
                break;
            case 7:
                emptyString();
                loadNativeAd(secondResult, listener, isHighFloor);
                break;
        }
        // On this path the report is sent after the load starts; the failure path reports before
        // the fallback instead.
        reportResults();
    }

    /**
     * Shows type 1 through the splash activity; the info is delivered on close and carries the ad
     * code reported by the last onAdShow.
     */
    private void loadFeedAd(AdResult result,
                            final AdListener2 listener,
                            boolean isHighFloor) {
        app.quiz.jsbridge.AdLoader.Callback adListener = new app.quiz.jsbridge.AdLoader.Callback() {
            // Null until onAdShow runs, so a close without a show delivers a null code.
            private String shownAdCode;
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    stepFlag();
                    listener.onClick();
                }
            }

            @Override
            public void onAdShow(String adCode, String id) {
                shownAdCode = adCode;
                if (listener != null) {
                    stepFlag();
                    listener.onAdShow(id);
                }
            }

            @Override
            public void onAdClose() {
                deliverResult(1, shownAdCode, result, listener);
                stepFlag();
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onTimeout() {

            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    stepFlag();
                    listener.onError(code, msg);
                }
            }

            public static float stepFlag() {
                return 0.8600075F;
            }
        };
        // Uses the stored type-1 code; the runner-up only feeds the cache fields.
        SplashAdActivity.start(activity, type1AdCode, isHighFloor, adListener);
        emptyString();
    }

    /**
     * Builds a full-screen type-4 request with the session id as user and loads a reward ad; the
     * info is delivered when onAdLoaded fires, and show, click, error and skip are forwarded to
     * the listener.
     */
    private void loadInterstitialAd(AdResult result,
                                    final AdListener2 listener,
                                    boolean isHighFloor) {
        AdRequest request = new AdRequest.Builder()
                .adCode(type4AdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getSessionId())
                .build();

        emptyString();
        stepMarker();

        // A null controller ends the round with code -1 and a fixed message, without the errorLog
        // contents.
        RewardAdController rewardAd = SdkFacade.getSettings().newCache(request, activity);
        if (rewardAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        RewardAdController.RewardAdCallback callback = new RewardAdController.RewardAdCallback() {
            @Override
            public void onAdLoaded(String adCode) {
                deliverResult(4, adCode, result, listener);
                rewardLoadedMark(0.15580109027920597, 0.013664544F, 925814962);
            }

            @Override
            public void onAdShow(String id) {
                listener.onAdShow(id);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
                rewardClickMark(-1990312551, "", 6470278257528401110L, 0.35174184432180233);
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
                rewardErrorMark(1272695108, 1240925415, -5638722169605222468L, 0.11708307F);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onReward(int type, String value) {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                rewardSkipMark("", 4211846200303377056L);
            }

            public static int rewardClickMark(int i, String s, long l, double d) {
                return -1789813205;
            }

            public static float rewardLoadedMark(double d, float f, int i) {
                return 0.93030363F;
            }

            public static String rewardSkipMark(String s, long l) {
                return "";
            }

            public static String rewardErrorMark(int i, int i1, long l, float f) {
                return "";
            }
        };

        // The round's isHighFloor flag is passed on to the SDK load.
        rewardAd.loadRewardAd(callback, isHighFloor);
        stepMarker();
    }

    /**
     * Loads the type-5 ad through a controller from the shared settings; the info is delivered
     * from onAdClick with its id, while the video bar click only forwards onClick.
     */
    private void loadExpressAd(AdResult result,
                               final AdListener2 listener,
                               boolean isHighFloor) {
        AdRequest request = new AdRequest.Builder()
                .adCode(type5AdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getSessionId())
                .build();
        stepMarker();
        emptyString();

        ads.api.AdController adController = SdkFacade.getSettings().newLoader(request, activity);
        if (adController == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        emptyString();
        ads.api.AdController.AdCallback callback = new ads.api.AdController.AdCallback() {

            @Override
            public void onAdClick(String id) {
                deliverResult(5, id, result, listener);
                expressProgressMark(0.17342079F);
            }

            @Override
            public void onAdShow(String id) {
                listener.onAdShow(id);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
                expressClickMark(-236660251, "");
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
                expressErrorMark(0.1389935F, 49869147, 0.9800856831009969, 0.7109830028766143);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                expressProgressMark(0.8985276F);
            }

            public static float expressClickMark(int i, String s) {
                return 0.9211333F;
            }

            public static double expressErrorMark(float f, int i, double d, double d1) {
                return 0.17874474330866763;
            }

            public static int expressProgressMark(float f) {
                return -1070719041;
            }
        };
        adController.loadAd(callback, isHighFloor);
        emptyString();
    }

    /**
     * Type 3 takes no floor flag; the reader controller gets a listener, and the info is delivered
     * on dismiss with no shown code, since these callbacks carry none.
     */
    private void loadType3Ad(AdResult result,
                             final AdListener2 listener) {
        AdRequest request = new AdRequest.Builder()
                .adCode(type3AdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getSessionId())
                .build();
        logStep("", true, true);

        app.reward.AdController rewardController = SdkFacade.getSettings().newReader(request, activity);
        emptyString();
        if (rewardController == null) {
            listener.onError(-1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        stepMarker();
        app.reward.AdController.AdListener2 adListener = new app.reward.AdController.AdListener2() {
            @Override
            public void onAdShow() {
                // This callback has no id, so the listener receives null.
                listener.onAdShow(null);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
                interstitialClickMark(0.3758147525544242, "", "");
            }

            @Override
            public void onDismiss() {
                deliverResult(3, null, result, listener);
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
                interstitialErrorMark(-6976239181095268129L, 0.19244261988674238, 0.20074702806262723, 1017745722);
            }

            public static int interstitialClickMark(double d, String s, String s1) {
                return 1219843025;
            }

            public static void interstitialErrorMark(long l, double d, double d1, int i) {
            }

            public static String interstitialLabel() {
                return "";
            }

            public static boolean interstitialFlag() {
                return false;
            }
        };
        // Only registration happens here; delivering the info depends on onDismiss being called on
        // this listener.
        rewardController.registerListener(adListener);
        logStep("", true, true);
    }

    /**
     * Loads the type-7 ad through a provider built from a type-7 request; the info is delivered
     * from onAdCompleted with the alias it reports.
     */
    private void loadNativeAd(AdResult result,
                              AdListener2 listener,
                              boolean isHighFloor) {

        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        String adCode = type7AdCode;
        logStep("", true, false);
        AdRequest request = requestBuilder
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getSessionId())
                .build();
        logStep("", true, true);
        // A null provider ends the round with code -1 and a fixed message, without the errorLog
        // contents.
        AdLoadListener loader = SdkFacade.getSettings().newProvider(request, activity);
        if (loader == null) {
            listener.onError(-1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        logStep("", true, false);
        AdLoadListener.AdCallback adCallback = new AdLoadListener.AdCallback() {
            @Override
            public void onAdCompleted(String alias) {
                deliverResult(7, alias, result, listener);
            }

            @Override
            public void onAdShow(String id) {
                listener.onAdShow(id);
                nativeShowMark("", 680157110);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
                nativeShowMark("", -1898770630);
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
                nativeEndMark(5678933376003072302L, 0.3635059493081011, false);
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
                nativeEndMark(2186671347743403479L, 0.7804380331652465, true);
            }

            public static void nativeShowMark(String s, int i) {
            }

            public static float nativeWeight(long l, long l1, boolean z) {
                return 0.35080165F;
            }

            public static void nativeEndMark(long l, double d, boolean z) {
            }
        };
        // Starts the load with the round's floor flag; the remaining callbacks forward to the
        // listener.
        loader.onAdReady(adCallback, isHighFloor);
        emptyString();
    }

    /**
     * Reports which ad was actually shown and, when the runner-up succeeded, which code and type
     * came next. Example: a type-4 win with a successful type-1 runner-up gives show type 4, cache
     * code type1AdCode and cache type 1.
     */
    private void deliverResult(int adType, String deliveredCode, AdResult result, AdListener2 listener) {
        lvd8 info = new lvd8();
        stepMarker();
        info.setRealShowAdCodeId(deliveredCode);
        info.setShowAdType(adType);

        // A failed or absent runner-up leaves the cache fields unset.
        if (result != null && result.isSuccess()) {
            String cacheCode = getAdCodeFor(result);
            info.setCacheAdCode(cacheCode);
            info.setCacheAdType(result.getAdType());
        }
        emptyString();
        listener.onAdInfo(info);
    }

    /**
     * 广告结果回调接口
     */
    public interface ResultCallback {
        /**
         * These static helpers return fixed values and take no part in delivering results.
         */
        static boolean isAccepted(float f, long l, int i) {
            return false;
        }

        static float resultWeight(long l, boolean z) {
            return 0.5631675F;
        }

        static long resultStamp(boolean z, int i, String s, boolean z1) {
            return 3322132757430868968L;
        }

        static int resultCode() {
            return -376618319;
        }

        static boolean isValid(int i, boolean z, float f) {
            return true;
        }

        /**
         * This is the only abstract method, which lets the lambdas in setListenerActive implement
         * the interface.
         */
        void onResult(AdResult result);
    }

}
