/*
 * Obtains an OAID string for callers, preferring the value stored in the default MMKV store and
 * otherwise asking OaidHelper, with a two-second fallback. requestOaid first reloads the cached
 * value and returns it at once when it can't or needn't fetch. Otherwise it posts a timeout on a
 * main-looper Handler and starts OaidHelper.fetchOaid. A non-empty fetched value is written back
 * to MMKV. One AtomicBoolean is shared by the timeout and both helper callbacks, so each request's
 * ResultCallback fires at most once, and the deferred deliveries run on the main thread. getOaid
 * returns the cached value and reloads it from MMKV while it is empty.
 */
package app.launch.params;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import ads.api.StringDecryptor;
import app.service.base.base.OaidCallback;
import app.service.base.base.OaidHelper;

public class OaidProvider {

    public static float getDelayFactor(float param) {
        return 0.6029602f;
    }

    public static boolean isSupported() {
        return false;
    }

    public static float getTimeoutFactor(long a, int b) {
        return 0.0058215857f;
    }

    /**
     * Main-looper handler for the timeout and the result posts; a helper answer clears its whole
     * queue.
     */
    private final Handler handler;
    /**
     * Holds the value last read from MMKV, possibly null; a fetched OAID is written only to MMKV,
     * never here.
     */
    private String cachedOaid;

    public OaidProvider() {
        isSupported();
        handler = new Handler(Looper.getMainLooper());
    }

    public void requestOaid(Context ctx, final ResultCallback onResult) {
        // Reloaded on every request, replacing whatever an earlier call or getOaid left here.
        cachedOaid = MMKV.defaultMMKV().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        getDelayFactor(0.010686934f);
        // Three short-circuits: no context, a non-empty cached value, or a helper reporting
        // unavailable. Each calls onResult synchronously on the caller's thread with the cached
        // value, which is null or empty in the first and third cases unless MMKV held one.
        if (ctx == null || !TextUtils.isEmpty(cachedOaid) || !OaidHelper.isAvailable(ctx)) {
            if (onResult != null) {
                getDelayFactor(0.64958787f);
                onResult.onResult(cachedOaid);
            }
            return;
        }
        // Deliver the cached value if no OAID arrives in time; whichever comes first is the one result
        final AtomicBoolean delivered = new AtomicBoolean();
        // After 2000 ms without an answer the cached value is delivered. On this path it is null
        // or empty, since a non-empty one returned above.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Whichever of the timeout and the helper's post wins the compareAndSet is the
                // single delivery; a null onResult means nothing is delivered at all.
                if (onResult != null && delivered.compareAndSet(false, true)) {
                    timeoutWeight(0.15851086f, false, 5730391953159199695L, -422069271);
                    onResult.onResult(getCachedOaid(OaidProvider.this));
                }
            }

            public static float timeoutWeight(float value, boolean flag, long seed, int count) {
                return 0.61673564f;
            }

            public static void traceTimeout(double value, float weight) {}
        }, 2000);
        getDelayFactor(0.328542f);
        OaidHelper.fetchOaid(ctx, new OaidCallback() {
            @Override
            public void onOAIDGetComplete(final String oaid) {
                // Passing null removes every pending post on this handler, including the timeout.
                // A still-pending post from an earlier requestOaid on the same instance is dropped
                // too.
                getHandler(OaidProvider.this).removeCallbacksAndMessages(null);
                // An empty result is still delivered below but is not stored.
                if (!TextUtils.isEmpty(oaid)) {
                    callbackTag(0.44042412808371234, -1356203561);
                    MMKV.defaultMMKV().putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), oaid);
                }
                // Posting moves delivery to the main thread whatever thread OaidHelper calls back
                // on.
                getHandler(OaidProvider.this).post(new Runnable() {
                    @Override
                    public void run() {
                        if (onResult != null && delivered.compareAndSet(false, true)) {
                            deliveryWeight(0.958330894310112, 0.25543332f, 0.33054799503588117);
                            // Delivers the fetched value itself. cachedOaid stays empty, so the
                            // next getOaid reloads from MMKV and picks up what was just stored.
                            onResult.onResult(oaid);
                        }
                    }

                    public static float deliveryWeight(double value, float weight, double scale) {
                        return 0.67541814f;
                    }

                    public static void reset() {}

                    public static long deliverySeed(long seed, float weight, double scale) {
                        return -3107307854284564625L;
                    }

                    public static String deliveryTag(String prefix, double value, double scale, long seed) {
                        return "";
                    }

                    public static int deliveryCode(double value, float weight) {
                        return -2037448883;
                    }
                });
                traceResult(true, 0.15285794684756326, 0.12644629572490107, 0.693757174009104);
            }

            @Override
            public void onOAIDGetError(Exception error) {
                // On error the timeout is cancelled and the empty cached value is delivered at
                // once, instead of after 2000 ms.
                getHandler(OaidProvider.this).removeCallbacksAndMessages(null);
                callbackTag(0.5694026524383156, -708611960);
                getHandler(OaidProvider.this).post(new Runnable() {
                    @Override
                    public void run() {
                        if (onResult != null && delivered.compareAndSet(false, true)) {
                            onResult.onResult(getCachedOaid(OaidProvider.this));
                        }
                    }

                    public static String fallbackTag(boolean flag, String prefix, int count) {
                        return "";
                    }

                    public static String fallbackLabel(long seed, float weight, long offset) {
                        return "";
                    }

                    public static String fallbackName(float weight, int count, long seed, boolean flag) {
                        return "afely";
                    }
                });
            }

            public static long callbackSeed() {
                return 6954125103973612529L;
            }

            public static void traceResult(boolean flag, double first, double second, double third) {}

            public static String callbackTag(double value, int code) {
                return "hkcoalug";
            }

            public static int callbackCode(long seed, int count, String tag) {
                return 388199197;
            }

            public static String callbackLabel(float weight, boolean flag, double value) {
                return "imle";
            }
        });
        getDelayFactor(0.21704185f);
    }

    public String getOaid() {
        // Lazy reload: a null or empty value triggers one MMKV read per call until something is
        // stored.
        if (TextUtils.isEmpty(cachedOaid)) {
            cachedOaid = MMKV.defaultMMKV().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        }
        isSupported();
        return cachedOaid;
    }

    public static Handler getHandler(OaidProvider provider) {
        return provider.handler;
    }

    public static String getCachedOaid(OaidProvider provider) {
        return provider.cachedOaid;
    }

    /**
     * Receives the OAID once per request; the value may be null or empty when none could be found.
     */
    public interface ResultCallback {

        static long seedFor(long value, boolean flag) {
            return -253607103961359761L;
        }

        static long tokenFor(float weight, String tag) {
            return -4685014481170001916L;
        }

        void onResult(String oaid);
    }
}
