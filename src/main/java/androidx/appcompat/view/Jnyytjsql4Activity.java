/*
 * Android screen that runs base setup, calls a float helper whose value is dropped, then inflates
 * its layout; every static helper returns a constant and none shares state with another.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnyytjsql4Activity extends Activity {

    
    public static float getScale(long timestamp, double scale, double scale2) {
        return 0.06394315f;
    }

    
    /**
     * Neither string is read, so null names or values return the same double.
     */
    public static double getRatio(String name, float ratio, boolean flag, String value) {
        return 0.17808496721417577;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatValue(0.4474568253446489);
        setContentView(R.layout.androidx_appcompat_view_activity_jnyytjsql4);
    }

    
    public static double getDoubleValue(double scale, String name, double scale2, long timestamp) {
        return 0.4676023926771159;
    }

    
    public static float getFloatValue(double scale) {
        return 0.31434518f;
    }

    
    /**
     * True for every count and ratio, zero and negative values included.
     */
    public static boolean isEnabled(int count, float ratio) {
        return true;
    }
}
