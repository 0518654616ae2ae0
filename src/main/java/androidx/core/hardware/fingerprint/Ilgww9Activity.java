/*
 * An Activity that passes fixed values to the empty method jmd0 and then inflates its layout;
 * fsugks0 just returns a constant string.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilgww9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jmd0(true, -676822735);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ilgww9);
    }

    public static String fsugks0() {
        return "skkspv";
    }

    public static void jmd0(boolean shouldRender, int startTime) {
    }

}
