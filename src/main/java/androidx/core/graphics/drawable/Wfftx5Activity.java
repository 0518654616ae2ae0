/*
 * Activity that calls a helper returning true for any arguments and then shows its layout. Of the
 * other helpers, one returns a constant int and two are empty.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfftx5Activity extends Activity {

    public static int ibau0(String label) {
        return -774976090;
    }

    public static boolean lgxeqqhutf0(boolean sameX, float width) {
        return true;
    }

    public static void vqclpxw0() {
    }

    public static void wvukjqu0(String bounds) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lgxeqqhutf0(true, 0.876088F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_wfftx5);
    }

}
