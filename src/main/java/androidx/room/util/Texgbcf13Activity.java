/*
 * Activity that calls jwrgbp0 with a fixed long and then sets its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Texgbcf13Activity extends Activity {
    /**
     * Ignores elemSize and returns one constant double; the other two static methods have empty
     * bodies.
     */
    public static double jwrgbp0(long elemSize) {
        return 0.9408257405115097D;
    }

    public static void qbagqqm0(String constantOffset) {}
    public static void msosmdyeax0(long groupName) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jwrgbp0(3078450820671421387L);
        setContentView(R.layout.androidx_room_util_activity_texgbcf13);
    }
}
