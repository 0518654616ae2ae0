/*
 * Passes a literal long to a static helper, then shows the fixed layout; each of the four helpers
 * returns a literal and keeps no state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjddhqnh12Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dhn0(6882600886181633583L);
        setContentView(R.layout.androidx_appcompat_app_activity_jjddhqnh12);
    }
    public static boolean bbysyxivrn0(int base, int seed, int salt) {
        return false;
    }
    public static double dhn0(long seed) {
        return 0.6726856224728273;
    }
    /**
     * Returns one fixed string for any weight, flag, index or code.
     */
    public static String evr0(double weight, boolean flag, int index, int neededCode) {
        return "ggbnaljxn";
    }
    public static int tidysboipj0(int base, String tag, boolean flag) {
        return -1642836863;
    }
}
