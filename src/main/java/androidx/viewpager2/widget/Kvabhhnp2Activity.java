/*
 * Activity that calls an empty dispatchEvent and then sets its one layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvabhhnp2Activity extends Activity {

    /**
     * Does nothing with f, so no event reaches any listener.
     */
    public static void dispatchEvent(float f) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dispatchEvent(0.43441904f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_kvabhhnp2);
    }

}
