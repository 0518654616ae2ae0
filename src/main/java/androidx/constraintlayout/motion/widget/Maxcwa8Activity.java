/*
 * Activity that calls calculateAngle with fixed arguments and then sets its content view.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maxcwa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateAngle(0.38962483F,-8241353109904571613L,0.2964545465774723,0.776663688916089);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_maxcwa8);
    }

    /**
     * Yields the same double no matter the inputs; no arithmetic is done on the float, the long or
     * the two doubles.
     */
    public static double calculateAngle(float bl, long channelId, double value,double name){
        return 0.23966957271130218;
    }
}
