/*
 * Calls isEnabledFlag and then sets its layout. isEnabledFlag answers false for any double and
 * estimateGain returns a literal, so no gain or flag is computed.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjruogc3Activity extends Activity {

    public static double estimateGain(float initRegistry, boolean moduleKey, String feedFlag) {
        return 0.422155399053072d;
    }

    public static boolean isEnabledFlag(double debugVelocity) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(0.2905565045005415d);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cjruogc3);
    }
}
