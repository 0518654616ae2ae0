/*
 * Calls fetchDelay with literal arguments before setting its layout. fetchDelay returns a fixed
 * negative long without waiting or reading state, and resetState does nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khmtw4Activity extends Activity {

    public static void resetState() {
    }

    public static long fetchDelay(boolean eventPhase, double sliceIndex, String eventLabel) {
        return -5389247371517785420L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDelay(false, 0.6385047346968566d, "ifeexrerw");

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_khmtw4);
    }
}
