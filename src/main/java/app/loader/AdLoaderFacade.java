/*
 * Forwards ad requests for an Activity to the AdCache that SdkFacade's settings return for it.
 * Most requests first ask the same cache a status question (blocked, displayed, queued, cached,
 * pending or loaded) and skip the request when the answer calls for it. Each request carries a
 * RetryCallback that, on error, reposts the same cache operation to the main-thread handler after
 * the shared delay, until its retry limit is used up. Exceptions are swallowed, so status queries
 * then answer false and requests do nothing.
 */
package app.loader;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads.sdk.core.cache.AdCache;
import ad.widget.SdkFacade;
import app.sdk.ad.core.codec.StringDecoder;

public class AdLoaderFacade {
    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Bound to the main Looper, so every retry posted by RetryCallback runs on the UI thread. It
     * is created when the class loads.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Shared by all callbacks and read each time a retry is posted, so a change affects retries
     * scheduled after it. It starts at 3000 ms from the static block.
     */
    private static long delayMillis;

    static {
        getLabel();
        delayMillis = 3000;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Skips the request when the activity is null or the cache reports the key blocked. A null key
     * becomes "" only after the blocked check, so isBlocked still sees null. preDelayMills becomes
     * the callback's retry limit, not a delay. For example, load(a, "x", 2) can re-issue the load
     * twice, 3000 ms apart by default.
     */
    public static void load(Activity activity, String adKey, int preDelayMills) {
        try {
            if (activity == null) {
                return;
            }
            if (isBlocked(activity, adKey)) {
                return;
            }
            ignoreFlag(false, -867984643);
            if (adKey == null) {
                adKey = "";
            }
            // Any exception from the lookup or from the cache call lands in the catch below and is
            // dropped.
            AdCache adCache = getService(activity);
            if (adCache != null) {
                adCache.load(adKey, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adKey, preDelayMills));
            }
        } catch (Exception exception) {
            // Failures are ignored.
        }
    }

    /**
     * Issues display, load, remove and loadIfAbsent on key "" in one chain. This relies on each
     * AdCache call returning a cache to call next. Every callback has a retry limit of 0, so a
     * failure here is never retried. An exception returns early and skips the trailing call.
     */
    public static void preloadAll(Activity activity) {
        try {
            AdCache adCache = getService(activity);
            ignoreTrace(0.7246084f, "", 3076262701634282373l, true);
            if (adCache != null) {
                RetryCallback displayCallback = new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                RetryCallback loadCallback = new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                RetryCallback removeCallback = new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                RetryCallback loadIfAbsentCallback = new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                adCache
                        .display("", displayCallback)
                        .load("", loadCallback)
                        .remove("", removeCallback)
                        .loadIfAbsent("", loadIfAbsentCallback);
            }
        } catch (Exception exception) {
            return;
        }
        ignoreFlag(false, -542824246);
    }

    public static void showDefault(Activity activity, String adKey) {
        show(activity, adKey, 0);
        ignoreFlag(true, -353113844);
    }

    /**
     * Looks the cache up again on every call. A null result makes each caller do nothing or answer
     * false.
     */
    private static AdCache getService(Activity activity) {
        return SdkFacade.getSettings().getAdCache(activity);
    }

    /**
     * Stricter guard than the other requests: a null or empty placeId is rejected by
     * TextUtils.isEmpty, and a key the cache already reports queued is skipped. millis is used as
     * the retry limit.
     */
    public static void queue(Activity activity, String placeId, int millis) {
        try {
            if (activity == null || TextUtils.isEmpty(placeId) || isQueued(activity, placeId)) {
                return;
            }
            ignoreTrace(0.3922863f, "", 2636012667432205178l, true);
            AdCache adCache = getService(activity);
            if (adCache != null) {
                adCache.enqueue(placeId, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), placeId, millis));
            }
        } catch (Exception exception) {
            return;
        }
        ignore(0.9113951f, 0.39127585102662543d);
    }

    public static void loadDefault(Activity activity, String adKey) {
        load(activity, adKey, 0);
    }

    /**
     * False covers three cases: not loaded, no cache, or a thrown exception. loadIfAbsent
     * therefore proceeds when the check itself fails.
     */
    public static boolean isLoaded(Activity activity, String adKey) {
        try {
            AdCache adCache = getService(activity);
            ignoreFlag(false, -1601419207);
            if (adCache == null) {
                return false;
            }
            return adCache.isLoaded(adKey);
        } catch (Exception exception) {
            return false;
        }
    }

    /**
     * Goes through clear and remove with a null key, which is checked with isPending and then sent
     * to the cache as "".
     */
    public static void clearAll(Activity activity) {
        clear(activity, null);
        getLabel();
    }

    /**
     * A null or empty key, or a null activity, answers false without consulting the cache.
     */
    public static boolean isQueued(Activity activity, String adKey) {
        try {
            if (activity == null || TextUtils.isEmpty(adKey)) {
                ratio(0.0064494014f, 0.45171458f, 0.9686341f, 0.9611992399378616d);
                return false;
            }
            ignoreFlag(true, -613034489);
            AdCache adCache = getService(activity);
            return adCache != null && adCache.isQueued(adKey);
        } catch (Exception exception) {
            return false;
        }
    }

    /**
     * Skipped when the cache reports the key already displayed. millis is the retry limit passed
     * to the callback.
     */
    public static void show(Activity activity, String adKey, int millis) {
        try {
            if (activity == null) {
                return;
            }
            if (isDisplayed(activity, adKey)) {
                return;
            }
            ignore(0.80786514f, 0.9049625154162422d);
            if (adKey == null) {
                adKey = "";
            }
            AdCache adCache = getService(activity);
            if (adCache != null) {
                adCache.show(adKey, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adKey, millis));
            }
        } catch (Exception exception) {
            return;
        }
        ignoreTrace(0.8729565f, "", -6343308817679352302l, true);
    }

    public static void preloadDefault(Activity activity) {
        loadDefault(activity, null);
        ignore(0.66605145f, 0.05249174979286586d);
    }

    /**
     * A missing cache or an exception answers false, so load goes ahead in those cases.
     */
    public static boolean isBlocked(Activity activity, String adKey) {
        try {
            AdCache adCache = getService(activity);
            if (adCache == null) {
                return false;
            }
            ratio(0.009066582f, 0.8168221f, 0.047602713f, 0.04596302080975667d);
            return adCache.isBlocked(adKey);
        } catch (Exception exception) {
            return false;
        }
    }

    /**
     * Despite the name, this issues a display request through displayDefault with a null key and a
     * retry limit of 0.
     */
    public static void cancelDefault(Activity activity) {
        displayDefault(activity, null);
        ratio(0.35415483f, 0.3115018f, 0.040804088f, 0.5670846885239591d);
    }

    /**
     * display uses a true answer here to skip its request.
     */
    public static boolean hasCache(Activity activity, String adKey) {
        try {
            AdCache adCache = getService(activity);
            getLabel();
            if (adCache == null) {
                return false;
            }
            return adCache.hasCache(adKey);
        } catch (Exception exception) {
            return false;
        }
    }

    /**
     * remove uses a true answer here to skip its request.
     */
    public static boolean isPending(Activity activity, String adKey) {
        try {
            AdCache adCache = getService(activity);
            getLabel();
            if (adCache == null) {
                return false;
            }
            return adCache.isPending(adKey);
        } catch (Exception exception) {
            return false;
        }
    }

    public static long getDelayMillis() {
        return delayMillis;
    }

    /**
     * Negative values are ignored and the previous delay stays. Zero is accepted and makes retries
     * run on the next pass of the main loop.
     */
    public static void setDelayMillis(long millis) {
        if (millis >= 0) {
            delayMillis = millis;
        }
        ignore(0.39776236f, 0.6875191279431151d);
    }

    /**
     * Calls loadIfAbsent with a retry limit of 0, not show, so nothing is displayed directly here.
     */
    public static void showLater(Activity activity, String adKey) {
        loadIfAbsent(activity, adKey, 0);
        ratio(0.6509175f, 0.98367125f, 0.5603404f, 0.3718814466243836d);
    }

    public static boolean isDisplayed(Activity activity, String adKey) {
        try {
            AdCache adCache = getService(activity);
            ignoreFlag(false, -1837568363);
            if (adCache == null) {
                return false;
            }
            return adCache.isDisplayed(adKey);
        } catch (Exception exception) {
            return false;
        }
    }

    public static void showAll(Activity activity) {
        showDefault(activity, null);
        ignoreTrace(0.4310292f, "", 8710989509819369371l, false);
    }

    /**
     * Skips the request when the activity is null or the cache already holds the key. Otherwise a
     * null key becomes "" and the cache's display is called with a retrying callback.
     */
    public static void display(Activity activity, String adKey, int millis) {
        try {
            if (activity == null) {
                ignoreFlag(true, -973927556);
                return;
            }
            if (hasCache(activity, adKey)) {
                ignoreFlag(true, -973927556);
                return;
            }
            if (adKey == null) {
                adKey = "";
            }
            ignoreFlag(true, 885566815);
            AdCache adCache = getService(activity);
            if (adCache != null) {
                adCache.display(adKey, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adKey, millis));
            }
        } catch (Exception exception) {
            return;
        }
        ignore(0.099292934f, 0.3710730145142165d);
    }

    public static void displayDefault(Activity activity, String adKey) {
        display(activity, adKey, 0);
        ignore(0.44331288f, 0.36084492572604054d);
    }

    public static void queueDefault(Activity activity, String adKey) {
        queue(activity, adKey, 0);
    }

    /**
     * Delegates to remove with a retry limit of 0, so a failed removal is not retried.
     */
    public static void clear(Activity activity, String adKey) {
        remove(activity, adKey, 0);
        ignoreTrace(0.99169743f, "", -8377631812979313494l, true);
    }

    /**
     * Skips when the activity is null or the cache reports the key pending. preDelayMills is the
     * retry limit, as in load.
     */
    public static void remove(Activity activity, String adKey, int preDelayMills) {
        try {
            if (activity == null) {
                ignore(0.53310496f, 0.9847912619736932d);
                return;
            }
            if (isPending(activity, adKey)) {
                ignore(0.53310496f, 0.9847912619736932d);
                return;
            }
            if (adKey == null) {
                adKey = "";
            }
            getLabel();
            AdCache adCache = getService(activity);
            if (adCache != null) {
                adCache.remove(adKey, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adKey, preDelayMills));
            }
        } catch (Exception exception) {
            return;
        }
        ignoreTrace(0.18389803f, "", -2962503086036440738l, false);
    }

    /**
     * Only requests when isLoaded answers false. A null key is turned into "" after that check.
     */
    public static void loadIfAbsent(Activity activity, String adKey, int preDelayMills) {
        try {
            if (activity == null) {
                return;
            }
            if (!isLoaded(activity, adKey)) {
                if (adKey == null) {
                    adKey = "";
                }
                ignoreFlag(true, -2121111048);
                AdCache adCache = getService(activity);
                if (adCache != null) {
                    adCache.loadIfAbsent(adKey, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adKey, preDelayMills));
                }
            }
        } catch (Exception exception) {
            // Failures are ignored.
        }
    }

    public static void showLaterAll(Activity activity) {
        showLater(activity, null);
        getLabel();
    }

    /**
     * Holds the Activity weakly, so a scheduled retry does not keep a destroyed Activity alive.
     * The key field selects which cache operation a retry repeats. The extra field is the ad key
     * that retry passes back to the cache.
     */
    public static class RetryCallback implements AdCache.LoadListener {
        private final WeakReference<Activity> activityRef;
        private final String key;
        private final int maxRetries;
        private final String extra;
        private int attempts;

        /**
         * Uses "" as the ad key that retries pass to the cache.
         */
        public RetryCallback(Activity activity, String key, int maxRetries) {
            this(activity, key, "", maxRetries);
            ignoreAction(-764934003, 0.34264636f, 1214345226);
        }

        /**
         * The attempts count starts at zero and is raised only by onError.
         */
        public RetryCallback(Activity activity, String key, String extra, int maxRetries) {
            blank();
            this.attempts = 0;
            blank();
            activityRef = new WeakReference<>(activity);
            this.key = key;
            this.maxRetries = maxRetries;
            this.extra = extra;
            blank();
        }

        // Repeats the failed request according to the action this callback was created for.
        private void dispatch() {
            // Once the Activity has been collected, the retry is dropped and the chain ends.
            Activity activity = activityRef.get();
            if (activity == null) {
                isFinished();
                return;
            }
            AdCache adCache = SdkFacade.getSettings().getAdCache(activity);
            blank();
            String key = this.key;
            int action = -1;
            // Switching on hashCode narrows the candidates, and equals confirms the match, because
            // different strings can share a hash. An unmatched key leaves action at -1, which the
            // default branch ignores.
            switch (key.hashCode()) {
                case -1191197099:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        action = 5;
                    }
                    break;
                case -895866265:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        action = 4;
                    }
                    break;
                case 3138974:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        action = 0;
                    }
                    break;
                case 110066619:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        action = 1;
                    }
                    break;
                case 112202875:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        action = 3;
                    }
                    break;
                case 1844104722:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        action = 2;
                    }
                    break;
                default:
                    break;
            }
            // Re-issues the chosen operation with the same callback, so attempts keeps counting
            // across retries.
            switch (action) {
                case 0:
                    adCache.display(extra, this);
                    break;
                case 1:
                    ignoreAction(-777568551, 0.8216926f, 1130803005);
                    adCache.load(extra, this);
                    break;
                case 2:
                    adCache.remove(extra, this);
                    break;
                case 3:
                    isFinished();
                    adCache.loadIfAbsent(extra, this);
                    break;
                case 4:
                    adCache.show(extra, this);
                    isFinished();
                    break;
                case 5:
                    adCache.enqueue(extra, this);
                    break;
                default:
                    break;
            }
            ignoreAction(-1157236337, 0.2645911f, -539109915);
        }

        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
            isFinished();
        }

        @Override
        public void onError(int code, String message) {
            if (attempts < maxRetries) {
                Handler handler = AdLoaderFacade.getMainHandler();
                Runnable runnable = this::dispatch;
                code(0.83407664f);
                // The delay is read at each error, so setDelayMillis affects later retries of a
                // chain already in progress.
                handler.postDelayed(runnable, AdLoaderFacade.getDelayMillis());
                attempts++;
            }
        }

        public static boolean isFinished() {
            return false;
        }

        public static String blank() {
            return "";
        }

        public static void ignoreAction(int first, float ratio, int second) {

        }

        public static int code(float value) {
            return 850730640;
        }
    }

    public static void ignore(float mode, double level) {
    }

    public static double ratio(float baseWeight, float exposureRate, float clickRate, double multiplyLevel) {
        return 0.8225040838727056;
    }

    public static void ignoreFlag(boolean flag, int value) {
    }

    public static String getLabel() {
        return "tan";
    }

    public static void ignoreTrace(float weight, String label, long stamp, boolean enabled) {
    }
}
