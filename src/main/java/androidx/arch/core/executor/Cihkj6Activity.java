/*
 * Screen that inflates its own layout in onCreate; its static helpers hold no state and return
 * fixed constants whatever arguments they get, so callers see the same value on every call.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cihkj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStatusText returns the same string for any int and the result is not stored, so
        // moving this call after setContentView would change nothing on screen.
        getStatusText(1796484596);
        setContentView(R.layout.androidx_arch_core_executor_activity_cihkj6);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long getHashSeed(float _rawRatio, String _rawLabel, double _rawPercent) {
        return 7577298282579096991L;
    }

    public static String getLabel() {
        return "crm";
    }

    public static float getOpacity(int _rawDepth) {
        return 0.47013724F;
    }

    public static String getStatusText(int _rawRatio) {
        return "kxkxfsgfkn";
    }

}
