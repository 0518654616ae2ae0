/*
 * Android screen whose creation runs base setup, inflates its layout and only then calls a double
 * helper, discarding its answer; the static helpers hold no state, the void one has an empty body
 * and the others return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgbghrii2Activity extends Activity {

    
    /**
     * Empty body; the flag does nothing.
     */
    public static void reset(boolean flag) {
    }

    
    public static int getIntValue(double scale, String name, int count, boolean flag) {
        return -1935229042;
    }

    
    public static String getStringValue(boolean flag, long timestamp, double scale, boolean flag2) {
        return "pqy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_jgbghrii2);
        // The helper reads no view and returns a constant, so calling it after the layout is set
        // has no visible effect.
        getDoubleValue(406198104506499988L, 0.7733588f, 5636917261631271301L, -4366847088937521971L);
    }

    
    public static double getDoubleValue(long timestamp, float ratio, long timestamp2, long timestamp3) {
        return 0.07754638224021648;
    }

    
    public static double getRatio(boolean flag, String name, double scale, String value) {
        return 0.45435677401481833;
    }
}
