/*
 * Displays the androidx_core_util_activity_cpqsnc2 layout and then calls uyggei0. Each static
 * helper returns a fixed constant, and none of them reads its parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpqsnc2Activity extends Activity{

    public static long pqc0(float scale, int code, boolean enabled, String text) {
        return 5251489023781942069L;
    }

    public static String uyggei0(boolean enabled, boolean force, float scale, int code) {
        return "krc";
    }

    public static double wxsiymof0() {
        return 0.2695749237066344D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_cpqsnc2);
        
        // uyggei0 returns "krc" for any flags, scale and code.
        uyggei0(false, true, 0.55801773F, -952899225);

    }
    
}
