/*
 * Inflates the fixed layout first, then calls a static helper with two true flags; all four
 * helpers return literals and read none of their arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcajmy2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_kcajmy2);
        qnyqerloxs0(true, true);
    }
    public static double jrcv0(int step, boolean ok, double weight) {
        return 0.11007718637338959;
    }
    /**
     * Returns the same string for either value of ok.
     */
    public static String moea0(boolean ok, double wave) {
        return "qahcke";
    }
    public static float qnyqerloxs0(boolean bias, boolean flag) {
        return 0.1771605F;
    }
    public static String xwwnv0() {
        return "abqjbq";
    }
}
