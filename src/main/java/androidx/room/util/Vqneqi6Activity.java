/*
 * Activity that sets its layout and then calls fynhkrntnq0.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqneqi6Activity extends Activity {
    /**
     * Returns one constant long; error and digit are not read, so NaN or null change nothing.
     */
    public static long fynhkrntnq0(double error, String digit) {
        return -8610221578126756896L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_vqneqi6);
        fynhkrntnq0(0.2559193346936637D, "xfayvv");
    }
}
