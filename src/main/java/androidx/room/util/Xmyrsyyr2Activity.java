/*
 * Activity that inflates its layout and then calls ssobekpq0. Three of its static helpers have
 * empty bodies and two return a constant double.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmyrsyyr2Activity extends Activity {
    public static void ssobekpq0() {}
    public static void yfnnlixt0(float percentDiff, long soName) {}
    public static double daokurks0() {
        return 0.6125507243772004D;
    }

    public static void mnlsm0(long unname, int motionPos, double multiRet) {}
    public static double pgtonf0(double beaconKey, boolean defaultLabel) {
        return 0.8001528863366311D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_xmyrsyyr2);
        // ssobekpq0 does nothing, so running it after setContentView leaves the shown views
        // unchanged.
        ssobekpq0();
    }
}
