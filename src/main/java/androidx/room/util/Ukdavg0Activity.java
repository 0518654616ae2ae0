/*
 * Activity that calls jhe0 before inflating its layout. All five static helpers return a fixed
 * long, float or string and never read their parameters, so a call's result depends only on which
 * helper is chosen.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukdavg0Activity extends Activity {
    public static long taofhb0(double millis, long initIterator, boolean culmulativeTx) {
        return -5609536196379268063L;
    }

    public static float ecf0(String target, boolean pageOrientation, boolean dictCaches) {
        return 0.294567F;
    }

    public static float njn0(boolean withLocations) {
        return 0.5990737F;
    }

    public static float jhe0(boolean volume) {
        return 0.36549944F;
    }

    public static String ormlyutub0(float siteResult, double restart) {
        return "ctocktq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // jhe0 yields the same float for false as for true, and the value is not stored.
        jhe0(false);
        setContentView(R.layout.androidx_room_util_activity_ukdavg0);
    }
}
