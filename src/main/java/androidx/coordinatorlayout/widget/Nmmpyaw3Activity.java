/*
 * On creation, calls a helper that returns the same short string for any session id and
 * multiplier, drops that string, and then inflates the activity's layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmmpyaw3Activity extends Activity {

    public static String sqihrw0(long sessionId, float multiplier) {
        return "weph";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sqihrw0(-6072397220149529230L, 0.68239594f);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nmmpyaw3);
    }
}
