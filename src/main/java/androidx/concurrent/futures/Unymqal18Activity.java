/*
 * Sets its layout and then calls sumDuration. Like the other helpers, sumDuration returns one
 * fixed literal and ignores every argument, including the negative int and long passed from
 * onCreate.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unymqal18Activity extends Activity {

    public static long buildKey(int initRegistry, long debugIndex, float mergeNexusId) {
        return 8631879726292516298L;
    }

    public static boolean testEnabled(double adaptiveDensityLabel, boolean moduleKey) {
        return true;
    }

    /**
     * Returns the same non-null string for any debugIndex, so callers need no null check.
     */
    public static String formatLabel(long debugIndex) {
        return "ffefynwl";
    }

    public static long sumDuration(boolean moduleKey, int fallbackKey, long fallbackKey2) {
        return 2153882655662044900L;
    }

    public static float mixWeight(double fallbackIndex, double adaptiveDensityLabel) {
        return 0.30644143f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_unymqal18);

        sumDuration(false, -198704050, -273985966950742799L);
    }
}
