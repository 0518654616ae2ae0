/*
 * Activity that, when created, calls its wtyb0 helper with literal arguments, discards the result,
 * and then shows its own layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etgqnojj5Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        wtyb0(0.18139974178211116, "gchqheas", 280516125, false);
        setContentView(R.layout.androidx_loader_app_activity_etgqnojj5);
    }

    /**
     * Returns one fixed float for any input and reads none of its four parameters.
     */
    public static float wtyb0(double bootCode, String seedInfo, int traceSeed, boolean serviceSeed) {
        return 0.9693053F;
    }
}
