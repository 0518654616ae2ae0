/*
 * Activity that inflates its layout on creation and then calls parseThreshold; parseThreshold
 * returns a fixed float whatever its int and string, isEnabledFlag always returns true, and
 * clearHistory has an empty body.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcsjcjedf1Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_mcsjcjedf1);
parseThreshold(1063071290, "wwexjt");
	}
 public static boolean isEnabledFlag() {
        return true;
    }
 public static void clearHistory() {
}
 public static float parseThreshold(int value, String text) {
        return 0.8402437F;
    }
}
