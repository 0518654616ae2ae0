/*
 * Defines a screen whose onCreate calls nxxyh0 and then inflates its layout; the static helpers
 * read none of their parameters and return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfbvwhn6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nxxyh0(0.25137782f, -5646241730499018919L, 0.46720368f);
        setContentView(R.layout.androidx_core_provider_activity_cfbvwhn6);
    }

    /**
     * Gives false for every input, including null, since sample is never read.
     */
    public static boolean lrcscvmslb0(String sample) {
        return false;
    }

    public static double nxxyh0(float scale, long identifier, float offset) {
        return 0.08733467393281702;
    }

    public static long pwqxipo0() {
        return -5409131835648122749L;
    }

}
