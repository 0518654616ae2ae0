/*
 * Activity that shows one layout; resetLevel and applyMode are empty, and buildMessage returns a
 * fixed string.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvxluheda13Activity extends Activity {

    public static void resetLevel() {

    }

    public static String buildMessage(double d) {
        return "cqmaf";
    }

    /**
     * Empty body, so the negative int from onCreate is neither checked nor stored.
     */
    public static void applyMode(int i) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyMode(-1838813626);
        setContentView(R.layout.androidx_viewpager2_widget_activity_rvxluheda13);
    }

}
