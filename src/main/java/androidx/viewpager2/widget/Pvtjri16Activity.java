/*
 * Activity that calls an empty applyFlag and then sets its one layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvtjri16Activity extends Activity {

    /**
     * Empty body, so neither true nor false changes anything.
     */
    public static void applyFlag(boolean z) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFlag(false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_pvtjri16);
    }

}
