/*
 * An Activity that calls the empty static method nehky0 with fixed arguments and then sets its
 * layout; the call changes no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Felyfq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nehky0(185652248, 1885561305322333408L);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_felyfq10);
    }

    public static void nehky0(int initialValue, long timestamp) {
    }

}
