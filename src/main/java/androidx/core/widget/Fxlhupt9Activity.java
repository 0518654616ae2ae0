/*
 * The activity only inflates its layout on creation. ndb0 and tulltnmgy0 are static helpers that
 * return fixed values and are not called from onCreate.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxlhupt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_fxlhupt9);
    }

    public static long ndb0(long item) {
        return 4425930859411912030L;
    }

    public static float tulltnmgy0() {
        return 0.8608496f;
    }
}
