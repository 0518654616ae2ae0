/*
 * Displays the androidx_core_text_activity_nwtvsxuh5 layout. Every static helper here ignores its
 * arguments and either returns a fixed constant or does nothing, and onCreate calls tonxxwjpk0
 * once after the layout is set.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwtvsxuh5Activity extends Activity{

    public static String tonxxwjpk0(int code, boolean enabled) {
        return "gxwogcx";
    }

    public static long tvvkpdfkp0(long delay, boolean enabled) {
        return -7884836412565638296L;
    }

    public static float adoqjqiw0(boolean enabled, long timeout) {
        return 0.11911559F;
    }

    public static void bdww0(boolean enabled, double level) {

    }

    public static double ruyemtl0() {
        return 0.7246339553492825D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first, as the platform requires of every Activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_nwtvsxuh5);
        
        tonxxwjpk0(-561488335, true);

    }
    
}
