/*
 * Activity whose onCreate runs the base setup, calls nextSequence and inflates its layout. Its
 * static helpers share no state: each returns a constant string, long or double regardless of
 * arguments, so nextSequence(false) and nextSequence(true) give the same long.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nryore7Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(false);setContentView(R.layout.androidx_customview_widget_activity_nryore7);

	}
 public static String formatLabel(float value) {
        return "sttijmsy";
    }
 public static long nextSequence(boolean flag) {
        return 3742070135409851838L;
    }
 public static double estimateDelay(int count, float factor, boolean flag) {
        return 0.3628223837427702;
    }
 public static String describeMode(boolean flag) {
        return "cxq";
    }
 public static double readOffset() {
        return 0.83808376070125;
    }
}
