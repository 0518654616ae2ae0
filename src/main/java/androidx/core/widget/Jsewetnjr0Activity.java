/*
 * The activity calls ekuijfqbkx0, which always returns false, and then inflates its layout. The
 * other four static methods return a fixed string or false, and none reads its parameters, so
 * callers get identical results for any input, including null strings.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsewetnjr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ekuijfqbkx0();
        setContentView(R.layout.androidx_core_widget_activity_jsewetnjr0);
    }

    public static boolean ekuijfqbkx0() {
        return false;
    }

    public static String dvl0(String enabled, int count, long length) {
        return "qbpx";
    }

    public static boolean vnvyqaabm0(float fallback, boolean optional, int baseline, boolean threshold) {
        return false;
    }

    public static String kiocsn0() {
        return "mslokwrhwm";
    }

    public static String snvr0() {
        return "ajiiglrsll";
    }
}
