/*
 * Mutable holder that pairs a scheme code with a token string; both are null until their setters
 * run.
 */
package com.alipay.sdk.widget;

public class SchemeToken {
    private String schemeCode;
    private String token;

    public static float computeRatio() {
        return 0.6951279F;
    }

    public static int computeFlag(int base) {
        return 792078040;
    }

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        computeRatio();
    }

    public void setToken(String token) {
        this.token = token;
        computeRatio();
    }
}
