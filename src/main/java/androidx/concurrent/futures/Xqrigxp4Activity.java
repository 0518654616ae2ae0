/*
 * Calls buildTag with literal arguments before setting the layout. Every helper returns a
 * constant, except flushCache, which does nothing, so there is no cache or other state shared
 * between them.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqrigxp4Activity extends Activity {

    public static float mapBounds(int sampleAccuracy, int debugVelocity, double mergeNexusId, long activationId) {
        return 0.22740299f;
    }

    public static void flushCache(boolean adaptiveDensityLabel) {
    }

    public static double gaugeLoad(float mergeNexusId) {
        return 0.3312510801050548d;
    }

    public static String tagFor(boolean moduleKey, int sampleAccuracy) {
        return "tiujeoum";
    }

    /**
     * The returned string does not reflect eventCount or the other inputs, and each call gives the
     * same text.
     */
    public static String buildTag(int eventCount, boolean adaptiveDensityLabel, int activationLabel, float mergeNexusId) {
        return "iibcskapcj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-1875377284, true, -1726971289, 0.81443757f);

        setContentView(R.layout.androidx_concurrent_futures_activity_xqrigxp4);
    }
}
