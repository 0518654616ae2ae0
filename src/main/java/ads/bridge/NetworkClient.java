/*
 * Implements the network API interface by handing GET and POST requests to ApiRequest with the
 * params as given, and by adapting the caller's IQfqNetworkCallback into the ApiRequest.u4fd_2
 * callback type that send expects. Success, finish and extended-response events are forwarded to
 * the caller. Errors first run the superclass handling and then pass a single message string on.
 * The client keeps no state between calls.
 */
package ads.bridge;

import android.text.TextUtils;

import app.sdk.ad.core.codec.StringDecoder;
import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.bridge.ApiRequest;
import com.alipay.sdk.m.k0.QfqNetworkApi;
import com.bytedance.android.live.saas.middleware.applog.AppLogParams;

import org.json.JSONException;
import org.json.JSONObject;

public class NetworkClient implements QfqNetworkApi {

    public NetworkClient() {
    }

    // Adapts the caller's callback to the HTTP layer's callback type.
    private <T> ApiRequest.u4fd_2 wrapCallback(final IQfqNetworkCallback<T> callback) {
        // A null callback yields a null adapter, which is handed to send as is.
        if (callback == null) {
            return null;
        }
        return new ApiRequest.u4fd_2<T>(callback.getClazz()) {
            @Override
            public void onSuccess(T data) {
                callback.onSuccess(data);
            }

            @Override
            public void onError(int statusCode, String body, String rawBody) {
                // The superclass handling runs before the caller sees the error; the caller then
                // gets rawBody when it is non-empty, otherwise body.
                super.onError(statusCode, body, rawBody);
                callback.onError(TextUtils.isEmpty(rawBody) ? body : rawBody);
            }

            @Override
            public void onFinish(boolean fromCache) {
                callback.onFinish(fromCache);
            }

            @Override
            public void onExtResponse(AppLogParams params) {
                try {
                    // Converts params to JSON text and then into a JSONObject. Null or empty text
                    // means the caller is not notified, and a parse failure is printed and
                    // swallowed, so onExtResponse is skipped in that case as well.
                    String json = JsonUtils.toJson(params);
                    if (json == null || json.length() == 0) {
                        return;
                    }
                    JSONObject jsonObject = new JSONObject(json);
                    callback.onExtResponse(jsonObject);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        };
    }

    @Override
    public <T> void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        // get and post differ only in which ApiRequest factory they call.
        ApiRequest.get2(baseUrl, path).setParams(params).send(wrapCallback(callback));
    }

    @Override
    public <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        ApiRequest.post2(baseUrl, path).setParams(params).send(wrapCallback(callback));
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
