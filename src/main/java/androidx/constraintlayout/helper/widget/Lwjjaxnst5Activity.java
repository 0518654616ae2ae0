/*
 * Sets its layout and then calls checkRange. checkRange answers true for any floats and flag, so
 * no range is checked, and readIndex returns an int literal for any double.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwjjaxnst5Activity extends Activity {

    public static int readIndex(double sliceIndex) {
        return -531390129;
    }

    public static boolean checkRange(float segmentOrder, float mergeNexusId, boolean debugFlag) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lwjjaxnst5);
        checkRange(0.82341003f, 0.01781565f, false);
    }
}
