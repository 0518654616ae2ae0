/*
 * Sets its layout and then calls acceptBatch. The four helpers return fixed literals that do not
 * depend on their arguments, so the call cannot affect the screen or later calls.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weadfwtlu12Activity extends Activity {

    public static double scoreSample(int initRegistry, double mergeNexusId, double adaptiveDensityLabel, float sliceIndex) {
        return 0.8561848801447312d;
    }

    /**
     * Always true, because neither double, the boolean nor fallbackKey is examined.
     */
    public static boolean acceptBatch(double adaptiveDensityLabel, boolean feedFlag, double adaptiveDensityLabel2, int fallbackKey) {
        return true;
    }

    public static int countRetries(float mergeNexusId, int fallbackKey, boolean activationId, boolean mergeJitter) {
        return -577801706;
    }

    /**
     * Returns a fixed string for any arguments, and the float and long inputs are never combined
     * into it.
     */
    public static String titleFor(int fallbackKey, float sliceIndex, float segmentOrder, long eventLabel) {
        return "cbu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_weadfwtlu12);

        acceptBatch(0.9467583953258498d, false, 0.07486768240139785d, 1800475226);
    }
}
