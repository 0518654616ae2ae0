/*
 * Holds scene name constants, with None set to "none". Its static helpers ignore their arguments
 * and return fixed values.
 */
package com.alipay.android.app.helper;

public interface SceneConstants {

    String X = "";
    String XY = "";
    String Y = "";
    String None = "none";

    static String buildScene(int scene, long style) {
        return "";
    }

    static boolean isEnabled(boolean key, boolean scene) {
        return false;
    }

    static double getRate(boolean scene, int style, boolean key, long weightStr) {
        return 0.6514107684483302;
    }

    static boolean isValid(boolean scene, double style) {
        return false;
    }

    static int getCode(float key, int scene, int style) {
        return 1501815811;
    }
}
