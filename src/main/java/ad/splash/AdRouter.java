package ad.splash;

import android.app.Activity;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ad.feed.pangle.AdDialogController;
import ads.interstitial.device.AdSdkManager;
import ads.util.AboutNavigator;

/**
 * Opens what a web page asks for by number: an ad dialog by its dialog code, or a page by its
 * module type. It also keeps the value a page reports for the device (the id that reward tips
 * draw as digits) and tells whether ad pop-ups ask for confirmation (remote ad config).
 */
public final class AdRouter {

    static final String KEY_DEVICE_VALUE = "ad_router_device_value";
    static final String CONFIG_AD_POP_CONFIRM = "isAdPopConfirm";
    static final String PARAM_URL = "url";

    private AdRouter() {
    }

    /**
     * Keeps the value the page reported.
     */
    public static void saveDeviceValue(String value) {
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv == null) {
            return;
        }
        if (value == null) {
            mmkv.removeValueForKey(KEY_DEVICE_VALUE);
        } else {
            mmkv.encode(KEY_DEVICE_VALUE, value);
        }
    }

    /**
     * The value last kept by {@link #saveDeviceValue}, or "".
     */
    public static String getModelId() {
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv == null ? "" : mmkv.decodeString(KEY_DEVICE_VALUE, "");
    }

    /**
     * Whether the remote ad config asks to confirm ad pop-ups; false until the config is loaded.
     */
    public static boolean isAdPopupEnabled() {
        JSONObject config = AdSdkManager.getInstance().getAdConfigJson();
        return config != null && config.optBoolean(CONFIG_AD_POP_CONFIRM, false);
    }

    /**
     * Shows the ad dialog of the code with its JSON config.
     *
     * @param iconUrl icon the page shows for the dialog; the dialog takes its pictures from the
     *                config
     */
    public static void openByCode(int code, String json, Activity activity, String iconUrl) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> new AdDialogController().showDialog(activity, code, json, null));
    }

    /**
     * Opens the module of the type: the url of the JSON, type 1 in the system browser and any
     * other type as an in-app web page. The page config is {@code extra} when given, else the
     * JSON itself (its toolbar, statusbar and buttonInfo sections).
     */
    public static void openByType(int type, String json, String extra, Activity activity) {
        if (activity == null || TextUtils.isEmpty(json)) {
            return;
        }
        String url;
        try {
            url = new JSONObject(json).optString(PARAM_URL);
        } catch (JSONException e) {
            return;
        }
        String pageConfig = TextUtils.isEmpty(extra) ? json : extra;
        activity.runOnUiThread(() -> AboutNavigator.open(activity, type, url, pageConfig));
    }
}
