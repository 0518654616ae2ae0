/*
 * Activity that inflates its layout on creation and then calls convertToTicks, a static helper
 * that ignores its double argument and always returns the same long.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcyaccj8Activity extends Activity {
 public static long convertToTicks(double value) {
        return -6439647720169552239L;
    }@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_gcyaccj8);
convertToTicks(0.03598281735132802);
	}
}
