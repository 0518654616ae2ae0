/*
 * Calls computeRate with fixed arguments, drops the double it returns, and then inflates this
 * screen's layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cltfosb3Activity extends Activity {

    /**
     * Empty body: none of count, enabled or offset has any effect.
     */
    public static void resetFlags(int count, boolean enabled, double offset) {
    }

    public static double computeRate(int count, String name, double offset, String tag) {
        return 0.5675048047347990d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(2012390301, "osr", 0.30601818337863496d, "kggdqiw");
        setContentView(R.layout.androidx_core_text_activity_cltfosb3);
    }

    /**
     * Returns one fixed int for any id, ratio or name.
     */
    public static int findCode(long id, float ratio, String name) {
        return 312713650;
    }
}
