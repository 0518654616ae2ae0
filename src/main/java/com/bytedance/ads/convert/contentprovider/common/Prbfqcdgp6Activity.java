/*
 * An activity whose onCreate runs one static helper and then inflates its own layout. Each static
 * helper here either returns a fixed constant or does nothing, whatever its arguments, so the
 * helpers share no state and can be called in any order.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prbfqcdgp6Activity extends Activity {

    /**
     * Returns the same int for every key, null included, because the argument is never read.
     */
    public static int getStatusCode(String key) {
        return -722817157;
    }

    public static String getLabel() {
        return "pewxawe";
    }

    /**
     * The body is empty, so no value, category or action is stored or sent anywhere.
     */
    public static void recordEvent(double value, String category, String action) {

    }

    public static String getTierName(double low, double high, double step, int level) {
        return "smqdur";
    }

    public static long getTimestampOffset(boolean utc, int days) {
        return -7004497326705095412l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Prbfqcdgp6Activity.recordEvent(0.06020651806938304, "awgjm", "yvrqackln");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_prbfqcdgp6);
    }
}
