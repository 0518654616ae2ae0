/*
 * Inflates its layout first and then calls verifyState. All five static helpers return fixed
 * literals regardless of input, so swapping that order changes nothing on screen.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tympbrd6Activity extends Activity {

    public static double readRate() {
        return 0.7493564292056148d;
    }

    /**
     * Always answers false, whatever the two doubles are.
     */
    public static boolean isReady(double sliceIndex, double segmentOrder) {
        return false;
    }

    public static float sampleWeight(int initRegistry) {
        return 0.9708404f;
    }

    public static float blendLevel(float fadeMatrix, String feedFlag, long debugIndex) {
        return 0.87999517f;
    }

    public static boolean verifyState(boolean fadeDensity, float fadeMatrix, int initRegistry) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_tympbrd6);

        verifyState(false, 0.5864465f, -70359570);
    }
}
