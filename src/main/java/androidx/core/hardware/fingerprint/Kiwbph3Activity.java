/*
 * An Activity that calls gbduit0 with true, discards the result and sets its layout; every static
 * helper here returns a fixed value and reads none of its parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiwbph3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gbduit0(true);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kiwbph3);
    }

    public static boolean nynox0(double value) {
        return false;
    }

    /**
     * Returns false even when the flag is true.
     */
    public static boolean gbduit0(boolean flag) {
        return false;
    }

    public static long jfpcet0() {
        return -7054397566634558494L;
    }

    public static long vlfdqb0(String key, String seed, double ratio, float min) {
        return 4466071150804839420L;
    }

    public static boolean rrkf0(long code, String pin, double status) {
        return false;
    }

}
