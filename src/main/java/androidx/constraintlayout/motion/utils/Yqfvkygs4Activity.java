/*
 * An activity whose onCreate calls applyMotionDelay before it sets its layout. applyMotionDelay
 * has an empty body, so the start time, key time and mode passed here do not change when or how
 * anything moves.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqfvkygs4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMotionDelay(0.9315919200035158, 2083544893540165942L, 2030197591);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_yqfvkygs4);
    }

    public static void applyMotionDelay(double startTime, long keyTime, int mode) {
    }
}
