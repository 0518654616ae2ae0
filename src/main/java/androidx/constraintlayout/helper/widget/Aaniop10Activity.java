/*
 * Calls formatTag and then sets its layout. formatTag returns a fixed string and tallyFrames a
 * fixed double, neither using its arguments, so the onCreate call has no visible effect.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaniop10Activity extends Activity {

    public static String formatTag(float fadeMatrix, int debugVelocity) {
        return "cpnie";
    }

    public static double tallyFrames(int debugVelocity, int eventCount, int initRegistry) {
        return 0.7165944977089874d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.53005964f, 162274873);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_aaniop10);
    }
}
