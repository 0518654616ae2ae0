/*
 * Creates a screen that shows one fixed layout; the static helpers return constants whatever
 * arguments they receive, and onCreate does not call them.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahuqyhul1Activity extends Activity {

    public static String okajjg0() {
        return "qxsxlha";
    }

    public static boolean jwo0() {
        return true;
    }
    public static int llswbh0() {
        return -1347372542;
    }
    public static long pxvif0(String label) {
        return 6393731153411822563L;
    }
    public static long syv0(double threshold, double factor, int iterations) {
        return 1665278924842890369L;
    }

    /**
     * The base onCreate runs first so the window exists before the layout is set on it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_ahuqyhul1);
    }
}
