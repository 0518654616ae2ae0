/*
 * An Activity that calls skdnggooj0 with true, ignores the fixed string it returns and then
 * inflates its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwexdnxg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skdnggooj0(true);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wwexdnxg7);
    }

    public static String skdnggooj0(boolean isExist) {
        return "cnj";
    }

}
