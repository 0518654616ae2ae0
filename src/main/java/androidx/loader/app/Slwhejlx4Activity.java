/*
 * Activity that calls cioeyfhu0 with literal values between super.onCreate and setContentView.
 * Every helper here returns a fixed value that does not depend on its input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slwhejlx4Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        cioeyfhu0(7563212401108236881L, -7011832782443413259L, true);
        setContentView(R.layout.androidx_loader_app_activity_slwhejlx4);
    }

    /**
     * Ignores both longs and the flag, and returns a constant float.
     */
    public static float cioeyfhu0(long softRank, long patternCode, boolean nearRate) {
        return 0.24510431F;
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String fjhhnnbt0(int dimFade, long sharpOffset, float twinRank, long gentlePad) {
        return "nqiac";
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean krsmiqoqsk0() {
        return true;
    }
}
