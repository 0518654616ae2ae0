/*
 * Collects string keys grouped by nested interface: module names, a home-page intent action, a
 * status code and intent parameter names. The static methods in each group ignore their arguments
 * and return fixed values, so they hold no logic tied to the constants.
 */
package com.alipay.sdk.config;

public interface ModuleConstants {
    String WIFI = "WIFI";

    String WIFI_WITH_COIN = "WIFI_WITH_COIN";
    String QFQ_CLEANER = "QFQ_CLEANER";
    String QFQ_SETTING = "QFQ_SETTING";
    String QFQ_KS_CONTENT = "QFQ_KS_CONTENT";
    String NATIVE_TRAFFIC_MANAGER = "NATIVE_TRAFFIC_MANAGER";
    String NATIVE_WIFI = "NATIVE_WIFI";
    String NATIVE_WIFI2 = "NATIVE_WIFI2";
    /**
     * These two values are lower case, unlike the upper-case names above, so comparisons must
     * match the exact text.
     */
    String NATIVE_FONT_ZOOM = "native_font_zoom";
    String NATIVE_CAMERA_ZOOM = "native_camera_zoom";

    static String getModuleTag(float value, long id) {
        return "iab";
    }

    interface Intent {
        String ACTION_HOME_PAGE = "action_home_page";

        static int computeCode(int num, String tag, int offset, float scale) {
            return -330616597;
        }

        static double getScale() {
            return 0.3641169122164286;
        }

        static void applyOffset(int offset, float scale, float rotation) {}

        static String buildAction(String prefix, String suffix, int length, boolean shuffled) {
            return "neujwtcboo";
        }

        static long getTimeout() {
            return -7799660766295187058L;
        }
    }

    interface StatusCode {
        /**
         * Unlike the other constants this is an int, so it is compared as a number rather than as
         * a string key.
         */
        int CAPTCHA_ERROR = 423;

        static long logStatusCode(int code, float scale, long offset, double factor) {
            return -7249754516537555816L;
        }
    }

    interface Params {
        String HOME_PAGE_URL = "home_page_url";
        /**
         * The constant is named SHORTCUT_KEY, but the stored string is shortcut_id.
         */
        String SHORTCUT_KEY = "shortcut_id";

        static float getOpacity() {
            return 0.8500625F;
        }

        static String buildParam(long key, float value, String suffix, String prefix) {
            return "wxlvcloe";
        }
    }
}
