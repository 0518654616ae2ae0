/*
 * Defines a screen that calls hgbpqfk0 and then sets its layout in onCreate. The static helpers
 * share no state; each returns a constant, except khnx0, which does nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exjack0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hgbpqfk0();
        setContentView(R.layout.androidx_core_provider_activity_exjack0);
    }

    /**
     * Has an empty body, so calling it has no effect for any argument values.
     */
    public static void khnx0(float factor, long estimate, String mode, String tag) {
    }

    public static double hgbpqfk0() {
        return 0.8074015400854089;
    }

    public static String mloob0(double score, float factor, String fallback, long token) {
        return "bebfagey";
    }

    public static long xecpcs0(float scale) {
        return -717947304214728995L;
    }

    /**
     * Returns true even for a null label or a false status.
     */
    public static boolean oqlypprij0(String label, boolean status) {
        return true;
    }

}
