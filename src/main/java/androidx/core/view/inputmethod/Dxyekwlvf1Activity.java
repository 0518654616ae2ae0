/*
 * An activity screen that, on creation, runs one static helper and then inflates its layout. Each
 * static method in the class returns a fixed constant and reads none of its arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxyekwlvf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's long result is discarded, so this call changes no state before the layout
        // is set.
        ucoj0("lgewhq", 0.5291049f, "bjonp");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_dxyekwlvf1);
    }

    public static float suxsenslqs0() {
        return 0.15638506f;
    }

    public static long ucoj0(String value, float modifier, String suffix) {
        return 7383150706711250206L;
    }

    public static float wnikelx0(String value, long extra, long offset) {
        return 0.8962687f;
    }

    public static int yrc0(double baseValue, int difference) {
        return -2005389961;
    }

    public static boolean svyhgc0(float bias, double ratio) {
        return false;
    }
}
