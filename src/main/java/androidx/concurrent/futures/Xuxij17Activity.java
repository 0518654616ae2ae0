/*
 * Calls sumWindow before inflating its layout. sumWindow, countTicks and nameOf return literals
 * and ignore their inputs, so nothing is summed or counted.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuxij17Activity extends Activity {

    public static int countTicks(double debugVelocity) {
        return -1394046567;
    }

    public static String nameOf() {
        return "susjrm";
    }

    /**
     * Gives the same negative long for every combination of arguments.
     */
    public static long sumWindow(float fallbackIndex, int initRegistry, boolean moduleKey, float mergeNexusId) {
        return -4940367995136474725L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(0.7344126f, -380990793, true, 0.30485648f);

        setContentView(R.layout.androidx_concurrent_futures_activity_xuxij17);
    }
}
