/*
 * Activity that calls deriveStamp with literal values and then sets its content view; its helpers
 * return fixed numbers.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riegkbso4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveStamp(0.4690615097914752,"xkepexy",-1379359481640899716L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_riegkbso4);
    }

    /**
     * The returned long is negative and identical for every input; the double, string and long
     * passed in are never read.
     */
    public static long deriveStamp(double minAppSDK, String filter,long values){
        return -1746387788201565L;
    }

    public static float readAlpha(){
        return 0.30220163F;
    }

    /**
     * Returns one fixed int whatever the boolean and double.
     */
    public static int pickIndex(boolean sha, double fontList){
        return 1757098130;
    }
}
