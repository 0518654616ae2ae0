package com.bytedance.android.livehostapi.platform;

import java.io.Serializable;

import org.json.JSONObject;

import ads.api.StringDecryptor;

public class PopupInfo implements Serializable {
    public String adCode;
    public CloseButton closeButton;
    public String fromUrl;
    public String text1;
    public String text2;
    public String text3;
    public String title;
    public TopButtonInfo topButtonInfo;

    public void jsonToObject(JSONObject jSONObject) {
        if (jSONObject.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
            this.title = jSONObject.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
        }
        reportProgress(0.9028026f, 0.7126765336271802d, true, "");
        if (jSONObject.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
            this.text1 = jSONObject.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
        }
        markStep();
        if (jSONObject.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
            this.text2 = jSONObject.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
        }
        if (jSONObject.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
            trackDelay(0.20333052811060948d, 0.6787863f, 0.8343485f, 7231613966497521742L);
            this.text3 = jSONObject.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
        }
        if (jSONObject.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
            reportProgress(0.7940446f, 0.9913827977837585d, false, "");
            this.adCode = jSONObject.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
        }
        if (jSONObject.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
            markStep();
            JSONObject optJSONObject = jSONObject.optJSONObject(StringDecryptor.decrypt(new byte[0], new byte[0]));
            if (optJSONObject != null) {
                this.topButtonInfo = new TopButtonInfo();
                markStep();
                if (optJSONObject.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                    this.topButtonInfo.data = optJSONObject.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
                }
                if (optJSONObject.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                    this.topButtonInfo.text = optJSONObject.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
                }
                reportProgress(0.10568732f, 0.028611041763252354d, false, "");
                if (optJSONObject.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                    this.topButtonInfo.able = optJSONObject.optInt(StringDecryptor.decrypt(new byte[0], new byte[0]));
                }
                if (optJSONObject.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                    markStep();
                    this.topButtonInfo.isVideo = optJSONObject.optInt(StringDecryptor.decrypt(new byte[0], new byte[0]));
                }
            }
        }
        trackDelay(0.9987221461645167d, 0.99827415f, 0.17611694f, -1926505600193541911L);
        if (jSONObject.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
            JSONObject optJSONObject2 = jSONObject.optJSONObject(StringDecryptor.decrypt(new byte[0], new byte[0]));
            if (optJSONObject2 != null) {
                this.closeButton = new CloseButton();
                markStep();
                if (optJSONObject2.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                    this.closeButton.visible = optJSONObject2.optInt(StringDecryptor.decrypt(new byte[0], new byte[0]));
                }
                if (optJSONObject2.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                    trackDelay(0.535226761592598d, 0.47059804f, 0.53040534f, -7618040207366019646L);
                    this.closeButton.time = optJSONObject2.optInt(StringDecryptor.decrypt(new byte[0], new byte[0]));
                }
                if (optJSONObject2.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                    this.closeButton.data = optJSONObject2.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
                }
            }
        }
        reportProgress(0.7225439f, 0.4212680985379492d, false, "");
    }

    public static float markStep() {
        return 0.42075527f;
    }

    public static float reportProgress(float f, double d, boolean z, String str) {
        return 0.60612935f;
    }

    public static void trackDelay(double d, float f, float f2, long j) {
    }

    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        public static int computeDelay() {
            return 34011620;
        }

        public static long mixSeed(boolean z, long j, long j2, long j3) {
            return -4413126629878224402L;
        }

        public static int pickColor(double d, float f) {
            return 353761175;
        }

        public static long scaleFactor(float f) {
            return -98090526507358730L;
        }

        public static void noteEvent(String str) {
        }
    }

    public static class TopButtonInfo implements Serializable {
        public int able;
        public String data;
        public int isVideo;
        public String text;

        public static float defaultWeight() {
            return 0.12459707f;
        }

        public static boolean isActive(int i) {
            return true;
        }

        public static boolean isHighlighted(int i) {
            return true;
        }

        public static boolean isEnabled(double d, long j, String str) {
            return true;
        }
    }
}
