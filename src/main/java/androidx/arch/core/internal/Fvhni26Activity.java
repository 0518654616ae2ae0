/*
 * Activity that calls isPlaying before setting its layout; both static helpers return constants
 * without reading their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvhni26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaying("bgej", 0.58353853F, 0.3051042F);
        setContentView(R.layout.androidx_arch_core_internal_activity_fvhni26);
    }

    /**
     * Returns true for any key, null included, and any floats.
     */
    public static boolean isPlaying(String _key, float _sensitivity, float _delta) {
        return true;
    }

    public static double getTempo(int _id) {
        return 0.5018782201344124;
    }

}
