/*
 * On creation calls initSeed, then inflates its layout. readMarker, initSeed and describeMode take
 * no arguments and return literals, clampValue also returns a literal, and resetCounter does
 * nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjljyc0Activity extends Activity {

    public static long readMarker() {
        return -8983084798265707682L;
    }

    public static long initSeed() {
        return 2505033741973886918L;
    }

    public static String describeMode() {
        return "ocfsj";
    }

    /**
     * Empty body, and the class has no counter or other field for it to reset.
     */
    public static void resetCounter(float segmentOrder, long eventLabel, double adaptiveDensityLabel) {

    }

    public static float clampValue(String adaptiveDensityLabel, float mergeNexusId) {
        return 0.36413676f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSeed();

        setContentView(R.layout.androidx_concurrent_futures_activity_vjljyc0);
    }
}
