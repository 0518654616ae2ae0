/*
 * A screen that, on creation, runs the superclass setup, calls one static helper and then shows
 * its own layout; the helper always returns false and keeps no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahyewb16Activity extends Activity {

    public static boolean tyjd0(float riskScore, long totalClicks, int submitCount, double completionAmount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tyjd0(0.26223361f, 3922860373557227201L, -1452295202, 0.16204681927578568);
        setContentView(R.layout.androidx_room_util_activity_ahyewb16);
    }
}
