/*
 * Before inflating its layout, calls one helper that returns a fixed float for any index and flag;
 * the result is discarded.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieakkxwa0Activity extends Activity {

    public static float etbccb0(int index, boolean enabled) {
        return 0.8303876F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        etbccb0(890685668, true);

        setContentView(R.layout.androidx_core_app_activity_ieakkxwa0);
    }
}
