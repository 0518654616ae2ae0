/*
 * Activity that calls getDurationSeconds before inflating its layout; the five static helpers
 * share no state, and each non-void one returns a constant.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gegtc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDurationSeconds();
        setContentView(R.layout.androidx_arch_core_internal_activity_gegtc17);
    }

    public static double getDurationSeconds() {
        return 0.22839854967314088;
    }

    /**
     * The boolean and two int arguments are not read; the string is fixed.
     */
    public static String getLabelCode(boolean _mode, int _localeZoneCount, int _length) {
        return "erkskqee";
    }

    /**
     * Empty body, so no position is moved for any delta, amount or x.
     */
    public static void seekTo(long _delta, long _amount, double _x) {
    }

    public static float getFrameRate(int _depth) {
        return 0.18785542F;
    }

    public static double getBitrate(float _depth, double _hash) {
        return 0.8693676616756658;
    }

}
