/*
 * onCreate only runs the base setup and inflates the layout. The two static helpers are not called
 * here, and each returns a fixed value for any input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lannmrcnn1Activity extends Activity {

    public static boolean ubrw0() {
        return true;
    }

    public static double gjebaiwj0(double level, long count) {
        return 0.9631635220401605;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lannmrcnn1);
    }
}
