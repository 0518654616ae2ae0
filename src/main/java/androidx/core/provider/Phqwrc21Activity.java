/*
 * Defines a screen that inflates its layout and then calls lstuw0. The five static helpers share
 * nothing, and each returns a literal or does nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phqwrc21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_provider_activity_phqwrc21);
        // The boolean result is not checked, and lstuw0 returns true on every call anyway.
        lstuw0();
    }

    public static boolean lstuw0() {
        return true;
    }

    public static boolean deycrtmne0(String label) {
        return true;
    }

    public static void qsqhkdkmtv0(double level, boolean enabled, long seed) {
    }

    public static double opiimn0(boolean enabled) {
        return 0.5419094578821193;
    }

    /**
     * Neither string is read, so null strings give the same double.
     */
    public static double sigjvbaph0(double delta, String sample, double level, String thread) {
        return 0.2926391958517831;
    }

}
