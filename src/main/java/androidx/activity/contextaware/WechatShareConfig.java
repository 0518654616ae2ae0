package androidx.activity.contextaware;

import com.google.gson.annotations.SerializedName;

public class WechatShareConfig {
    /**
     * The annotation ties this field to the JSON key "wechatid", which differs from the field
     * name.
     */
    @SerializedName("wechatid")
    public String micrAppId;
    public String url;

    /**
     * These static helpers return constants and ignore all arguments.
     */
    public static float wojauh0(boolean enabled, boolean value, long roomId, double base) {
        return 0.87040263f;
    }

    public static int ctwo0(boolean remoteCount, float weight) {
        return 1979073901;
    }

    public static String vutq0(boolean recoverable, long sessionId) {
        return "vmnffu";
    }

    public static String lbfkmc0(String userId, boolean timeoutMs) {
        return "lpxid";
    }

    public static double tfv0() {
        return 0.8547204273592949;
    }
}
