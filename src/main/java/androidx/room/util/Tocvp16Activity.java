/*
 * Activity that calls pqerfqal0 with fixed values and then sets its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tocvp16Activity extends Activity {
    /**
     * Returns true for any arguments.
     */
    public static boolean cmhbo0(int k, float totalDepth, int digit) {
        return true;
    }

    public static void eiiipqw0(int baseIndex, int bottomEdge) {}
    /**
     * Ignores its float, int and flag and returns one fixed string, so the call in onCreate has no
     * effect on the screen.
     */
    public static String pqerfqal0(float scaleFactor, int subclassidx, boolean start) {
        return "lvoea";
    }

    public static String evcgu0(double rightPos) {
        return "qjn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pqerfqal0(0.38872844F, -532177467, true);
        setContentView(R.layout.androidx_room_util_activity_tocvp16);
    }
}
