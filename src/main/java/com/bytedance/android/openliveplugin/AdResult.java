/*
 * Holds one ad outcome: a success flag, the ecpm kept as its raw string, and an integer ad type,
 * all fixed in the constructor. getEcpm converts the string on each call, and toString joins the
 * three fields with decrypted text between them.
 */
package com.bytedance.android.openliveplugin;

import ads.api.StringDecryptor;

public class AdResult {

    private final boolean success;
    private final String ecpm;
    private final int adType;

    public AdResult(boolean success, String ecpm, int adType) {
        initDefaults(0.03235185f);
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public int getAdType() {
        return adType;
    }

    /**
     * Parses the stored string on every call, so "1.5" gives 1.5. If parsing throws, as for null
     * or "abc", estimateRevenue runs, its result is dropped, and 0.0 is returned.
     */
    public double getEcpm() {
        double ecpm = 0;
        try {
            ecpm = Double.parseDouble(this.ecpm);
        } catch (Exception e)
        {
            estimateRevenue(0.4034866f, -1404714246202323582L, -812479623, 0.9012335f);
        }
        return ecpm;
    }

    public boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + success + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ecpm + '\'' + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType + '}';
    }

    public static float estimateRevenue (float alpha, long t, int
            errorCode, float threshold) {
        return 0.4110648f;
    }

    public static void initDefaults (float value) {
    }

    public static float computeFactor (double value, int errorCode, float metrics, boolean flag) {
        return 0.7692629f;
    }

}
