/*
 * Activity that sets one layout in onCreate; the static helpers share no state, the void ones have
 * empty bodies, and provideLong returns the same number each time.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cctbto5Activity extends Activity {

    public static void adjustLevel(double d, boolean z, float f) {

    }

    public static void applyValues(boolean z, boolean z2, long j, double d) {

    }

    /**
     * Takes no input and returns -7157864461944711157L on every call.
     */
    public static long provideLong() {
        return -7157864461944711157L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_viewpager2_widget_activity_cctbto5);
        // applyValues has an empty body, so running it after setContentView alters neither the
        // view nor any field.
        applyValues(false, false, -112681970712844219L, 0.13526076860352942d);
    }

}
