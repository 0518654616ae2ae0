/*
 * Answers the web bridge's handler interface without a backend. The setters keep their values in
 * fields, which later calls read back: getAuthConfig reads the last setStatus. Live room and
 * dispatch calls only write to the debug log, and buildPayload and readValue wrap and unwrap one
 * JSON value under one key. Every other request method hands its callback the fixed error code and
 * message, so callers see a failed request right away.
 */
package app.bridge.sender;

import android.util.Log;

import androidx.appcompat.widget.yoamw0;
import androidx.viewpager2.widget.xowtvxrb0;

import com.alipay.sdk.widget.SchemeToken;
import com.bytedance.android.live.base.api.outer.data.ayei0;
import com.bytedance.android.livehostapi.platform.bhdqxst2;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ad.bridge.JsBridgeHandler;
import app.sdk.core.impl.network.ResponseCallback;
import lib.listener.ListenerCallback;

/**
 * The app's one {@link JsBridgeHandler} (UrlChecker hands it out). It keeps what it is given (the
 * verify status and token, the listener), logs the events and builds payloads locally. The backend
 * service the remaining calls went to is not part of this app, so each of those answers its
 * callback with an error, which the callers treat as a failed request.
 */
public class EventSender implements JsBridgeHandler {

    private static final String TAG = "EventSender";
    /**
     * The error code and message every failing method sends.
     */
    private static final int NO_SERVICE = -1;
    private static final String NO_SERVICE_MESSAGE = "no backend service";

    /**
     * Read only by getAuthConfig; before any setStatus they are null and 0, so the token comes out
     * with code "0" and a null token.
     */
    private String status;
    private int statusCode;
    /**
     * Set by setListener and cleared by close.
     */
    private xowtvxrb0 listener;

    /**
     * Two overloads because a ResponseCallback error takes a third argument (passed as null here)
     * while a ListenerCallback error takes two. A null callback is skipped, so callers may pass
     * none.
     */
    private static void fail(ResponseCallback callback) {
        if (callback != null) {
            callback.onError(NO_SERVICE, NO_SERVICE_MESSAGE, null);
        }
    }

    private static void fail(ListenerCallback callback) {
        if (callback != null) {
            callback.onError(NO_SERVICE, NO_SERVICE_MESSAGE);
        }
    }

    @Override
    public void setLiveRoom(ayei0 room) {
        // room must not be null, or this throws NullPointerException.
        Log.d(TAG, room.getEventName() + " " + room.getSensorData());
    }

    @Override
    public void setStatus(String status, int code) {
        this.status = status;
        this.statusCode = code;
    }

    @Override
    public void setToken(SecurityToken tokenInfo, ResponseCallback callback) {
        fail(callback);
    }

    @Override
    public void setListener(xowtvxrb0 listener) {
        this.listener = listener;
    }

    @Override
    public void loadUrl(String url, ResponseCallback callback) {
        fail(callback);
    }

    @Override
    public void openPage(bhdqxst2 hostAuthResult, ResponseCallback callback) {
        fail(callback);
    }

    @Override
    public void onReady(ResponseCallback callback) {
        fail(callback);
    }

    @Override
    public void onPageLoaded(ResponseCallback callback) {
        fail(callback);
    }

    @Override
    public void onPageClosed(ResponseCallback callback) {
        fail(callback);
    }

    @Override
    public void callMethod(String methodName, JSONObject params, ResponseCallback callback) {
        fail(callback);
    }

    @Override
    public void callback(JSONObject data, ResponseCallback callback) {
        fail(callback);
    }

    @Override
    public void dispatch(String eventName, String eventType, JSONObject data) {
        Log.d(TAG, eventName + " " + eventType + " " + data);
    }

    @Override
    public void dispatch(String eventName, JSONObject data) {
        Log.d(TAG, eventName + " " + data);
    }

    @Override
    public void reportError(JSONObject data, ResponseCallback callback) {
        fail(callback);
    }

    @Override
    public void onCallFailed(ResponseCallback callback) {
        fail(callback);
    }

    @Override
    public void showDialog(yoamw0 params, ResponseCallback callback) {
        fail(callback);
    }

    @Override
    public void close() {
        // Only the listener is dropped; the status and code stay for later getAuthConfig calls.
        listener = null;
    }

    /** A JSON object holding value under key (an empty object for a null value). */
    @Override
    public String buildPayload(String key, JSONObject value) {
        // The key is present even for a null value: buildPayload("a", null) gives {"a":{}}.
        JSONObject payload = new JSONObject();
        try {
            payload.put(key, value == null ? new JSONObject() : value);
        } catch (JSONException e) {
            // org.json throws here for a null key; the payload is then returned as "{}".
            Log.w(TAG, e);
        }
        return payload.toString();
    }

    @Override
    public void fireEvent(JSONObject event, ResponseCallback callback) {
        fail(callback);
    }

    @Override
    public void sendRequest(String url, JSONObject data, ListenerCallback callback) {
        fail(callback);
    }

    @Override
    public void sendMessage(String message, String data, ResponseCallback callback) {
        fail(callback);
    }

    @Override
    public void sendAsync(String key, JSONObject value, ListenerCallback callback) {
        fail(callback);
    }

    /** The value that buildPayload put under key, or null when there is none. */
    @Override
    public String readValue(String key, String value) {
        try {
            // Example: readValue("a", "{\"a\":{\"b\":1}}") gives {"b":1}. A key holding a
            // non-object value also gives null.
            JSONObject inner = new JSONObject(value).optJSONObject(key);
            return inner == null ? null : inner.toString();
        } catch (JSONException | NullPointerException e) {
            return null;
        }
    }

    @Override
    public void invokeNative(String key, String data, ResponseCallback callback) {
        fail(callback);
    }

    /** The verify status kept by setStatus, as a scheme token (code and token). */
    @Override
    public SchemeToken getAuthConfig() {
        SchemeToken token = new SchemeToken();
        // The code is the text of the int: setStatus("ok", 200) gives code "200" and token "ok".
        token.setSchemeCode(String.valueOf(statusCode));
        token.setToken(status);
        return token;
    }

    @Override
    public void requestPermission(String feature, ResponseCallback error) {
        fail(error);
    }

    @Override
    public void returnResult(JSONObject result, ResponseCallback error) {
        fail(error);
    }

    @Override
    public void postData(JSONObject data, ResponseCallback callback) {
        fail(callback);
    }

    @Override
    public void request(ResponseCallback callback) {
        fail(callback);
    }
}
