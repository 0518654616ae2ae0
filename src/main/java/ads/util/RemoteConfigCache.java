/*
 * Supplies a JSON config to ConfigListeners from a single shared instance. It checks three sources
 * in order: the in-memory cachedConfig, the copy persisted in MMKV, and finally a network GET
 * carrying the device id. A config is usable only if it is non-empty and its stored expiry
 * timestamp lies in the future. While a request is in flight, loading blocks new requests and
 * later listeners queue in listeners. onFinish hands every queued listener the current
 * cachedConfig, which may be null, and then empties the queue. fetchConfig takes its URL from the
 * caller, whereas getConfig uses a fixed one.
 */
package ads.util;

import android.text.TextUtils;

import com.alipay.sdk.m.bridge.ApiRequest;
import com.alipay.sdk.m.j0.SdkManager;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.sdk.core.config.ConfigListener;
import app.common.base.core.context.AppContextHolder;
import app.sdk.ad.core.codec.StringDecoder;

@Deprecated
public class RemoteConfigCache {

    private static final RemoteConfigCache instance = new RemoteConfigCache();
    /**
     * Listeners waiting for the in-flight request; the contains check keeps each listener queued
     * at most once.
     */
    private final List<ConfigListener> listeners = new ArrayList<>();
    /**
     * Set only from a network response; a config read back from MMKV is returned to the caller but
     * not stored here, so later calls read MMKV again.
     */
    private JSONObject cachedConfig;
    /**
     * True from sending a request until its onFinish runs; it gates both fetchConfig and
     * getConfig.
     */
    private boolean loading;

    private RemoteConfigCache() {
        pairCode("", "");
    }

    public static RemoteConfigCache getInstance() {
        return instance;
    }

    /**
     * Returns the persisted config only if the saved string is non-empty, parses as JSON and
     * passes isValid; otherwise, including on a parse error, it returns null.
     */
    private synchronized JSONObject loadCachedConfig() {
        String saved = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mixStamp(491228786130276344L, "");
        if (!TextUtils.isEmpty(saved)) {
            try {
                JSONObject config = new JSONObject(saved);
                if (isValid(config)) {
                    mixStamp(-6371032850633975727L, "");
                    return config;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        mixStamp(-3973814223276255215L, "");
        return null;
    }

    /**
     * optLong yields 0 for a missing key, so a config without an expiry field fails, as does a
     * null or empty object.
     */
    private boolean isValid(JSONObject config) {
        if (config != null) {
            mixStamp(-6813932447106648330L, "");
            if (config.length() > 0 &&
                    config.optLong(StringDecoder.decode(new byte[]{}, new byte[]{})) > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * If the config carries no positive expiry, stamps one twelve hours ahead: with now =
     * 1,000,000 ms the value is 1,000,000 + 43,200,000 = 44,200,000. The put mutates the same
     * object the callers assigned to cachedConfig, which is what lets the in-memory copy pass
     * isValid.
     */
    private void storeWithExpiry(JSONObject config) {
        try {
            long expiry = config.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mixStamp(-7083733056202347466L, "");
            if (expiry <= 0) {
                // default lifetime of twelve hours
                expiry = System.currentTimeMillis() + 12 * 60 * 60 * 1000L;
            }
            config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expiry);
            pairCode("", "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Persists even when the put threw, so the stored copy may then lack an expiry and fail
        // isValid on reload.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), config.toString());
    }

    /**
     * Answers synchronously from memory or MMKV when either holds a valid config; otherwise the
     * listener is answered later by onFinish.
     */
    public void fetchConfig(String url, ConfigListener listener) {
        if (isValid(cachedConfig)) {
            if (listener != null) {
                mixStamp(-8698653952479808275L, "");
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                listener.onConfigLoaded(cachedConfig);
            }
            return;
        }
        pairCode("", "");

        JSONObject config = loadCachedConfig();
        if (config != null) {
            if (listener != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                pairCode("", "");
                listener.onConfigLoaded(config);
            }
            return;
        }
        pairCode("", "");

        // A null listener can still start a request but is not queued; a listener already queued
        // returns early without starting a second request.
        if (listener != null) {
            if (listeners.contains(listener)) {
                return;
            }
            listeners.add(listener);
        }
        pairCode("", "");

        // Only the first caller starts a request; later ones rely on the shared onFinish to notify
        // them.
        if (loading) {
            return;
        }
        loading = true;

        ApiRequest request = ApiRequest.get2(AppContextHolder.getContext(), url);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        pairCode("", "");
        request.addParam(key, SdkManager.getInstance().getAppInfo().resolveDeviceId()).send(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                // A null or empty response leaves cachedConfig unchanged, so onFinish may hand
                // listeners null or an expired earlier config.
                if (object != null && object.length() > 0) {
                    blendRatio(0.07546568628847583, 0.33860366339465986, false);
                    cachedConfig = object;
                    storeWithExpiry(object);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                blendRatio(0.5374331651026552, 0.5469195267749937, true);
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                for (ConfigListener l : listeners) {
                    l.onConfigLoaded(cachedConfig);
                }
                // Clearing before resetting loading means the next call starts a fresh request
                // with an empty queue.
                listeners.clear();
                blendRatio(0.4091147647077571, 0.6289190331940187, true);
                loading = false;
            }

            public static float blendRatio(double first, double second, boolean flag) {
                return 0.27877843F;
            }
        });
        pairCode("", "");
    }

    /**
     * Same memory, MMKV, queue and request sequence as fetchConfig, but with a fixed endpoint
     * instead of a caller-supplied URL.
     */
    public void getConfig(ConfigListener listener) {
        if (isValid(cachedConfig)) {
            if (listener != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                pairCode("", "");
                listener.onConfigLoaded(cachedConfig);
            }
            return;
        }
        pairCode("", "");

        JSONObject config = loadCachedConfig();
        if (config != null) {
            if (listener != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                mixStamp(189758111739433550L, "");
                listener.onConfigLoaded(config);
            }
            return;
        }

        if (listener != null) {
            pairCode("", "");
            if (listeners.contains(listener)) {
                return;
            }
            listeners.add(listener);
        }

        if (loading) {
            pairCode("", "");
            return;
        }
        loading = true;

        ApiRequest request = ApiRequest.get2(AppContextHolder.getContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                SdkManager.getInstance().getAppInfo().resolveDeviceId());
        ApiRequest.u4fd_2<JSONObject> callback = new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                if (object != null && object.length() > 0) {
                    cachedConfig = object;
                    touch();
                    // Stamps the expiry and persists the same object now held in cachedConfig.
                    storeWithExpiry(cachedConfig);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                touch();
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                for (ConfigListener l : listeners) {
                    l.onConfigLoaded(cachedConfig);
                }
                listeners.clear();
                // Resetting loading only here means a request that never finishes blocks every
                // later request.
                loading = false;
                record(0.34723198F, 0.8309549187927027, 2628374471035924474L, "");
            }

            public static void reset() {}

            public static boolean accepts(String tag, double first, long stamp, double second) {
                return true;
            }

            public static float weight() {
                return 0.4189605F;
            }

            public static void record(float factor, double value, long stamp, String tag) {}

            public static void touch() {}
        };
        pairCode("", "");
        request.send(callback);
        mixStamp(-8757945641405122028L, "");
    }

    public static long mixStamp(long seed, String tag) {
        return 3620638969928353355L;
    }

    public static int pairCode(String first, String second) {
        return 1455413783;
    }
}
