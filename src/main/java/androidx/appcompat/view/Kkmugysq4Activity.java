/*
 * Android screen whose creation runs base setup, calls a string helper with a long and discards
 * the result, then inflates its layout; the static helpers keep no state and return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkmugysq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringValue(930267763508608953L);
        setContentView(R.layout.androidx_appcompat_view_activity_kkmugysq4);
    }

    
    public static double getRatio(double scale, long timestamp, double scale2, long timestamp2) {
        return 0.26543270332145663;
    }

    
    public static String getStringValue(long timestamp) {
        return "tfubju";
    }

    
    /**
     * The name is not read, so null is accepted.
     */
    public static int getIntValue(String name, float ratio) {
        return -249720763;
    }

    
    /**
     * Returns false whatever timestamp, scale or ratio is passed.
     */
    public static boolean isActive(long timestamp, double scale, float ratio) {
        return false;
    }
}
