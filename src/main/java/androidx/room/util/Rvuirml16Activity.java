/*
 * Activity that calls lopkoskddy0 with fixed values before setting its layout; the static helpers
 * read none of their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvuirml16Activity extends Activity {
    /**
     * Returns one constant string for any input, so the long, flag and int passed from onCreate
     * make no difference.
     */
    public static String lopkoskddy0(long autoOpen, boolean stringBuilder, int mannWhitneyUAlternative) {
        return "asaje";
    }

    public static float uuebljrdq0(int max) {
        return 0.84035474F;
    }

    public static void yiqjkm0(int maximum) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lopkoskddy0(6945422168288641650L, true, 1466082699);
        setContentView(R.layout.androidx_room_util_activity_rvuirml16);
    }
}
