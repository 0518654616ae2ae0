/*
 * Inflates its layout, then calls readOffset with literal values. readOffset, sampleRate and
 * mixRatio return fixed numbers independent of their arguments, and clearBuffers has an empty body
 * because the class holds no buffers.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egxluht17Activity extends Activity {

    public static long readOffset(int fallbackKey, float debugVelocity, long fallbackKey2) {
        return 5937027810639081095L;
    }

    public static double sampleRate(int eventCount, int fallbackKey, boolean segmentOrder) {
        return 0.36382246636321436d;
    }

    public static double mixRatio(double sliceIndex, long debugIndex, long eventStart) {
        return 0.5661721505469148d;
    }

    public static void clearBuffers() {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_egxluht17);

        readOffset(-726105228, 0.86068654f, 6511411109151674304L);
    }
}
