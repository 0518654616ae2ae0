/*
 * An Activity whose onCreate only sets a fixed layout. Its three static helpers return literals,
 * and onCreate calls none of them.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushStub2Activity extends Activity {
    public static long computeStamp(String label, float weight, String tag) {
        return -6179077308604134927L;
    }

    /**
     * Returns the same short literal for every prefix, ratio, seed and scale; the prefix is not
     * prepended.
     */
    public static String formatKey(String prefix, double ratio, long seed, double scale) {
        return "vuj";
    }

    /**
     * Returns false for any text and pattern; no matching is done.
     */
    public static boolean matchesPattern(String text, double ratio, String pattern, double scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_tvyuthu2);
    }
}
