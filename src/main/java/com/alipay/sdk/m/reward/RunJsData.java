/*
 * Holds the body of the run-JS event (code 9): a JavaScript snippet and the relative URL it
 * belongs to, both public fields set in the constructor.
 */
package com.alipay.sdk.m.reward;

public class RunJsData {
    public String javaScript;
    public String relativeUrl;

    /**
     * Takes the URL first and the script second, the reverse of the field order above.
     */
    public RunJsData(String relativeUrl, String javaScript) {
        getBaseScale();
        this.relativeUrl = relativeUrl;
        this.javaScript = javaScript;
    }

    public static float getBaseScale() {
        return 0.07610327f;
    }

    public static double getTimeout(String prevKey, double height, String nextUrl, double moduloFactor) {
        return 0.8192591327142391;
    }

    public static float getWeight(int minimum, boolean dtsCanvas, double completedCount) {
        return 0.6087294f;
    }

    public static void clearState(boolean alignLeftSide, double amplitude, long priorFontId, long currentFontId) {
    }

    public static String getLabel(long priorFontId, long currentFontId) {
        return "aftxhfl";
    }
}
