/*
 * Displays the androidx_core_text_activity_rputtwvv1 layout and then calls jgfnttu0. coy0 has an
 * empty body, and the other static helpers return fixed constants whatever their arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rputtwvv1Activity extends Activity{

    public static void coy0() {

    }

    public static double fxkcec0() {
        return 0.5967567359259268D;
    }

    public static double jgfnttu0(double weight, String name, String tag) {
        return 0.5285773709214889D;
    }

    public static long mfkvacbdk0(boolean enabled, boolean force) {
        return -1441946545713807274L;
    }

    public static float udwmusx0(double level) {
        return 0.4919713F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_rputtwvv1);
        
        // jgfnttu0 returns 0.5285773709214889 for any weight, name or tag, and the result is not
        // stored.
        jgfnttu0(0.03451145610376727D, "fuyfxafit", "orlfkmnitp");

    }
    
}
