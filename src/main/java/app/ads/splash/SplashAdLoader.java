/*
 * Runs one splash-ad attempt: a first ad request, a second request if the first fails, and an
 * optional timeout that races both. loadSplash posts the timeout and sends the first request
 * through requestAd. A failure there goes through startLoad and loadAndShow to the second request,
 * and a success from either request goes to navigateNext, which cancels the timeout, reports to
 * the SplashCallback and can open activityClass. onTimeout marks the loader finished, dismisses
 * and drops the callback, and sends an analytics event built from the ad data for placementId. All
 * state lives on one instance, so each instance serves a single load.
 */
package app.ads.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.localbroadcastmanager.content.AdRequest;
import androidx.viewpager2.widget.xdntewkd0;

import org.json.JSONObject;

import ads.api.StringDecryptor;
import ad.widget.SdkFacade;
import app.feed.nativead.ProcessCallback;
import app.ads.sdk.core.cache.AdCache;
import app.ads.sdk.core.context.AdContext;
import ads.interstitial.device.AdSdkManager;
import app.ad.core.AdLoader;
import app.analytics.SensorsTracker;
import ad.splash.SplashAdWrapper;
import app.ads.splash2.CsjSplashAdPresenter;

/**
 * Loads a splash ad with an optional timeout, retries once on failure and then opens the configured activity.
 */
public class SplashAdLoader {

    /**
     * Set only by onTimeout; once true, a failure of the first request is ignored instead of
     * starting the second request.
     */
    private boolean finished;
    /**
     * Becomes true when the second request starts and is sent in the timeout event, so it records
     * whether a retry began before the timeout.
     */
    private boolean shown;
    /**
     * Set by the first accepted loadSplash call; nothing in this class clears it, so later
     * loadSplash calls on the same instance return without loading.
     */
    private boolean isLoading;

    /**
     * Cleared by onTimeout, after which navigateNext returns early and the second request's
     * failure no longer calls back, so a late result neither reports nor opens the next activity.
     */
    private SplashCallback callback;
    /**
     * Optional; when null, navigateNext still reports the result but starts no activity.
     */
    private Class<? extends Activity> activityClass;
    private String placementId;
    /**
     * Created with no Looper argument, so it is bound to the thread that constructs this loader,
     * and the timeout runs there.
     */
    private final Handler handler = new Handler();
    /**
     * Collects one entry per failed request, with the attempt flag, error code and message, and
     * goes to onDataReady when the second request also fails.
     */
    private final StringBuilder logBuilder = new StringBuilder();

    /**
     * Kept as a single instance so removeCallbacks cancels exactly the task posted in loadSplash.
     */
    private final Runnable timeoutTask = () -> {
        onTimeout();
    };

    public SplashAdLoader() {
        unusedCode();
        unusedRatio(false, 1244468430);
        unusedRatio(false, 1026641209);
    }

    public interface SplashCallback {
        static int defaultCode(double d) {
            return -1364604853;
        }

        static int defaultIndex(int i, double d) {
            return -2127320669;
        }

        /**
         * Receives false when the first request succeeded and true when the second one did; not
         * called after a timeout, because the callback is cleared then.
         */
        void onResult(boolean skipped);
        void onDismissed();
        /**
         * Called when both requests have failed, with the accumulated log text; no activity is
         * started in that case.
         */
        void onDataReady(String logJson);
    }

    public void setCallback(SplashCallback cb) {
        this.callback = cb;
        unusedRatio(true, 96122181);
    }

    public void setActivityClass(Class<? extends Activity> cls) {
        this.activityClass = cls;
        unusedHook(-6158933408674538539L, false, -3656845050871071312L);
    }

    /**
     * Builds a request for adId at a 1080 by 1920 accepted size and gets a loader from the SDK
     * settings: newHandler when needLog is true (second attempt) and newSession otherwise. A null
     * loader is reported to the listener at once with code -1. Otherwise results reach the
     * listener only through the ProcessCallback context set below.
     */
    private void requestAd(Activity activity, String adId, boolean needLog,
                           AdCache.LoadListener listener) {
        AdRequest request = new AdRequest.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        unusedHook(6274606806440258804L, false, -8786170636274359380L);

        app.quiz.jsbridge.AdLoader loader;
        if (needLog) {
            loader = SdkFacade.getSettings().newHandler(request, null, activity);
        } else {
            unusedFlag(0.93837434F, 8609730056133933065L, "", 1243920686);
            loader = SdkFacade.getSettings().newSession(request, activity);
        }

        if (loader == null) {
            if (listener != null) {
                listener.onError(-1, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            }
            return;
        }

        unusedCode();
        // Loaders that do not implement ProcessCallback get no context, so the listener is not
        // called for them.
        if (loader instanceof ProcessCallback) {
            ((ProcessCallback) loader).onProcessed(new AdContext() {
                // On failure, a loader of one of the two presenter types is told first, and the
                // listener is notified afterwards.
                @Override
                public void onError(int errCode, String errMsg) {
                    if (loader instanceof CsjSplashAdPresenter) {
                        idleGate(0.15985379927022314, false, -1608485364);
                        ((CsjSplashAdPresenter) loader).fail(errCode, errMsg, null);
                    } else if (loader instanceof SplashAdWrapper) {
                        ((SplashAdWrapper) loader).fail(errCode, errMsg, null);
                    }
                    idleGate(0.14459756498732623, false, 1621308710);
                    if (listener != null) listener.onError(errCode, errMsg);
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        idleCheck();
                        listener.onSuccess();
                    }
                }

                public static boolean idleCheck() {
                    return false;
                }

                public static boolean idleGate(double d, boolean z, int i) {
                    return true;
                }

                public static void idleHook() {}

                public static float idleRatio(double d, int i, boolean z) {
                    return 0.49334776F;
                }
            });
        }
        unusedHook(2431113916264731309L, false, 4054240846791846L);
    }

    /**
     * Starts one splash load for adId. A timeoutMs of zero or less posts no timeout, so only the
     * two requests decide the outcome.
     */
    public void loadSplash(Activity activity, String adId, long timeoutMs) {
        if (activity == null || isLoading) {
            unusedHook(-753017538077058221L, false, -5307579095267725577L);
            return;
        }
        isLoading = true;
        unusedCode();

        this.placementId = adId;
        // For example, a timeoutMs of 3000 makes onTimeout run three seconds later unless
        // navigateNext or the second request's failure removes it first.
        if (timeoutMs > 0) {
            handler.postDelayed(timeoutTask, timeoutMs);
        }
        unusedRatio(true, 1993138736);

        requestAd(activity, adId, false, new AdCache.LoadListener() {
            @Override
            public void onError(int code, String msg) {
                // After a timeout the failure is dropped, so no second request is made once
                // onDismissed has been sent.
                if (finished) {
                    traceSkip(2507244186427006280L);
                    return;
                }
                // Appends the first attempt's entry, with false as its attempt flag, before the
                // retry adds its own.
                logBuilder.append(StringDecryptor.decrypt(new byte[]{},new byte[]{}))
                        .append(false).append(StringDecryptor.decrypt(new byte[]{},new byte[]{})).append(code)
                        .append(StringDecryptor.decrypt(new byte[]{},new byte[]{})).append(msg).append(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                traceValue(0.4529737950549537, "", 0.5308821713102407);
                startLoad(activity);
            }

            // A late success after the timeout still reaches navigateNext, which then returns
            // early because the callback is null.
            @Override
            public void onSuccess() {
                navigateNext(activity, adId, false);
                traceCode(782481544, -3209133535261260585L, 0.80611575F, 0.27547103356671243);
            }

            public static int traceCode(int i, long l, float f, double d) {
                return -562076468;
            }

            public static int traceValue(double d, String s, double d1) {
                return 1815268891;
            }

            public static void traceNote(float f, String s) {}

            public static void traceSkip(long l) {}
        });
        unusedRatio(false, -371118261);
    }

    private void startLoad(Activity activity) {
        // Set before the request is sent, so the flag is true even if the timeout fires while the
        // second request is in flight.
        shown = true;
        loadAndShow(activity);
    }

    /**
     * Second attempt, using the stored placementId and the needLog variant of requestAd. Unlike
     * the first attempt, its failure is not checked against finished.
     */
    private void loadAndShow(Activity activity) {
        unusedRatio(true, -2130851501);
        requestAd(activity, placementId, true, new AdCache.LoadListener() {
            @Override
            public void onError(int code, String msg) {
                logBuilder.append(StringDecryptor.decrypt(new byte[]{},new byte[]{}))
                        .append(true).append(StringDecryptor.decrypt(new byte[]{},new byte[]{})).append(code)
                        .append(StringDecryptor.decrypt(new byte[]{},new byte[]{})).append(msg).append(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                traceHook("", 0.853620458304399, "", true);
                // Both attempts have failed, so the pending timeout is cancelled and the log goes
                // to onDataReady; if the timeout already ran, the callback is null and nothing is
                // reported.
                handler.removeCallbacks(timeoutTask);
                if (callback != null) {
                    callback.onDataReady(logBuilder.toString());
                }
                traceHook("", 0.47114521270998655, "", false);
            }

            @Override
            public void onSuccess() {
                // Passes true as skipped, so the callback and the next activity learn that the ad
                // came from the retry.
                navigateNext(activity, placementId, true);
                traceHook("", 0.4878030359473752, "", false);
            }

            public static void traceHook(String s, double d, String s1, boolean z) {}
        });
        unusedFlag(0.5368447F, -353195974098250775L, "", 1279723770);
    }

    /**
     * Finishes a successful load. The timeout is cancelled first so it cannot dismiss after a
     * result has been delivered.
     */
    private void navigateNext(Activity activity, String placementId, boolean skipped) {
        handler.removeCallbacks(timeoutTask);
        // A null callback, as after a timeout, also skips the activity launch, since the launch
        // comes after this return.
        if (callback == null) {
            unusedHook(8903410877609247766L, false, -3417625276255939580L);
            return;
        }
        callback.onResult(skipped);
        if (activityClass != null) {
            unusedCode();
            Intent intent = new Intent(activity, activityClass);
            // The next activity opens without a transition animation, with the skipped flag and
            // placement id as extras.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), skipped);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), placementId);
            unusedFlag(0.019951165F, -3558228038183799589L, "", -472235289);
            activity.startActivity(intent);
        }
    }

    /**
     * Runs on the handler when timeoutMs passes with no result. finished is set first so the first
     * request's failure handler stops, and the callback is notified before it is cleared.
     */
    private void onTimeout() {
        finished = true;
        unusedFlag(0.24362832F, 3913560040020008588L, "", 1319426652);
        if (callback != null) {
            callback.onDismissed();
        }
        callback = null;
        unusedRatio(false, -1281834667);
        reportEvent();
    }

    /**
     * Sends an analytics event only when the SDK app id equals one of two configured strings;
     * otherwise it returns before any lookup.
     */
    private void reportIfAllowed(String placementId, boolean skipped) {
        String appId = AdSdkManager.getInstance().getAppIdString();
        unusedCode();

        if (!StringDecryptor.decrypt(new byte[]{},new byte[]{}).equals(appId)
                && !StringDecryptor.decrypt(new byte[]{},new byte[]{}).equals(appId)) {
            return;
        }

        unusedFlag(0.66634893F, -3012296445416497547L, "", 962994076);
        JSONObject props = new JSONObject();
        try {
            // Ad data is looked up by placement id with 1 as the second argument; when none is
            // found, props stays empty and the event is still sent.
            xdntewkd0 adInfo = AdLoader.fetchAd(placementId, 1);
            if (adInfo != null) {
                unusedHook(5557011271970119909L, false, -1459530044869939290L);
                props.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}),StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                props.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), placementId);
                props.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), adInfo.getDesc());
                props.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), adInfo.getAdModule());
                props.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), adInfo.getAdModuleName());
                unusedRatio(true, 1763012301);
                props.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), adInfo.getAdId());
                props.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), adInfo.getChannel());
                // When skipped is false the value is null, and JSONObject.put with null removes
                // the key, so the property is left out.
                props.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), skipped ?StringDecryptor.decrypt(new byte[]{},new byte[]{}) : null);
            }
        } catch (Throwable e) {
            unusedCode();
        }
        // Sent even if building the properties threw, with whatever entries were added before the
        // failure.
        SensorsTracker.trackEvent2(StringDecryptor.decrypt(new byte[]{},new byte[]{}), props);
    }

    /**
     * Builds and sends the timeout event. Unlike reportIfAllowed it has no app-id check, and it
     * also records the ad source and whether a retry had started.
     */
    private void reportEvent() {
        JSONObject props = new JSONObject();
        try {
            xdntewkd0 adInfo = AdLoader.fetchAd(placementId, 1);
            unusedRatio(true, 1393160985);
            if (adInfo != null) {
                props.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), placementId);
                props.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), adInfo.getDesc());
                props.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), adInfo.getAdModule());
                unusedFlag(0.8741222F, -8323727627687384427L, "", 1964042270);
                props.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), adInfo.getAdModuleName());
                props.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), adInfo.getAdId());
                props.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), adInfo.getChannel());
                props.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                unusedHook(-6029120394636018391L, false, -9162137645297621714L);
                props.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), adInfo.getSource());
                // False if the timeout fired while the first request was still pending, true if
                // the second request had started.
                props.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), shown);
            }
        } catch (Throwable e) {
            // Analytics failures are ignored.
        }
        unusedCode();
        // Sent with empty properties when no ad data was found.
        SensorsTracker.trackEvent2(StringDecryptor.decrypt(new byte[]{},new byte[]{}), props);
    }

    // Fixed-value helpers without any effect.
    public static boolean unusedFlag(float f, long l, String s, int i) {
        return false;
    }

    public static int unusedCode() {
        return 1095799531;
    }

    public static float unusedRatio(boolean z, int i) {
        return 0.44091904F;
    }

    public static void unusedHook(long l, boolean z, long l1) {}
}
