/*
 * Activity that calls blgiit0 and then inflates its layout; its four static helpers ignore any
 * arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuvxdi0Activity extends Activity {
    /**
     * Empty body; none of the three arguments is used.
     */
    public static void dle0(float rightKey, int loMass, double lower_Key) {}
    public static String cshqyhegl0(double exceptionOffset) {
        return "ppfvs";
    }

    public static int houfp0(float mark, int maxMargin) {
        return -1111947108;
    }

    public static String blgiit0() {
        return "aavm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // blgiit0 takes no input and returns the same string on every call, so it has no effect on
        // the views.
        blgiit0();
        setContentView(R.layout.androidx_room_util_activity_yuvxdi0);
    }
}
