package com.bytedance.android.live.base.api.push;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The pull-video dialog of the first advertiser, as a web page or the dialog config asks for it:
 * which video ad to play once the dialog has shown for a while. Passed as a Serializable extra to
 * the dialog page ({@code com.alipay.sdk.m.support.nomyjin8}).
 */
public class PullDialogInfo implements Serializable {

    /** The ad played after the dialog; never null. */
    public AdConfig adConfig = new AdConfig();

    /**
     * Reads the model from its JSON: {@code {"adConfig": {"time": 3, "adType": 4, "adCode": "…"}}}.
     * Values that are absent keep their current ones.
     */
    public void jsonToObject(JSONObject json) {
        JSONObject config = json == null ? null : json.optJSONObject("adConfig");
        if (config != null) {
            adConfig.read(config);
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

        void read(JSONObject config) {
            time = config.optInt("time", time);
            adType = config.optInt("adType", adType);
            adCode = config.optString("adCode", adCode);
        }
    }
}
