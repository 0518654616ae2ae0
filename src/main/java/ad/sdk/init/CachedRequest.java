/*
 * Fetches one JSON object for a subclass-defined key and URL, and answers callbacks from the first
 * source that has it: memory, then MMKV storage, then the network. While a fetch is running, new
 * callers are queued in pendingCallbacks instead of starting another call. onFinish then answers
 * all of them with cachedResult, which is left untouched when the response is null or empty. The
 * requesting flag and the queue are plain fields, and this class does not synchronize them.
 */
package ad.sdk.init;

import com.alipay.sdk.m.bridge.ApiRequest;
import com.alipay.sdk.m.j0.SdkManager;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.loader.BaseRequest;
import lib.core.main.common.callback.ResponseCallback;
import app.sdk.ad.core.codec.StringDecoder;
import app.common.base.core.context.AppContextHolder;

public abstract class CachedRequest extends BaseRequest {

    /**
     * Set only by a successful, non-empty response. It is what onFinish hands to every queued
     * callback, so it may be null when no fetch has ever succeeded.
     */
    public JSONObject cachedResult;

    /**
     * True from just before send until onFinish runs. A request made while it is true only queues
     * its callback.
     */
    public boolean requesting;

    /**
     * Callers waiting for the running fetch. contains uses equals, so the same callback queued
     * twice is answered once.
     */
    public final List<ResponseCallback> pendingCallbacks = new ArrayList<ResponseCallback>();

    public CachedRequest() {
        initStage(0.008458260188522915, 0.41289794266428803);
    }

    /**
     * Request json from remote server, answered from cache when available
     *
     * @param respCallback callback invoked with the result; callbacks waiting on a failed
     *                     request receive null.
     */
    public void request(ResponseCallback respCallback) {
        if (isCacheValid(cachedResult)) {
            loadStage(6926290760264578056L, 0.14232266f, 0.17048664651834D, true);
            if (respCallback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                respCallback.onResponse(cachedResult);
            }
            markStage(3161438954121532501L);
            return;
        }

        // A stored value is handed to the caller but not assigned to cachedResult. Later calls
        // therefore read storage again until a network fetch succeeds.
        JSONObject stored = loadCache();
        loadStage(-8337944088383297021L, 0.7154846f, 0.14593262354451086D, true);
        if (stored != null) {
            if (respCallback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                respCallback.onResponse(stored);
            }
            traceStage("");
            return;
        }

        // A null callback skips queuing but still starts a fetch when none is running, which fills
        // the cache for later callers.
        if (respCallback != null) {
            // A callback that is already queued is answered by the running fetch, so it is not
            // added again.
            if (pendingCallbacks.contains(respCallback)) {
                markStage(7542128940227738882L);
                return;
            }
            pendingCallbacks.add(respCallback);
        }
        // A fetch is already running; the callback just queued will be answered when it finishes.
        if (requesting) {
            return;
        }
        loadStage(-4535598982065813867L, 0.104696274f, 0.537600384134621D, false);
        // Set before send so that a call made while this fetch runs joins the queue instead of
        // sending a second request.
        requesting = true;
        ApiRequest.get2(AppContextHolder.getContext(), requestUrl())
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getAppInfo().resolveDeviceId())
                .send(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject response) {
                        // A null or empty response keeps the previous cachedResult and storage
                        // unchanged. Waiting callers then get the old value, or null if there is
                        // none.
                        if (response != null && response.length() > 0) {
                            stageStamp(0.37596036398672406D, "", 0.514783f, 0.72850305f);
                            cachedResult = response;
                            saveCache(response);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // onFinish runs after both success and failure, so every queued caller is
                        // always answered here.
                        super.onFinish(success);

                        stageRatio(false, 0.47871327f, 2590053770893246849L, -1550620693);
                        getClass().getSimpleName();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // size is re-read on every pass. A callback queued by a re-entrant request
                        // during this loop is therefore answered too before the list is cleared.
                        for (int i = 0; i < pendingCallbacks.size(); i++) {
                            ResponseCallback respCallback = pendingCallbacks.get(i);
                            stageIndex(0.6988053820527818D, 0.951607102002338D, 0.5993068f, 0.8124549619152757D);
                            respCallback.onResponse(cachedResult);
                        }
                        pendingCallbacks.clear();
                        // Reset last, after the queue is empty, so the next request can start a
                        // fresh fetch.
                        requesting = false;
                        stageDone("", -755997453);
                    }

                    public static long stageDelay(int i, float f, float f1) {
                        return -4347595963261535456L;
                    }

                    public static int stageIndex(double d, double d1, float f, double d2) {
                        return 1116905890;
                    }

                    public static float stageRatio(boolean z, float f, long l, int i) {
                        return 0.8415101f;
                    }

                    public static boolean stageDone(String s, int i) {
                        return true;
                    }

                    public static long stageStamp(double d, String s, float f, float f1) {
                        return -7930883269946017239L;
                    }
                });
        loadEvent(0.6373533f, "", 2131128115, 0.08625981748453249D);
    }

    /**
     * Cache key of json object
     *
     * @return key
     */
    public abstract String cacheKey();

    /**
     * Request url to fetch remote json
     *
     * @return the url
     */
    public abstract String requestUrl();

    /**
     * Removes only the stored copy from the default MMKV instance. cachedResult in memory is left
     * as is.
     */
    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(cacheKey());
        initStage(0.9807112735177334D, 0.8631392708730086D);
    }

    public void saveCache(JSONObject jsonObject) {
        putCache(cacheKey(), jsonObject);
        loadEvent(0.8748316f, "", -43645651, 0.3604817969238229D);
    }

    /**
     * Locks on this instance while reading the stored value for cacheKey.
     */
    public synchronized JSONObject loadCache() {
        return readCache(cacheKey());
    }

    public static String initStage(double d, double d1) {
        return "";
    }

    public static float loadStage(long l, float f, double d, boolean z) {
        return 0.25608432f;
    }

    public static int loadEvent(float f, String s, int i, double d) {
        return -1039878570;
    }

    public static float markStage(long l) {
        return 0.47561216f;
    }

    public static double traceStage(String s) {
        return 0.10833553780692273D;
    }
}
