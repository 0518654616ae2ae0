package ad.widget;

import com.alipay.sdk.m.ui8.ofth3;

/**
 * Fetches remote configs by code: the A/B test config and the per-ad-code switches. Each result
 * goes to the given listener as a JSONObject.
 *
 * <p>The config service these come from is not part of the build yet, so every fetch answers
 * null at once, which callers treat as "no config".
 */
public class ConfigRepository {

    /**
     * Fetches the A/B test config for the given code.
     */
    public void fetchAbTest(int code, ofth3.IConfigResponseListener listener) {
        deliver(listener);
    }

    /**
     * Fetches the config of one ad code.
     */
    public void fetch(int adCode, ofth3.IConfigResponseListener listener) {
        deliver(listener);
    }

    private static void deliver(ofth3.IConfigResponseListener listener) {
        if (listener != null) {
            listener.onResponse(null);
        }
    }
}
