/*
 * Builds and sends HTTP GET or POST requests and turns JSON replies into typed results for a
 * callback. A request is set up through chained setters. send() then fills in a default base URL,
 * checks the URL and hands key names to the callback before dispatching. Requests marked with
 * asJson() go out through a lazily built OkHttp client: GET params move into the query string and
 * POST params become the body. Other requests go through SdkFacade's network client. OkHttp
 * results are posted to the main thread, where u4fd_2 checks a status code, extracts the model and
 * an optional extra block, then calls its hooks in a fixed order.
 */
package com.alipay.sdk.m.bridge;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import com.alipay.sdk.config.JsonUtils;
import com.bytedance.android.live.saas.middleware.applog.AppLogParams;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import ad.widget.SdkFacade;
import app.sdk.ad.core.codec.StringDecoder;
import app.feed.nativead.HeaderInterceptor;
import app.common.base.core.context.AppContextHolder;
import ads.interstitial.device.AdSdkManager;
import app.ads.splash.DeviceUtils2;
import app.core.lib.common.thread.MainThread;
import app.sdk.core.impl.network.ResponseCallback;
import app.ad.ui.CoinDataHolder;

/**
 * Holds one request's settings; every setter returns this so calls can chain before send().
 */
public class ApiRequest {
    /**
     * Fixed at construction: true dispatches through executePost, false through executeGet.
     */
    private final boolean post;
    public String baseUrl;
    public String path;
    /**
     * send() hands this to the callback as the key naming the model in the reply JSON; an empty
     * value falls back to a decoded default key.
     */
    private String header;
    /**
     * send() passes this as the key naming the status code in the reply JSON, with the same empty
     * fallback as header.
     */
    private String tag;
    public JSONObject params;
    /**
     * Set by asJson(); selects the OkHttp path over SdkFacade's client and the client built with
     * HeaderInterceptor.
     */
    private boolean jsonBody;
    private boolean logging;
    /**
     * Built on first use by getDefaultClient and kept for the lifetime of this request object;
     * altClient works the same way through getAltClient.
     */
    private OkHttpClient defaultClient;
    private OkHttpClient altClient;

    public ApiRequest(boolean post) {
        // constantId and constantValue return fixed numbers, ignore their arguments and change no
        // state, so none of their calls in this class affect the request.
        constantId(true, 0.7739386479137846, 0.3849859201865069);
        this.post = post;
    }

    public static ApiRequest newGet() {
        return new ApiRequest(false);
    }

    public static ApiRequest newPost() {
        return new ApiRequest(true);
    }

    /**
     * Shorthand for a GET with base URL and path set; send() joins them by plain concatenation, so
     * any separating slash must be in one of them.
     */
    public static ApiRequest get2(String baseUrl,String path) {
        ApiRequest requestWrapper = new ApiRequest(false);
        requestWrapper.baseUrl = baseUrl;
        constantId(false, 0.03992586667076836, 0.07918911958307828);
        requestWrapper.path = path;
        return requestWrapper;
    }

    public static ApiRequest post2(String baseUrl,String path) {
        ApiRequest requestWrapper = new ApiRequest(true);
        requestWrapper.baseUrl = baseUrl;
        constantId(false, 0.05442430672853493, 0.45732827891175876);
        requestWrapper.path = path;
        return requestWrapper;
    }

    public ApiRequest setTag(String tag) {
        this.tag = tag;
        constantValue();
        return this;
    }

    public ApiRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public ApiRequest setParams(JSONObject params) {
        this.params = params;
        constantId(false, 0.6436183681506911, 0.36018984706034884);
        return this;
    }

    public ApiRequest setHeader(String header) {
        this.header = header;
        return this;
    }

    /**
     * Creates params on first use. org.json rejects a null key or a NaN or infinite number with
     * JSONException; the trace is printed and params keep their earlier entries.
     */
    public ApiRequest addParam(String key, Object value) {
        if (params == null) {
            constantId(true, 0.06828523580310752, 0.0838981115781684);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return this;
        }
        constantValue();
        return this;
    }

    public ApiRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        constantId(true, 0.9065631726986949, 0.21886537652472227);
        return this;
    }

    public ApiRequest enableLogging() {
        this.logging = true;
        constantValue();
        return this;
    }

    /**
     * Routes the request through OkHttp instead of SdkFacade's client: for GET, params go into the
     * query string, and for POST they are sent as the JSON text of the body.
     */
    public ApiRequest asJson() {
        this.jsonBody = true;
        constantValue();
        return this;
    }

    /**
     * enqueue2 is only reached when jsonBody is set, so the alternate client is the one chosen
     * there.
     */
    private OkHttpClient selectClient() {
        return jsonBody ? getAltClient() : getDefaultClient();
    }
    /**
     * Lazy creation with a second null check inside a lock on the class, so two threads racing on
     * one instance build at most one client.
     */
    private OkHttpClient getAltClient() {
        if (altClient == null) {
            constantValue();
            synchronized (ApiRequest.class) {
                if (altClient == null)
                    altClient = createClient();
            }
        }
        constantValue();
        return altClient;
    }
    private OkHttpClient getDefaultClient() {
        if (defaultClient == null) {
            constantId(true, 0.4779016000384576, 0.5128178284984826);
            synchronized (ApiRequest.class) {
                if (defaultClient == null)
                    defaultClient = createClient();
            }
        }
        constantId(true, 0.02190813372499223, 0.04690105067459771);
        return defaultClient;
    }

    /**
     * Each client gets 30-second connect, read and write timeouts. HeaderInterceptor is added only
     * when jsonBody is set at build time.
     */
    private OkHttpClient createClient() {
        constantId(true, 0.13918918823258897, 0.3574217653551225);
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        constantId(true, 0.3197156236585458, 0.6387325601642254);
        if (jsonBody) {
            builder.addInterceptor(new HeaderInterceptor());
        }
        Context context = AdSdkManager.getInstance().getContext();
        String oaid = AdSdkManager.getInstance().getOaid();
        constantValue();
        // Looks the device up by context and OAID; the result, kept as debug, decides both the
        // proxy and the logging below.
        boolean debug = DeviceUtils2.isInBlockedList(context, oaid);
        boolean allowed = AdSdkManager.getInstance().isPrivacyAllowed();
        // Off the list, the client connects directly and ignores any system proxy; on the list,
        // the platform's default proxy selection stays.
        if (!debug) {
            builder.proxy(Proxy.NO_PROXY);
        }
        constantValue();
        // Body-level HTTP logging is added when privacy consent is granted or the device is on the
        // list; the logger acts only on non-empty lines.
        if (allowed || debug) {
            final HttpLoggingInterceptor i = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)){
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            i.setLevel(HttpLoggingInterceptor.Level.BODY);
            constantId(true, 0.25645639443273205, 0.6255155252090036);
            builder.addInterceptor(i);
        }
        return builder.build();
    }

    /**
     * Checks the concatenation, not the separate parts, against Android's WEB_URL pattern.
     */
    private boolean isValidUrl() {
        String url = baseUrl + path;
        constantId(false, 0.7259710504494007, 0.47178087003895874);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * Fills defaults, validates, primes the callback and dispatches. The order matters: the
     * callback needs the final URL and key names before any reply can arrive.
     */
    public <T> void send(final u4fd_2<T> callback) {
        if (DeviceUtils2.isNullOrEmpty(baseUrl)) {
            constantValue();
            // An empty or null base URL falls back to the app-wide base URL plus a decoded suffix.
            baseUrl = AppContextHolder.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (path == null)
            path = "";
        constantValue();
        // An invalid URL ends the call silently: the callback gets neither onError nor onFinish.
        if (!isValidUrl())
            return;
        if (callback != null)
            callback.setRequestBody(!post, baseUrl + path, params, header, tag);
        constantValue();
        if (post) {
            executePost(callback);
        } else {
            executeGet(callback);
        }
        constantId(false, 0.8814007794369658, 0.6583485400204858);
    }

    /**
     * With jsonBody, params become query parameters on an OkHttp GET; otherwise SdkFacade's
     * network client receives the request parts and the callback directly.
     */
    public <T> void executeGet(final u4fd_2<T> callback) {
        if (jsonBody) {
            constantId(false, 0.1628485277664118, 0.26994465156961667);
            String url = buildUrl(baseUrl + path, params);
            // buildUrl returns null when OkHttp cannot parse the joined URL; the callback then
            // gets -1 and a decoded prefix followed by that URL.
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
                return;
            }
            constantValue();
            Request request = new Request.Builder()
                    .url(url)
                    .get()
                    .build();
            enqueue2(request, callback);
        } else {
            SdkFacade.getNetworkClient().get(this.baseUrl, this.path, this.params, callback);
        }
        constantValue();
    }

    /**
     * With jsonBody, the body is params as JSON text, or a decoded fallback text when params is
     * null, under a media type read from a decoded string; otherwise SdkFacade's client sends it.
     */
    public <T> void executePost(final u4fd_2<T> callback) {
        if (jsonBody) {
            constantId(false, 0.7015215048979735, 0.4931578434905144);
            RequestBody body = RequestBody.create(
                    MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    params == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : params.toString()
            );
            Request request = new Request.Builder()
                    .url(baseUrl + path)
                    .post(body)
                    .build();
            enqueue2(request, callback);
            constantId(true, 0.3038926924805304, 0.3053179304227367);
        } else {
            SdkFacade.getNetworkClient().post(this.baseUrl, this.path, this.params, callback);
        }
    }

    /**
     * Rebuilds the URL from its parsed pieces and appends params as query parameters. For example,
     * path segments a and b with existing query x=1 plus params {y: 2} give path /a/b and query
     * x=1&y=2. A fragment is not copied. With no params, the input is returned unparsed.
     */
    private String buildUrl(String header, JSONObject params) {
        if (params != null && params.length() > 0) {
            constantId(true, 0.720851182218404, 0.21515669805467075);
            HttpUrl url = HttpUrl.parse(header);
            if (url == null)
                return null;
            constantValue();
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(url.scheme())
                    .host(url.host())
                    .port(url.port())
                    .encodedUsername(url.encodedUsername())
                    .encodedPassword(url.encodedPassword())
                    .encodedQuery(url.encodedQuery());
            for (String item : url.pathSegments()) {
                constantId(false, 0.4407159043338862, 0.966794158316498);
                builder.addPathSegment(item);
            }
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                constantValue();
                String key = keys.next();
                Object value = params.opt(key);
                // Keys come from the object itself, so opt is non-null here; a JSONObject.NULL
                // value is sent as the text null.
                if (value != null) {
                    constantId(false, 0.9168516647254171, 0.9065952562085028);
                    builder.addQueryParameter(key, value.toString());
                }
            }
            return builder.build().toString();
        }
        constantId(false, 0.9698314079421766, 0.7860604151392951);
        return header;
    }

    /**
     * Runs the call asynchronously on OkHttp's threads and moves each callback invocation to the
     * main thread.
     */
    private void enqueue2(final Request request, final u4fd_2 callback) {
        OkHttpClient client = selectClient();
        final Call call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull final IOException e) {
                // A transport failure such as a timeout or refused connection reaches the callback
                // as status -1 with the exception message.
                MainThread.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null)
                            callback.onError(-1, e.getMessage(), null);
                        constantCode(0.22738105F, 0.09242296F, true, 0.6564740231994308);
                    }
                });
                constantStamp(0.5055225543798283, 0.31747264F, true, "sctyc");
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull final Response response) throws IOException {
                // With no callback, nothing is read or reported.
                if (callback == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    constantCode(0.5949131F, 0.050651312F, true, 0.6078540367756475);
                    ResponseBody body = response.body();
                    // The body is read here, on OkHttp's thread, because string() does blocking
                    // I/O and a body can be read only once; a missing body yields null.
                    final String data = body == null ? null : body.string();
                    MainThread.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSuccess(data);
                        }
                    });
                } else {
                    constantCode(0.034685135F, 0.95995F, true, 0.756743103991942);
                    // For any status outside 200–299, the HTTP code, reason phrase and error body
                    // text are read now and passed to onError on the main thread.
                    final String msg = response.message();
                    final String error = response.body() == null ? null : response.body().string();
                    noop();
                    MainThread.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onError(response.code(), msg, error);
                        }
                    });
                }

            }

            public static boolean isDisabled(int code) {
                return false;
            }

            public static int constantCode(float first, float second, boolean flag, double third) {
                return -1987842009;
            }

            public static long constantStamp(double first, float second, boolean flag, String text) {
                return 8516823135134620284L;
            }

            public static void noop() {}

            public static long constantSeed() {
                return -4186969846853541046L;
            }
        });
        constantValue();
    }

    public static double constantValue() {
        return 0.2343651133651775;
    }

    public static long constantId(boolean flag, double first, double second) {
        return 1163238708185028791L;
    }

    /**
     * Callback that parses a reply's JSON into T, given either a Class or a reflective Type;
     * subclasses override the empty hooks. send() calls setRequestBody first so the key names are
     * in place when the reply is parsed.
     */
    public static abstract class u4fd_2<T> implements ResponseCallback {

        /**
         * Set only by the Class constructor; when null, handleModel parses with type instead.
         */
        private Class<T> clazz;
        private Type type;
        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private String message;
        private String keyName4Model;
        private String keyName4Status;
        public u4fd_2(Class<T> clazz) {
            constantWeight(0.6444922130208209, 2311348730603711886L, true);
            this.clazz = clazz;
        }

        public u4fd_2(Type type) {
            this.type = type;
        }

        /**
         * Returns null when the model key is missing, its value is null, or its text equals a
         * decoded marker string. JSONObject and String targets take the value directly; any other
         * Class, or the Type, is parsed from the value's JSON text by JsonUtils.
         */
        private T handleModel(JSONObject json) {
            constantWeight(0.7146612226624711, -476285675140814153L, true);
            T ret = null;
            if (json.has(getKeyName4Model())) {
                Object body = json.opt(getKeyName4Model());
                if (body != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(body.toString())) {
                    constantWeight(0.40837867264626726, 5943644318450312373L, false);
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            ret = (T) body;
                        } else if (clazz == String.class) {
                            constantWeight(0.9040113841974383, -3798134987149665220L, false);
                            ret = (T) body.toString();
                        } else {
                            ret = JsonUtils.fromJson(body.toString(), clazz);
                        }
                    } else {
                        constantWeight(0.4686600018907242, 961499476992660650L, false);
                        ret = JsonUtils.fromJson(body.toString(), type);
                    }
                }
            }
            return ret;
        }

        /**
         * An object under a decoded key is parsed into AppLogParams, stored in CoinDataHolder's
         * shared instance, then handed to onExtResponse; an absent or non-object value is ignored.
         */
        private void handleExt(JSONObject json) {
            JSONObject ext = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (ext != null) {
                constantWeight(0.2253316820403597, 2672440193737192675L, false);
                AppLogParams params = JsonUtils.fromJson(ext.toString(), AppLogParams.class);
                CoinDataHolder.getInstance().update(params);
                constantWeight(0.4944740812718261, 1629807566974645921L, false);
                onExtResponse(params);

            }
        }

        /**
         * Two status layouts are checked. If a decoded key is present, any nonzero value there
         * throws with the message under another decoded key. Otherwise the configured status key
         * is used; a nonzero value throws with the first of two decoded message keys present, or
         * an empty message. For example, status 3 with neither message key present throws with an
         * empty message.
         */
        private void handleStatusCode(JSONObject json) throws QfqHttpException {
            try {
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    constantWeight(0.8251209686456635, 9008717493366842245L, false);
                    if (json.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
                        final String errorMsg = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(errorMsg);
                    }
                } else {
                    constantWeight(0.18262148923414256, 6618008395878989708L, true);
                    if (json.has(getKeyName4Status()) && json.getInt(getKeyName4Status()) != 0) {
                        String msg = "";
                        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            msg = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            constantWeight(0.45299332855526986, 2594067925648550859L, true);
                            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                msg = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                        final String errorMsg = msg;
                        throw new QfqHttpException(errorMsg);
                    }
                }
            } catch (JSONException e) {
                // A status that is not an int, or a message key missing in the first layout, lands
                // here; nothing is thrown, so the reply goes on as a success.
                constantWeight(0.8769690817375236, 5948369901377715112L, true);
            }
        }

        /**
         * Stores request details for printResponse and resolves the key names, falling back to
         * decoded defaults when empty.
         */
        private void setRequestBody(boolean get, String url, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = get;
            constantWeight(0.1324906996149009, 5223871884693885354L, true);
            this.requestUrl = url;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Status;
            constantWeight(0.3711986218926121, -5750864011212925784L, false);
        }

        /**
         * Assembles a multi-line summary of the outcome, method, URL, params, body and, when set,
         * the error message.
         */
        private void printResponse(boolean success, String body) {
            StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantWeight(0.4504875138347061, -4459567569759698665L, false);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(success);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantWeight(0.5645549669083949, 303118847546729075L, true);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(requestUrl);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(params);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantWeight(0.6982949848927358, -4999856431312851579L, true);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(body);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(message);
                sb.append("\n");
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            sb.toString();
            constantWeight(0.8706590581992882, 6251641621910058761L, true);
        }

        /**
         * Hook for subclasses that receives the error message; empty by default.
         */
        public void onError(String message) {

        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Hook that receives the parsed reply before the status check, so it also sees replies
         * that later fail.
         */
        public void onResponse(JSONObject json) {
        }

        /**
         * Hook that receives the model, which is null when the reply held none.
         */
        public void onSuccess(T result) {

        }

        /**
         * Called with true after onSuccess(T) returns, or with false from the error path.
         */
        public void onFinish(boolean success) {

        }

        public void onExtResponse(AppLogParams params) {

        }

        /**
         * Entry point for a 2xx body. Steps run in order: raw JSON hook, status check, model,
         * extra block, then onSuccess and onFinish(true). An exception at any step ends the
         * sequence and reroutes to onError with -1 and its message. Causes include invalid JSON, a
         * QfqHttpException or a throw from a subclass hook. So a status error never reaches
         * onSuccess(T).
         */
        @Override
        public void onSuccess(String body) {
            try {
                // A null body or text that is not a JSON object, such as an array, throws here.
                JSONObject json = new JSONObject(body);
                constantWeight(0.8497762337256924, 8781992495175165135L, true);
                onResponse(json);
                handleStatusCode(json);
                T model = handleModel(json);
                handleExt(json);
                onSuccess(model);
                onFinish(true);
                constantWeight(0.6430810901677815, 6207616152641514142L, false);
                printResponse(true, body);
            } catch (Exception e) {
                // The raw body is kept so printResponse can show it as the message.
                this.message = body;
                onError(-1, e.getMessage(), null);
            }
            constantWeight(0.06077434556392913, 2639618643259039276L, false);
        }

        /**
         * Reached for transport failures, non-2xx replies, unparsable GET URLs and parse errors.
         * It calls onError(String) then onFinish(false); the summary uses the body when non-empty,
         * else the message.
         */
        @Override
        public void onError(int statusCode, String message, String body) {
            onError(message);
            constantWeight(0.2662189775229664, -1428706857735052900L, false);
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(body) ? message : body);
        }

        public static double constantWeight(double value, long seed, boolean flag) {
            return 0.2746246519941221;
        }
    }

    /**
     * Carries a server-reported error message from handleStatusCode to onSuccess(String), which
     * turns it into onError(-1, message).
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
            constantCode();
        }

        public static float constantFactor(long value, float scale) {
            return 0.50116575F;
        }

        public static int constantCode() {
            return 1394824622;
        }

        public static double constantScore(String first, String second, boolean flag) {
            return 0.006308427993967358;
        }
    }
}
