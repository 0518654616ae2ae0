/*
 * Activity whose creation inflates its layout and then calls aovouyjob0; the four static helpers
 * ignore their parameters and either do nothing or return a fixed value.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovopko0Activity extends Activity {
    public static boolean qbwdf0(boolean active, float multiplier, String offset, boolean forecastInterval) { return false; }
    public static float iuwmbvalfr0() {
        return 0.20314407F;
    }

    public static void ggu0(boolean modulus, String maximum, String minimum, float areaFraction) {}
    public static boolean aovouyjob0(float offsetInterval) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_ovopko0);
        // The call returns false whatever the argument, and onCreate does not keep the result, so
        // it follows the layout without affecting it.
        aovouyjob0(0.27607197F);
    }
}
