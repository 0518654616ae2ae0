/*
 * Activity that runs the base setup, calls buildLabel and inflates its layout on creation.
 * buildLabel returns one fixed string regardless of its double, long and string arguments;
 * checkLimit always returns false and baseRatio a constant double.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siskggucq2Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.061649992917921836, -3316911673075879388L, "dcsp");setContentView(R.layout.androidx_customview_widget_activity_siskggucq2);

	}
 public static String buildLabel(double value, long id, String text) {
        return "xbybmvi";
    }
 public static boolean checkLimit(float value, String text, long first, long second) {
        return false;
    }
 public static double baseRatio() {
        return 0.7032843884258041;
    }
}
