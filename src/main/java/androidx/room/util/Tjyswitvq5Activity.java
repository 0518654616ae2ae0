/*
 * Activity that calls xbxlpr0 and then inflates its layout; the static helpers return constants
 * and read none of their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjyswitvq5Activity extends Activity {
    public static String uallutfd0() {
        return "xnq";
    }

    public static int crsp0(float httpCode, long unstrippedWav, int subroutineInfo) {
        return -812595835;
    }

    public static float xbxlpr0() {
        return 0.63846236F;
    }

    /**
     * Returns true whatever ints, flag and double it receives.
     */
    public static boolean nkqu0(int focusRequest, boolean delimiters, int intersectList, double timeDelta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // xbxlpr0 takes no input and always returns the same float, which onCreate does not keep.
        xbxlpr0();
        setContentView(R.layout.androidx_room_util_activity_tjyswitvq5);
    }
}
