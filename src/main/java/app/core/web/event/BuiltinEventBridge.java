package app.core.web.event;

import android.os.Build;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.web.module.bridge.EventBridge;

/**
 * The event bridge every web page host registers first: basic calls a page can make through the
 * message bridge without any page-specific native support.
 */
public class BuiltinEventBridge implements EventBridge {

    /**
     * Returns the platform, OS version, device model and app version as JSON.
     */
    public String getSystemInfo() {
        JSONObject info = new JSONObject();
        try {
            info.put("platform", "android");
            info.put("osVersion", Build.VERSION.RELEASE);
            info.put("sdkInt", Build.VERSION.SDK_INT);
            info.put("model", Build.MODEL);
            info.put("brand", Build.BRAND);
            info.put("appVersion", AppUtils.getAppVersionName());
            info.put("appVersionCode", AppUtils.getAppVersionCode());
        } catch (JSONException e) {
            // put only fails for non-finite numbers
        }
        return info.toString();
    }

    /**
     * Shows a short toast with the page's message.
     */
    public void showToast(String message) {
        if (message != null && !message.isEmpty()) {
            ToastUtils.showShort(message);
        }
    }
}
