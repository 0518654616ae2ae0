/*
 * Declares what a JS bridge handler must offer: page lifecycle hooks, method calls, event
 * dispatch, requests, messages and stored values. Most of these answer through a ResponseCallback
 * or ListenerCallback instead of a return value. The three static helpers have fixed bodies that
 * implementers cannot override.
 */
package ad.bridge;

import androidx.appcompat.widget.yoamw0;
import androidx.viewpager2.widget.xowtvxrb0;

import com.alipay.sdk.widget.SchemeToken;
import com.bytedance.android.live.base.api.outer.data.ayei0;
import com.bytedance.android.livehostapi.platform.bhdqxst2;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import lib.listener.ListenerCallback;

import app.sdk.core.impl.network.ResponseCallback;

public interface JsBridgeHandler {
    void setLiveRoom(ayei0 room);

    void setStatus(String status, int code);

    void setToken(SecurityToken tokenInfo, ResponseCallback callback);

    void setListener(xowtvxrb0 listener);

    void loadUrl(String url, ResponseCallback callback);

    void openPage(bhdqxst2 hostAuthResult, ResponseCallback callback);

    void onReady(ResponseCallback callback);

    void onPageLoaded(ResponseCallback callback);

    void onPageClosed(ResponseCallback callback);

    void callMethod(String methodName, JSONObject params, ResponseCallback callback);

    void callback(JSONObject data, ResponseCallback callback);

    void dispatch(String eventName, String eventType, JSONObject data);

    /**
     * Overload of dispatch that takes no event type.
     */
    void dispatch(String eventName, JSONObject data);

    void reportError(JSONObject data, ResponseCallback callback);

    void onCallFailed(ResponseCallback callback);

    /**
     * A static interface method is called on JsBridgeHandler itself and is not inherited. This one
     * ignores both arguments and does nothing.
     */
    static void setMuted(float volume, boolean muted) {}

    void showDialog(yoamw0 params, ResponseCallback callback);

    void close();

    /**
     * Also a no-op; the message is discarded.
     */
    static void logMessage(String message) {}

    String buildPayload(String key, JSONObject value);

    void fireEvent(JSONObject event, ResponseCallback callback);

    void sendRequest(String url, JSONObject data, ListenerCallback callback);

    void sendMessage(String message, String data, ResponseCallback callback);

    void sendAsync(String key, JSONObject value, ListenerCallback callback);

    String readValue(String key, String value);

    void invokeNative(String key, String data, ResponseCallback callback);

    /**
     * Always returns an empty string, whatever price is passed.
     */
    static String formatPrice(double price) {
        return "";
    }

    SchemeToken getAuthConfig();

    void requestPermission(String feature, ResponseCallback error);

    void returnResult(JSONObject result, ResponseCallback error);

    void postData(JSONObject data, ResponseCallback callback);

    /**
     * Asks the backend for the app's pay channels; the answer's body (a JSON object with the
     * channel list) goes to the callback.
     */
    void request(ResponseCallback callback);
}
