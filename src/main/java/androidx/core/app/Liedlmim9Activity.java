/*
 * Calls a helper that always returns the same float, throws the result away, and then inflates
 * this activity's layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liedlmim9Activity extends Activity {

    public static float jpcycldd0() {
        return 0.71646935F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jpcycldd0();

        setContentView(R.layout.androidx_core_app_activity_liedlmim9);
    }
}
