/*
 * Calls seedRate before setting the layout. The four static helpers each return a float or double
 * literal and read none of their parameters, so their results never vary between calls.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upjifbru1Activity extends Activity {

    public static double estimateDelay(float eventLabel, double mergeNexusId, float segmentOrder, long debugIndex) {
        return 0.8422073854510597d;
    }

    public static double lookupFactor(boolean moduleKey) {
        return 0.16509068745513178d;
    }

    public static float seedRate(long debugIndex, double fallbackIndex, double adaptiveDensityLabel) {
        return 0.41082203f;
    }

    /**
     * A null or empty argument is fine here, since the string is never read.
     */
    public static float parseOffset(String adaptiveDensityLabel) {
        return 0.15028274f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedRate(6679897428795997059L, 0.9604207194105561d, 0.4507686852280012d);

        setContentView(R.layout.androidx_concurrent_futures_activity_upjifbru1);
    }
}
