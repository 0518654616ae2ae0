/*
 * Activity that sets its layout first and then calls getVolume; all five static helpers return
 * constants without reading their parameters, and there are no fields, so they can be called
 * without an instance.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnbwopcy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_jnbwopcy2);
        getVolume();
    }

    public static boolean isCompact(int _depth, boolean _format, String _status) {
        return false;
    }

    public static double getDensity(float _x) {
        return 0.9985319090243496;
    }

    public static float getVolume() {
        return 0.6038222F;
    }

    public static String getCaption(long _angle, float _level) {
        return "acpw";
    }

    /**
     * Parameters are ignored; the float returned is fixed.
     */
    public static float getBrightness(double _altitude, long _gain, double _ratio, double _longitude) {
        return 0.24533308F;
    }

}
