/*
 * Activity that, on creation, runs the base setup, calls initCode, which always returns the same
 * int, and inflates its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rswsnyvkk6Activity extends Activity {
 public static int initCode() {
        return 769347557;
    }@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCode();setContentView(R.layout.androidx_customview_widget_activity_rswsnyvkk6);

	}
}
