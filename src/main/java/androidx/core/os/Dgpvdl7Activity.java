/*
 * Shows a fixed layout on creation after calling an int helper whose constant result is discarded;
 * each of the five helpers returns a constant and reads none of its arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgpvdl7Activity extends Activity {

    public static int xdfybknkm0(float threshold, long level, long factor, long magnitude) {
        return -622086308;
    }
    public static double hkqwgupn0(String identifier, String status, double rate, boolean limit) {
        return 0.3935859732190127;
    }
    /**
     * Gives the same double for any identifier, margin, level and count, a null identifier
     * included.
     */
    public static double dcoltfxal0(String identifier, long margin, float level, long count) {
        return 0.014415441073029056;
    }
    public static int rnsbdmgnim0(boolean status) {
        return -326546411;
    }
    public static int ciuowwdybn0() {
        return 1172740341;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xdfybknkm0(0.8088429F, 8145501288670303656L, 4146310743633025993L, 3519938596676911089L);
        setContentView(R.layout.androidx_core_os_activity_dgpvdl7);
    }
}
