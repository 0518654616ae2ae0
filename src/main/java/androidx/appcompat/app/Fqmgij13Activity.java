/*
 * Calls a static helper with literal arguments, then inflates the fixed layout; two helpers are
 * empty and three return literals, none keeping state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqmgij13Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tivlaqock0(0.4066057039496519, -9073521376097565903L, "gdvvw");
        setContentView(R.layout.androidx_appcompat_app_activity_fqmgij13);
    }
    public static void bld0(int step, float weight, boolean flag, long stamp) {
    }
    public static void fgnqwu0(int step, String mask) {
    }
    public static boolean lyflvsd0(double rate) {
        return false;
    }
    /**
     * Returns the same int whatever rate, seed or mask it gets; a null mask is never read.
     */
    public static int tivlaqock0(double rate, long seed, String mask) {
        return -1435178639;
    }
    public static int xnpxujgar0(String label) {
        return -791628357;
    }
}
