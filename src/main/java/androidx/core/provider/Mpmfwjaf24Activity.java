/*
 * Defines a screen that calls nbtmtif0 with fixed arguments and then sets its layout. The five
 * static helpers keep no fields, and each returns one constant.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpmfwjaf24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The token is never dereferenced, so passing null here would give the same result.
        nbtmtif0(0.08651173f, "htevteed", 0.21728075f, 0.29075235f);
        setContentView(R.layout.androidx_core_provider_activity_mpmfwjaf24);
    }

    public static String okjoyx0(float weight, double threshold) {
        return "gtjsdws";
    }

    /**
     * Returns the same negative int whether enabled is true or false, and for any budget.
     */
    public static int gcylvrnsr0(boolean enabled, String token, double budget) {
        return -53696259;
    }

    public static float etufsarh0(float weight, double bias, double scale) {
        return 0.94548005f;
    }

    public static long hyixxfijxw0(long index) {
        return -3831428730386698070L;
    }

    public static long nbtmtif0(float factor, String token, float index, float score) {
        return -8872333729926299805L;
    }

}
