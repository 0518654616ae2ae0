/*
 * Calls readLabel and then inflates its layout. readLabel returns a fixed string each time, and
 * countSlots returns an int literal whatever its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kulre4Activity extends Activity {

    public static int countSlots(String segmentKey, double sliceIndex, long eventStart) {
        return 1324909463;
    }

    public static String readLabel() {
        return "clqmpxx";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kulre4);
    }
}
