/*
 * Calls readWeight, then inflates its layout. readWeight returns a literal float for any input,
 * and recordEvent has an empty body, so no event is stored.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnndof3Activity extends Activity {

    public static void recordEvent(int mergeIndex, String eventLabel) {
    }

    public static float readWeight(double initRegistry, boolean fadeDensity) {
        return 0.38673323f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(0.5847434708874412d, true);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jnndof3);
    }
}
