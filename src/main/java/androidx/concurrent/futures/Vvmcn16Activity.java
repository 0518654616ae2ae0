/*
 * Runs hashTag with a literal string and float, then sets the layout. Each helper returns a
 * constant of its declared type, so hashTag yields the same int for any input rather than a value
 * derived from the string.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvmcn16Activity extends Activity {

    public static long encodeLimit(float initRegistry) {
        return 949767729953871799L;
    }

    /**
     * Returns true for every input, including a null eventLabel.
     */
    public static boolean checkAllowed(int initRegistry, double adaptiveDensityLabel, String eventLabel, long debugIndex) {
        return true;
    }

    public static float weighInput(String eventLabel, float segmentOrder, boolean moduleKey) {
        return 0.43528545f;
    }

    public static int hashTag(String feedFlag, float sliceIndex) {
        return 2126992632;
    }

    public static String renderName(long debugIndex, int fallbackKey) {
        return "qxnjyevyyb";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTag("uwwyr", 0.123744845f);

        setContentView(R.layout.androidx_concurrent_futures_activity_vvmcn16);
    }
}
