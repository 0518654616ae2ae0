/*
 * Activity whose onCreate calls an empty void helper and then sets its layout. The other static
 * helpers return constants regardless of their arguments, so creation depends only on the layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjgwdhobx15Activity extends Activity {

    public static boolean hlkw0(long baseTimestamp, double limit, boolean expanded, long key) {
        return false;
    }

    public static void hpnpageswj0(double pivotX) {
    }

    public static String kwvcbnoukh0(long offset, float factor) {
        return "lad";
    }

    public static long vjnfgqhkkt0() {
        return -15999534879293546L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hpnpageswj0(0.877846118997663);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_pjgwdhobx15);
    }

}
