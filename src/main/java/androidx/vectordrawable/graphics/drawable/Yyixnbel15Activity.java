/*
 * Displays one screen whose onCreate first calls a static check returning false, then sets the
 * layout; the other static helpers either have empty bodies or return a fixed double.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyixnbel15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pov0(0.7666554F, 0.6348533F, -7933093999405399118L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_yyixnbel15);
    }
    public static void kkkcjv0(long longValue) {
    }
    public static void paldvia0(long longValue) {
    }
    /**
     * Always false, whatever the two floats and the long are.
     */
    public static boolean pov0(float first, float second, long longValue) {
        return false;
    }
    public static double paoxnyc0(int first, long longValue, int second) {
        return 0.7040780953976095;
    }
}
