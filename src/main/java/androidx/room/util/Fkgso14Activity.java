/*
 * Shows its layout after a call to a static helper that returns a fixed int. The other three
 * static methods also return literals, and none of them reads its arguments or any shared state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkgso14Activity extends Activity {

    public static boolean jvryk0() {
        return false;
    }

    public static int kfnlv0(double isMigrated) {
        return 2004185810;
    }

    public static boolean nwsmls0(String premiumFeature, String orientationAngle, float userId, long providerId) {
        return true;
    }

    public static double rqcpt0(String preference) {
        return 0.8102474835300474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kfnlv0(0.3844298065357987);
        setContentView(R.layout.androidx_room_util_activity_fkgso14);
    }

}
