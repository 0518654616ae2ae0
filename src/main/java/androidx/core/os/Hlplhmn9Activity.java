/*
 * Activity that calls a static offset routine and then inflates its layout. The routine has an
 * empty body, and a second helper returns a fixed double.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlplhmn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-960645165, 0.4745349318557296, false);
        setContentView(R.layout.androidx_core_os_activity_hlplhmn9);
    }

    /**
     * Takes no action for any argument, so it writes no state.
     */
    public static void applyOffset(int offset, double scale, boolean enabled) {
    }

    public static double readThreshold() {
        return 0.8633626833477048;
    }
}
