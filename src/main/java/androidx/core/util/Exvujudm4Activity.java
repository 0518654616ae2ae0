/*
 * Calls haaqjlrv0 and then displays the androidx_core_util_activity_exvujudm4 layout. cyss0 and
 * haaqjlrv0 have empty bodies, and the other static helpers return fixed constants whatever their
 * arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exvujudm4Activity extends Activity{

    public static void cyss0() {

    }

    public static float dokg0(boolean enabled) {
        return 0.9404613F;
    }

    public static double fiubo0(int count, int code, long seed) {
        return 0.7968558577629958D;
    }

    public static void haaqjlrv0(boolean enabled, String text) {

    }

    public static float ivbc0(int count, int code, String text) {
        return 0.9551232F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect because haaqjlrv0 has an empty body.
        haaqjlrv0(false, "fsq");

        setContentView(R.layout.androidx_core_util_activity_exvujudm4);
    }
    
}
