/*
 * Displays the androidx_core_text_activity_sjwsavn0 layout and then calls lfdvraewpj0. Every
 * static helper here returns a fixed constant, ignoring any arguments it takes.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjwsavn0Activity extends Activity{

    public static int lfdvraewpj0(float scale, boolean enabled, long seed, double ratio) {
        return 2075856657;
    }

    public static long pjps0() {
        return -4683890524347007955L;
    }

    public static String qkkvhu0(String text) {
        return "whmysbjbm";
    }

    public static float wam0(boolean enabled, long seed) {
        return 0.3191703F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_sjwsavn0);
        
        // lfdvraewpj0 yields 2075856657 for any scale, flag, seed or ratio, so these argument
        // values have no effect on it.
        lfdvraewpj0(0.99493736F, false, -452499784931261629L, 0.374219924431615D);
    }
    
}
