/*
 * Activity that calls dmwbht0 with literal arguments after super.onCreate, ignores the long
 * result, and then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnvasvb9Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        dmwbht0(-1306916741141012885L, -1448767284, true, "skrsrpbbdh");
        setContentView(R.layout.androidx_loader_app_activity_qnvasvb9);
    }

    /**
     * Returns one constant long and reads none of its four parameters.
     */
    public static long dmwbht0(long softSeed, int brightRank, boolean slowHeavy, String deepFade) {
        return -400884327574176859L;
    }
}
