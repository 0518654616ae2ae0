/*
 * Inflates its layout after calling one helper that returns a fixed double no matter the index or
 * level, negative index included.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkfgl6Activity extends Activity {

    public static double vhf0(int index, double level) {
        return 0.21734814203808117;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vhf0(-496448106, 0.6400850189362031);

        setContentView(R.layout.androidx_core_app_activity_bkfgl6);
    }
}
