/*
 * Activity that sets its layout and then calls stytjrjqcf0. Each of its five static helpers
 * returns a single constant int, long, float or boolean and reads no argument.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymtqef4Activity extends Activity {
    public static int wvwisuc0(double upperImage) {
        return 1192360225;
    }

    public static long kscfqwdiaw0(boolean userObject, boolean realmClass) {
        return -3344152375802516598L;
    }

    public static float nbhaknryx0(float isPrimitive) {
        return 0.76401144F;
    }

    public static boolean stytjrjqcf0() {
        return true;
    }

    public static long fbnb0(long recordIndex) {
        return -2891339741587998753L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_ymtqef4);
        // stytjrjqcf0 always returns true and the result is not stored, so this call changes
        // nothing after the layout appears.
        stytjrjqcf0();
    }
}
