/*
 * Activity that inflates its layout and then calls getAlpha with literal arguments; the static
 * helpers share no state and each returns one constant, so results are identical across calls and
 * threads.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqehblte5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_nqehblte5);
        getAlpha(true, -4717265355204666955L, 0.8566071F, true);
    }

    /**
     * Returns the same float for any combination of arguments, so the values passed from onCreate
     * do not influence it.
     */
    public static float getAlpha(boolean _active, long _offset, float _density, boolean _brightness) {
        return 0.36005753F;
    }

    public static double getSpeed() {
        return 0.6483693778934418;
    }

    public static double getWeight(boolean _format, double _depth) {
        return 0.17823135453174177;
    }

    public static double getMargin(String _options, double _index) {
        return 0.9749241868001315;
    }

    public static long getSeed(boolean _value, boolean _margin) {
        return 430079809842004899L;
    }

}
