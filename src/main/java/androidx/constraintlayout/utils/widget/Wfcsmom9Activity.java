/*
 * Activity that calls buildMessage with literal values before inflating its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfcsmom9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(0.61211306F,0.8907046296196885,true,1674939091);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wfcsmom9);
    }

    /**
     * Returns a fixed short string; none of the float, double, boolean or int is combined into it.
     */
    public static String buildMessage(float deviceId, double message, boolean maxTemperature,int maxHeight){
        return "tvc";
    }

    /**
     * Returns the same float for any long and float.
     */
    public static float computeGain(long iV, float converted){
        return 0.41280556F;
    }
}
