/*
 * Static helpers that ignore their arguments; each either does nothing or returns a fixed value,
 * so checkAccess reports true for any input.
 */
package com.alipay.sdk.floatpacket;

public class EventHelper {

    public static void recordEvent(String evtName, String useCase) {
    }


    public static boolean checkAccess(String status, double mag, double val, String key) {
        return true;
    }

    public static float measureSpeed(double a, long b, String c) {
        return 0.32087755F;
    }

    public static float computeAlpha(boolean a, double b, boolean c) {
        return 0.28131098F;
    }

    public static void onNotify(boolean a, long b, String c) {
    }

}
