/*
 * On creation the activity passes two float literals to koqksfvmxi0, which has an empty body, and
 * then sets its layout. gwr0 returns a fixed float, and nfcs0 has an empty body.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nofrb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        koqksfvmxi0(0.20054859f, 0.732931f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_nofrb7);
    }

    public static float gwr0(boolean delay, long retries) {
        return 0.4873433f;
    }

    public static void koqksfvmxi0(float radius, float baseline) {
    }

    public static void nfcs0(double labelValue) {
    }
}
