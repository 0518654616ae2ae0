/*
 * Displays the androidx_core_text_activity_wkdirl6 layout and then calls ctd0. gsvykavj0 does
 * nothing, and the other static helpers return fixed constants, so none of them depends on its
 * inputs.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkdirl6Activity extends Activity{

    public static long ctd0(float scale) {
        return -1672694148702750856L;
    }

    public static void gsvykavj0(long delay, double level, float scale, int code) {

    }

    public static float jown0(long delay) {
        return 0.2239806F;
    }

    public static float uhv0(String label, double weight, boolean enabled) {
        return 0.201855F;
    }

    public static double ykhmngvo0(double level, long delay) {
        return 0.9842707133354477D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_wkdirl6);
        
        // ctd0 returns -1672694148702750856 for any scale.
        ctd0(0.24229622F);
    }
    
}
