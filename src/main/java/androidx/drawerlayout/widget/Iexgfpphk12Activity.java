/*
 * Activity that, on creation, runs the base setup, calls computeDeadline and inflates its layout;
 * computeDeadline returns the same long whatever its two ints and time.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iexgfpphk12Activity extends Activity {
 public static long computeDeadline(int first, long time, int second) {
        return 1438079800433749219L;
    }
       @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(-422340097, -4305162388354301784L, 123868130);setContentView(R.layout.androidx_drawerlayout_widget_activity_iexgfpphk12);

	}
}
