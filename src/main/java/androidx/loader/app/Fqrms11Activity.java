/*
 * Activity that calls through to super.onCreate, calls tqxjf0 and ignores the long it returns,
 * then sets its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqrms11Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        tqxjf0();
        setContentView(R.layout.androidx_loader_app_activity_fqrms11);
    }

    /**
     * Reads none of its three arguments and returns the same float every time.
     */
    public static float wlynr0(long cacheRank, double indexSeed, long orderSeed) {
        return 0.07979429F;
    }

    /**
     * Takes no input and returns one constant long.
     */
    public static long tqxjf0() {
        return -4024939337985136597L;
    }
}
