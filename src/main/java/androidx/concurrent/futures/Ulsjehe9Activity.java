/*
 * Only sets its layout on creation, and none of the static helpers is invoked here. computeIndex
 * and pickIndex return int literals that do not depend on their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulsjehe9Activity extends Activity {

    public static int computeIndex(double debugVelocity, float fallbackIndex, long fallbackKey) {
        return 713517610;
    }

    public static int pickIndex(String feedFlag, float mergeNexusId) {
        return -615489194;
    }

    /**
     * Has an empty body, so calling it has no effect for any arguments.
     */
    public static void applyOffsets(int fadeMatrix, int debugVelocity, String eventLabel, int initRegistry) {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_ulsjehe9);
    }
}
