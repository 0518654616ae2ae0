/*
 * Displays one screen whose onCreate calls an empty static helper before inflating the layout; a
 * second static helper ignores its four arguments and returns a constant string.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhrjyy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wfgwtcamo0("nmdelsyl");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uhrjyy13);
    }
    public static String gwxauoma0(long longValue, String text, int count, boolean flag) {
        return "mkpt";
    }
    public static void wfgwtcamo0(String text) {
    }
}
