package ad.transport;

import org.json.JSONObject;

import app.sdk.core.impl.network.ResponseCallback;
import lib.listener.ListenerCallback;

/**
 * The SDK's HTTP transport: GET with query parameters and POST / PUT of a raw JSON body, each
 * asynchronous (the result comes to a callback) or synchronous (the body is returned); the
 * long-running JSON POST and GET stream their response to a {@link ListenerCallback}.
 */
public interface HttpRequester {

    void postJsonAsync(String url, JSONObject json, ListenerCallback callback);

    void getAsync(String url, JSONObject params, ResponseCallback callback);

    void getWithHeaders(String url, JSONObject params, ListenerCallback callback);

    void postRawAsync(String url, String body, ResponseCallback callback);

    void putRawAsync(String url, String body, ResponseCallback callback);

    /**
     * @return the response body, or null when the request failed
     */
    String postRawSync(String url, String body);

    /**
     * @return the response body, or null when the request failed
     */
    String getSync(String url, JSONObject params);
}
