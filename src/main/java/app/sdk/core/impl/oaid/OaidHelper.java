package app.sdk.core.impl.oaid;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds the system's advertising ids (UDID, OAID, VAID, AAID), where the system id provider hands
 * them out, to a device-information JSON object.
 */
public class OaidHelper {

    public static void fillOaidInfo(Context context, JSONObject json) {
        if (context == null || json == null || !app.ads.init.OaidHelper.isAvailable()) {
            return;
        }
        try {
            putIfPresent(json, "udid", app.ads.init.OaidHelper.getUdid(context));
            putIfPresent(json, "oaid", app.ads.init.OaidHelper.getOaid(context));
            putIfPresent(json, "vaid", app.ads.init.OaidHelper.getVaid(context));
            putIfPresent(json, "aaid", app.ads.init.OaidHelper.getAaid(context));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static void putIfPresent(JSONObject json, String key, String value) throws JSONException {
        if (!TextUtils.isEmpty(value) && !json.has(key)) {
            json.put(key, value);
        }
    }
}
