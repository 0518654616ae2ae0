/*
 * Activity that runs an empty method taking a long before inflating its layout; the other two
 * helpers return a fixed double and a fixed int for any input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydqok10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runLongNoOp(5614502509877435227L);
        setContentView(R.layout.androidx_core_app_activity_ydqok10);
    }

    public static double computeDoubleConstant() {
        return 0.8440219866695741d;
    }

    public static int computeIntFromLongInt(long value11, int value12) {
        return -1495507384;
    }

    public static void runLongNoOp(long value13) {
        /* no-op */
    }

}
