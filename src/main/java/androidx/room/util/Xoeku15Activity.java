/*
 * Activity that calls ubsi0 with fixed values and then sets its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoeku15Activity extends Activity {
    /**
     * Returns one constant float; none of the parameters is read, so a null queryWord is accepted.
     */
    public static float ubsi0(String queryWord, double defaultKey, boolean oneEmpty, long absDiff) {
        return 0.46742356F;
    }

    /**
     * Likewise returns a fixed double for any input.
     */
    public static double eyybe0(double millis, boolean entry) {
        return 0.7967307193377523D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ubsi0("xspxuhxfb", 0.298546894775804D, true, 3787104507233408939L);
        setContentView(R.layout.androidx_room_util_activity_xoeku15);
    }
}
