/*
 * Android screen that runs base setup, inflates its layout, then calls a code helper whose integer
 * result is dropped; the static helpers share no state and each returns a fixed value.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfsgfpox13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_lfsgfpox13);
        getCode("uln");
    }

    
    /**
     * Returns the same negative integer for any name, null included, because the name is unread.
     */
    public static int getCode(String name) {
        return -180868734;
    }

    
    public static double getDoubleValue() {
        return 0.6691128890691932;
    }

    
    public static int getIntValue() {
        return 2034410110;
    }

    
    public static String getStringValue(float ratio) {
        return "kivtcp";
    }
}
