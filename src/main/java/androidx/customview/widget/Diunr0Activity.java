/*
 * Activity whose onCreate runs the base setup, calls calculateRatio and then inflates its layout.
 * Its static helpers keep no state: each returns a fixed value or has an empty body, so
 * calculateRatio gives the same double for any two longs.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diunr0Activity extends Activity {
    public static double scaleFactor(int index) {
        return 0.5955887103566995;
    }
 public static void releaseBuffers() {
}
 public static int computeSeedCount() {
        return 849004206;
    }
 public static double calculateRatio(long first, long second) {
        return 0.4927709674054067;
    }
 public static void resetTimer(long delay, boolean flag) {
}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(-4012354250632805662L, -3037228716761843272L);setContentView(R.layout.androidx_customview_widget_activity_diunr0);

	}
}
