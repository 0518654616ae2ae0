/*
 * Calls a helper that returns a constant double, then sets this activity's single layout. The
 * other helper returns a fixed float for any long.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rppcws7Activity extends Activity {
    public static double mets0() {
        return 0.5697216639317301;
    }

    public static float yfai0(long heightPx) {
        return 0.19904733F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mets0();
        setContentView(R.layout.androidx_concurrent_futures_activity_rppcws7);
    }
}
