/*
 * Defines a screen whose onCreate only sets its layout. Its five static helpers are not called
 * from onCreate, and each returns a constant.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txltjltjo4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_provider_activity_txltjltjo4);
    }

    /**
     * The context parameter is a String that is never read, so null is accepted.
     */
    public static long ecvsvirli0(float factor, String context) {
        return -3167642290151979415L;
    }

    public static int aihq0(long reference) {
        return -701156464;
    }

    public static boolean ilftascwk0(float delta) {
        return false;
    }

    public static float bpiypmg0(int delta, boolean enabled, long reference, double alpha) {
        return 0.8397866f;
    }

    /**
     * The rate is not used as a divisor, so zero causes no exception.
     */
    public static double mjxswj0(long samples, int rate, double level) {
        return 0.18345087268811833;
    }

}
