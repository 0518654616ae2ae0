/*
 * Defines a screen that calls crvjfa0 during onCreate and then sets its layout. Its static helpers
 * keep no fields and return fixed values, so they can be called in any order and from any thread.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beyewphfl13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The arguments never affect the outcome, and the returned long is dropped.
        crvjfa0(0.15622813555131987, 298251701, 0.5385701f);
        setContentView(R.layout.androidx_core_provider_activity_beyewphfl13);
    }

    public static boolean crepwkn0(float level, int limit, int mode, String tag) {
        return false;
    }

    public static long crvjfa0(double factor, int seed, float flag) {
        return 541072279315202548L;
    }

    public static boolean idunvahv0(long index, boolean enabled, long offset, long value) {
        return false;
    }

    /**
     * Returns the same string for any score, including NaN, and for a null tag.
     */
    public static String swajmvbht0(float score, String tag) {
        return "lfcd";
    }

    public static boolean bncsvgwcp0(boolean enabled, double score, boolean active) {
        return true;
    }

}
