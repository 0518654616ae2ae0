/*
 * Defines a screen that calls pfiq0 and then inflates its layout; the four static helpers hold no
 * state and return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viamifm26Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The three longs and the marker do not change the int that comes back.
        pfiq0(-1265565538773995114L, "ghinghfkpe", -2181752300464166865L, -6308382534056710263L);
        setContentView(R.layout.androidx_core_provider_activity_viamifm26);
    }

    public static long ffln0() {
        return -164746277311374186L;
    }

    /**
     * Neither string is parsed, so null or non-numeric text gives the same float.
     */
    public static float llx0(String score, String tag) {
        return 0.47249013f;
    }

    public static String lrvn0(float factor, int index) {
        return "asnknutnpo";
    }

    public static int pfiq0(long amount, String marker, long offset, long quantity) {
        return 949090178;
    }

}
