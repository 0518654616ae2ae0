/*
 * Activity whose onCreate only sets its layout; none of the static helpers is called from it, and
 * each returns a constant or, for refreshData, does nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsnibkbso20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_gsnibkbso20);
    }

    public static void refreshData(String _symbol, float _threshold, double _category, String _event) {
    }

    /**
     * The buffer string is ignored; the same int comes back.
     */
    public static int getTemperature(String _buffer) {
        return 545260371;
    }

    public static String getForecast(int _volume, long _percent, String _weight, long _start) {
        return "nkvirpklp";
    }

    public static String getCity() {
        return "yqtihxw";
    }

    /**
     * Returns false for every token value.
     */
    public static boolean isRaining(float _token) {
        return false;
    }

}
