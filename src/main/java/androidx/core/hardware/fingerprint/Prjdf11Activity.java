/*
 * An Activity that passes a fixed string to the empty method hhyrbm0 and then sets its layout; the
 * other two helpers return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prjdf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hhyrbm0("dbyhfkh");

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_prjdf11);
    }

    public static String rxy0() {
        return "kkjakjhkhv";
    }

    public static long rglhmgqn0(float baseSpeed, boolean hasLimit, float limit) {
        return 6327300061752962554L;
    }

    /**
     * The message is not read, so the call has no effect.
     */
    public static void hhyrbm0(String message) {
    }

}
