package androidx.core.graphics.drawable;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The pull-video dialog of the second advertiser: which video ad to play once the dialog has
 * shown for a while. Passed as a Serializable extra to the dialog page
 * ({@code com.alipay.sdk.app.jhflmb9}).
 */
public class argy6 implements Serializable {

    /** The ad played after the dialog; never null. */
    public AdConfig adConfig = new AdConfig();

    /**
     * Reads the model from its JSON: {@code {"adConfig": {"time": 3, "adType": 5, "adCode": "…"}}}.
     * Values that are absent keep their current ones.
     */
    public void jsonToObject(JSONObject json) {
        JSONObject config = json == null ? null : json.optJSONObject("adConfig");
        if (config != null) {
            adConfig.time = config.optInt("time", adConfig.time);
            adConfig.adType = config.optInt("adType", adConfig.adType);
            adConfig.adCode = config.optString("adCode", adConfig.adCode);
        }
    }

    /**
     * The ad played after the dialog.
     */
    public static class AdConfig implements Serializable {
        /** Seconds the dialog shows before the ad plays; 0 leaves the caller's default. */
        public int time;
        /** Kind of ad to play: 4 reward video, 5 full-screen video. */
        public int adType;
        public String adCode;
    }
}
