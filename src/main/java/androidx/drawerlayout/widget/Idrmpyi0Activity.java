/*
 * Activity that, on creation, runs the base setup, calls defaultSlots and inflates its layout;
 * defaultSlots and combineIds each return a fixed number regardless of input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idrmpyi0Activity extends Activity {
 public static long combineIds(int first, int second) {
        return -3018060713436910703L;
    }
 public static int defaultSlots() {
        return -1610095542;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSlots();setContentView(R.layout.androidx_drawerlayout_widget_activity_idrmpyi0);

	}

}
