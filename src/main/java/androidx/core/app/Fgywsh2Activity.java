/*
 * Evaluates a no-argument helper, discards its double, and inflates the layout. The remaining
 * helpers ignore their inputs: one returns a fixed float, and the one taking three strings does
 * nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgywsh2Activity extends Activity {

    public static float kctykuasv0(double level, float multiplier, String label) {
        return 0.58532214F;
    }

    public static double ogg0() {
        return 0.8675115875269102;
    }

    public static void rjgyg0(String first, String second, String third) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ogg0();

        setContentView(R.layout.androidx_core_app_activity_fgywsh2);
    }
}
