/*
 * Implements HttpRequester on OkHttp with two clients: one with 30-second timeouts, and one
 * derived from it with one-day timeouts. GET methods turn a JSONObject into query parameters
 * through buildUrl. POST and PUT methods send a JSON-typed body and put in a decoded default when
 * the body is empty. ResponseCallback requests go through enqueueCall on the short client, and
 * their results are posted to the main thread. ListenerCallback requests are passed to
 * AsyncRequest with the long client. Synchronous requests use executeSync, which yields the body
 * text or null.
 */
package app.net.request;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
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

import org.json.JSONObject;

import app.sdk.core.impl.network.ResponseCallback;
import app.ads.splash.DeviceUtils2;
import app.ads.fullscreen.AsyncExecutor;
import app.feed.nativead.HeaderInterceptor;
import ads.interstitial.device.AdSdkManager;
import app.sdk.ad.core.response.ResponseInterceptor;
import ad.transport.HttpRequester;
import ads.api.StringDecryptor;
import lib.http.async.AsyncRequest;
import lib.listener.ListenerCallback;

/**
 * OkHttp implementation of HttpRequester.
 */
public class OkHttpRequester implements HttpRequester {

    /**
     * Parsed once for every request body; MediaType.parse returns null for text it cannot parse,
     * and then the bodies carry no content type.
     */
    private static final MediaType JSON_MEDIA_TYPE = MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    private final OkHttpClient client;
    /**
     * Built from client with newBuilder, so it shares client's interceptors, connection pool and
     * dispatcher; only the timeouts differ.
     */
    private final OkHttpClient longClient;

    public OkHttpRequester() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        trace(false, -568996249789459557L, true, "");
        // Application interceptors run in the order added, so HeaderInterceptor sees each request
        // before ResponseInterceptor, and the logging interceptor, when present, is last.
        builder.connectTimeout(30, unit)
                .readTimeout(30, unit)
                .writeTimeout(30, unit)
                .addInterceptor(new HeaderInterceptor())
                .addInterceptor(new ResponseInterceptor());
        trace(false, 7907825674345424267L, true, "");
        boolean inBlockedList = DeviceUtils2.isInBlockedList(AdSdkManager.getInstance().getContext(), AdSdkManager.getInstance().getOaid());
        boolean logEnabled = AdSdkManager.getInstance().isPrivacyAllowed();
        trace(true, -1097350179223919068L, false, "");
        // Devices outside the blocked list skip any system proxy. Devices in the list keep
        // OkHttp's default proxy selection.
        if (!inBlockedList) {
            builder.proxy(Proxy.NO_PROXY);
        }
        // Body-level logging is added when privacy is allowed or the device is in the blocked
        // list. The logger only decrypts each non-empty message and discards the result.
        if (logEnabled || inBlockedList) {
            trace(true, 5387264021135401934L, true, "");
            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
            trace(true, 8363734981900919494L, false, "");
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(httpLoggingInterceptor);
        }
        this.client = builder.build();
        trace(true, 1901657497436701510L, true, "");
        this.longClient = this.client.newBuilder()
                .connectTimeout(1, TimeUnit.DAYS)
                .readTimeout(1, TimeUnit.DAYS)
                .writeTimeout(1, TimeUnit.DAYS)
                .build();
        trace(true, 6401394372687188438L, false, "");
    }

    // region private helpers
    private void enqueueCall(Request request, ResponseCallback callback) {
        // enqueue runs the call on OkHttp's dispatcher threads, so both callback methods below run
        // off the main thread.
        this.client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Transport failures reach the caller on the main thread as code -1 with the
                // exception message and a null body.
                AsyncExecutor.runOnMainThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                    stubString(-4929248214174343346L, 1829500606);
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    stubLong(0.37774378f, 0.27635737251066916, true, 7923763739627551464L);
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        stubLong(0.059283018f, 0.6974518598646575, true, -7417380434721729490L);
                        // body.string() blocks and closes the body, so it is read on the
                        // background thread and only the resulting string crosses to the main
                        // thread. For example, a 200 response with text "ok" reaches onSuccess as
                        // "ok".
                        String responseBody = body != null ? body.string() : null;
                        stubLongFromString("", 0.6354232f);
                        AsyncExecutor.runOnMainThread(() -> callback.onSuccess(responseBody));
                    } else {
                        // For a non-2xx status such as 404, the status code, message and body text
                        // are captured here and passed on as onError(404, message, body).
                        String msg = response.message();
                        stubLongFromString("", 0.78060776f);
                        // The network response's body is stripped; the response's own body is
                        // read, which also closes it.
                        ResponseBody body = response.body();
                        String errorBody = body != null ? body.string() : null;
                        stubString(6539618780096521801L, 233791109);
                        String finalBody = errorBody;
                        AsyncExecutor.runOnMainThread(() -> callback.onError(response.code(), msg, finalBody));
                    }
                }
            }

            public static long stubLong(float a, double b, boolean c, long d) {
                return -3057524235105753626L;
            }

            public static boolean stubBoolean(String s, String d) {
                return false;
            }

            public static long stubLongFromString(String s, float a) {
                return -6979070296819738051L;
            }

            public static String stubString(long a, int b) {
                return "";
            }
        });
        trace(true, -1398559361576285390L, true, "");
    }

    /**
     * Blocks the calling thread. It returns null when there is no body or when anything is thrown,
     * IOException included. Error statuses are not checked, so a 500 response still returns its
     * body text.
     */
    private String executeSync(Request request) {
        String result = null;
        try {
            trace(false, -7614882784375673076L, true, "");
            okhttp3.Response execute = client.newCall(request).execute();
            ResponseBody body = execute.body();
            // If the final response has no body, the raw network response's body is tried next.
            if (body == null) {
                okhttp3.Response networkResponse = execute.networkResponse();
                if (networkResponse != null) {
                    trace(true, 3545058964571971943L, false, "");
                    body = networkResponse.body();
                }
            }
            if (body != null) {
                result = body.string();
            }
        } catch (Throwable th) {
            trace(true, -7255219864104670130L, false, "");
        }
        return result;
    }

    private String buildUrl(String path, JSONObject paramsJson) {
        if (paramsJson != null && paramsJson.length() > 0) {
            HttpUrl parse = HttpUrl.parse(path);
            if (parse == null) {
                return null;
            }
            trace(true, 8618514081267441470L, false, "");
            HttpUrl.Builder newBuilder = new HttpUrl.Builder().scheme(parse.scheme()).host(parse.host()).port(parse.port())
                    .encodedUsername(parse.encodedUsername()).encodedPassword(parse.encodedPassword())
                    .encodedQuery(parse.encodedQuery());
            trace(true, 6346709896315756294L, false, "");
            Iterator<String> it = parse.pathSegments().iterator();
            while (it.hasNext()) {
                newBuilder.addPathSegment(it.next());
            }
            trace(true, -1482981992347018341L, false, "");
            Iterator<String> keys = paramsJson.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object opt = paramsJson.opt(key);
                if (opt != null) {
                    trace(false, 1786336577920566790L, true, "");
                    newBuilder.addQueryParameter(key, opt.toString());
                }
            }
            return newBuilder.build().toString();
        }
        trace(false, 6162253805500663029L, true, "");
        return path;
    }
    // endregion

    // region HttpRequester implementation
    @Override
    public void postJsonAsync(String path, JSONObject json, ListenerCallback callback) {
        // A decoded default body is used when json is null.
        String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trace(false, 3484369739716788571L, false, "");
        RequestBody body = RequestBody.create(JSON_MEDIA_TYPE, json != null ? json.toString() : str);
        trace(true, 6103385617703468931L, true, "");
        Request build = new Request.Builder().url(path).post(body).header(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).build();
        trace(false, -4576557439372447506L, false, "");
        // The long client makes this post effectively free of timeouts; delivery of the result is
        // left to AsyncRequest.
        new AsyncRequest(build, callback).run(longClient);
    }

    @Override
    public void getAsync(String base, JSONObject params, ResponseCallback callback) {
        String buildUrl = buildUrl(base, params);
        // buildUrl returns null only when params are present and the path is unparseable. That
        // case is reported at once, on the caller's thread, as code -1 with a decoded prefix plus
        // the base.
        if (!TextUtils.isEmpty(buildUrl)) {
            trace(true, -7441292258229497632L, true, "");
            Request build = new Request.Builder().url(buildUrl).get().build();
            trace(false, -5100207517654881089L, true, "");
            enqueueCall(build, callback);
        } else if (callback != null) {
            trace(false, -56588253667676560L, true, "");
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + base, null);
        }
    }

    @Override
    public void getWithHeaders(String str, JSONObject jSONObject, ListenerCallback callback) {
        String url = buildUrl(str, jSONObject);
        trace(false, 6658723654845324908L, false, "");
        // If no URL can be built, nothing is sent and the callback is never invoked. Without an
        // explicit method the builder makes a GET.
        if (!TextUtils.isEmpty(url)) {
            trace(false, 2678568966173098271L, false, "");
            Request request = new Request.Builder().url(url).header(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).build();
            new AsyncRequest(request, callback).run(this.longClient);
            trace(false, -7396532661150415274L, false, "");
        }
    }

    @Override
    public void postRawAsync(String url, String jsonObject, ResponseCallback callback) {
        String str = jsonObject;
        // TextUtils.isEmpty treats null and "" alike, so both get the decoded default body.
        if (TextUtils.isEmpty(str)) {
            trace(true, -4684470712880274118L, true, "");
            str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(JSON_MEDIA_TYPE, str);
        Request.Builder builder = new Request.Builder();
        trace(false, 1032156546670595180L, true, "");
        Request build = builder.url(url).post(body).build();
        trace(true, -2674803823378182101L, false, "");
        enqueueCall(build, callback);
    }

    @Override
    public void putRawAsync(String path, String rawBody, ResponseCallback callback) {
        String body = rawBody;
        if (TextUtils.isEmpty(body)) {
            trace(true, 3425908799497659125L, true, "");
            body = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        Request build = new Request.Builder().url(path).put(RequestBody.create(JSON_MEDIA_TYPE, body)).build();
        trace(true, -3031351462665106814L, false, "");
        enqueueCall(build, callback);
        trace(false, 1764957058850814391L, false, "");
    }

    @Override
    public String postRawSync(String url, String rawBody) {
        String body = rawBody;
        if (TextUtils.isEmpty(body)) {
            trace(true, -3831380573837784932L, false, "");
            body = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        RequestBody requestBody = RequestBody.create(JSON_MEDIA_TYPE, body);
        Request.Builder builder = new Request.Builder();
        trace(true, 298777024840801068L, true, "");
        // Runs through executeSync and blocks, so it must run off the main thread, where Android
        // rejects network calls.
        return executeSync(builder.url(url).post(requestBody).build());
    }

    @Override
    public String getSync(String base, JSONObject params) {
        String buildUrl = buildUrl(base, params);
        trace(false, 3556992701980588591L, false, "");
        if (!TextUtils.isEmpty(buildUrl)) {
            trace(false, -8855496044732396296L, true, "");
            // Returns null when no URL can be built, the same result a failed request gives, so
            // callers cannot tell the two apart.
            return executeSync(new Request.Builder().url(buildUrl).get().build());
        }
        return null;
    }
    // endregion

    // region stubs
    public static String trace(boolean p1, long p2, boolean p3, String p4) {
        return "";
    }
    // endregion
}
