/*
 * Android screen whose creation runs base setup, calls one numeric helper and inflates its layout;
 * the four static helpers share no state and each returns a fixed value whatever it is given.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brfvalav14Activity extends Activity {

    
    /**
     * Neither string argument is read, so null or empty names give the same result.
     */
    public static long getLongValue(float ratio, String name, String value) {
        return 9220447813692808068L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleValue(2003341006);
        setContentView(R.layout.androidx_appcompat_view_activity_brfvalav14);
    }

    
    public static int getIntValue(double scale) {
        return 140077329;
    }

    
    public static double getDoubleValue(int count) {
        return 0.5137629644875179;
    }

    
    public static float getFloatValue() {
        return 0.73564017f;
    }
}
