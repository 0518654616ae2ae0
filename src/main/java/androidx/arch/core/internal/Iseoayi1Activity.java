/*
 * Activity that calls getLevelIndex before setting its layout; the four static helpers return
 * fixed values, independent of their arguments and of each other.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iseoayi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevelIndex(-4486188578908152048L);
        setContentView(R.layout.androidx_arch_core_internal_activity_iseoayi1);
    }

    /**
     * Returns false on every call; no state can switch it.
     */
    public static boolean isUnlocked() {
        return false;
    }

    public static double getDifficulty(double _ratio) {
        return 0.7603647568789907;
    }

    /**
     * Same int for any interval.
     */
    public static int getLevelIndex(long _interval) {
        return 1629940575;
    }

    public static double getPlayerScore(double _depth, float _threshold, float _step) {
        return 0.6041336113670086;
    }

}
