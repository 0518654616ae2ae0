/*
 * Defines a screen that calls dnovha0 and then inflates its layout. The helpers hold no state and
 * return constants, except uveyb0, which does nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qctam19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dnovha0(true, -125475732, -734848446199574012L);
        setContentView(R.layout.androidx_core_provider_activity_qctam19);
    }

    /**
     * Returns true for every mode, flag and ready value.
     */
    public static boolean dnovha0(boolean mode, int flag, long ready) {
        return true;
    }

    /**
     * The marker is never read, so null gives the same float.
     */
    public static float tpgib0(String marker) {
        return 0.7540992f;
    }

    public static float mhqtj0() {
        return 0.32323962f;
    }

    public static String kfkovjx0(int quantity, double budget) {
        return "uemlmuxqfp";
    }

    /**
     * Has an empty body, so any quantity, scale or flag leaves everything unchanged.
     */
    public static void uveyb0(int quantity, float scale, long flag) {
    }

}
