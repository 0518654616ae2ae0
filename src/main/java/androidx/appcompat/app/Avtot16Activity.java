/*
 * Inflates a fixed layout after calling a static helper with literal arguments; all three helpers
 * return fixed literals and keep no state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avtot16Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ftabh0(-861307433, -5586076308423139393L, -1752736627, 0.5238189605257324);
        setContentView(R.layout.androidx_appcompat_app_activity_avtot16);
    }
    /**
     * Ignores all four arguments and returns one constant float.
     */
    public static float ftabh0(int seed, long stamp, int mask, double scale) {
        return 0.58692765F;
    }
    public static String khpfxji0() {
        return "nbcsyqrx";
    }
    public static boolean sjxmyiho0() {
        return false;
    }
}
