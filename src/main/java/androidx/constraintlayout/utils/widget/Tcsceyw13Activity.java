/*
 * Activity that calls fetchVersionStamp before inflating its layout. The helpers take no part in
 * drawing and keep no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcsceyw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchVersionStamp();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tcsceyw13);
    }

    /**
     * Returns one fixed long on each call.
     */
    public static long fetchVersionStamp(){
        return 7179077361705301346L;
    }

    /**
     * Produces the same negative long for any inputs, including a null string; nothing is hashed.
     */
    public static long hashLabel(float username, long privateKey, String metadata){
        return -3027614682929526148L;
    }

    /**
     * Always false, whatever the four numbers.
     */
    public static boolean shouldRelayout(int token, double signature, float precision, float deviceId){
        return false;
    }
}
