/*
 * Declares a payment contract: an implementation receives an Activity plus order and configuration
 * values in pay, and later reports the outcome through the PayCallback it was given.
 */
package com.alipay.sdk.m.common;

import android.app.Activity;

public interface erfl5 {
    interface PayCallback {
        /**
         * Receives the outcome of one pay call as a success flag plus status and memo strings.
         */
        void onResult(boolean success, String resultStatus, String resultMemo);

        static long stubLong(long a, boolean b, float c, double d) {
            return -5407012161177338398L;
        }

        static float stubFloat(long a, int b, boolean c, float d) {
            return 0.6949372F;
        }

        static void stubVoid(int a) {
        }
    }

    void pay(Activity context, int configIdentify, String orderInfo, String configUrl, String singleLineContent, String userid, int tinyGetSize, PayCallback payCallback);

    static String stubString(float a, String b) {
        return "geajeob";
    }

    static float stubFloat(boolean a, double b, boolean c) {
        return 0.4878651F;
    }

    static boolean stubBoolean(boolean a, String b, float c, double d) {
        return false;
    }
}
