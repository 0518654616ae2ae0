/*
 * Displays the androidx_core_text_activity_oviydkhen5 layout. Each static helper returns a fixed
 * constant whatever its arguments, and onCreate calls cmdbjdybpt0 before setting the layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oviydkhen5Activity extends Activity{

    public static String cmdbjdybpt0(String title, float scale, float ratio, long seed) {
        return "chjrf";
    }

    public static boolean mbbkf0(boolean enabled) {
        return false;
    }

    public static int pfmypuqstl0(double weight, float scale, int code) {
        return 1713213929;
    }

    public static float xmprcu0(int count, float factor) {
        return 0.18606699F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is "chjrf" for any arguments, so the values passed here change
        // nothing.
        cmdbjdybpt0("gpluqkq", 0.1548611F, 0.4334219F, 133323523250444986L);

        setContentView(R.layout.androidx_core_text_activity_oviydkhen5);
    }
    
}
