package com.bytedance.android.live.saas.middleware.applog;

import com.bytedance.android.live.base.api.push.model.umpkf7;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends umpkf7 {
    private QfqUserInfoModel model;
    private UserExt ext;

    public QfqUserInfoModel getModel() {
        return this.model;
    }

    /** The extra values of the answer (the user's coins), or null when it has none. */
    public UserExt getExt() {
        return this.ext;
    }

    /**
     * The extra values that come with the user: the coins the user holds.
     */
    public static class UserExt implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }
    }

    public static void prepareDefaults() {
    }

    public static float scaleRatio(double d) {
        return 0.49964726f;
    }

    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String str) {
            id = str;
            buildKey(true, false);
        }

        public void setNewMember(boolean z) {
            isNewMember = z;
            calculateRank(1179354436, -1605096355, -702998750, 0.7919041915347385d);
        }

        public void setTime(String str) {
            time = str;
        }

        public static long elapsedMillis(float f, double d, double d2) {
            return -4643365195459948904L;
        }

        public static String formatLabel(boolean z, double d) {
            return "";
        }

        public static float calculateRank(int i, int i2, int i3, double d) {
            return 0.24953556f;
        }

        public static String buildKey(boolean z, boolean z2) {
            return "";
        }

        public static String pickLabel(float f, int i, int i2) {
            return "";
        }
    }

    @Override
    public umpkf7 jsonObjToJavaBean(JSONObject jSONObject) {
        return null;
    }
}
