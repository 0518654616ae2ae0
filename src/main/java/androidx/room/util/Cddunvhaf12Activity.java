/*
 * Shows its layout once onCreate has run the superclass setup and one static helper. Each of the
 * four static helpers returns a fixed number and shares no state, so they may be called in any
 * order.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cddunvhaf12Activity extends Activity {

    public static float nybh0(float batteryLevel, int warningCount, String threadCount, double responseTime) {
        return 0.23857188f;
    }

    public static float pnhmablv0(long providerLatency, double responseTime, boolean enableFeature, boolean debugConfiguration) {
        return 0.8834071f;
    }

    public static int srwhkrtmg0(boolean isVerbose, double responseTime, int contentLength) {
        return -2078705855;
    }

    public static int xbbrax0(double ratio) {
        return 222795701;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        srwhkrtmg0(false, 0.6920558221162384, -1933047302);
        // Loads the screen's view tree from the layout resource that the generated R class refers
        // to.
        setContentView(R.layout.androidx_room_util_activity_cddunvhaf12);
    }

}
