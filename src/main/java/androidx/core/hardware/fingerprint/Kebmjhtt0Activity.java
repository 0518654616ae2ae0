/*
 * An Activity that only calls the superclass onCreate and sets its layout; its single static
 * method has an empty body.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kebmjhtt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kebmjhtt0);
    }

    public static void ejkumrboub0() {
    }

}
