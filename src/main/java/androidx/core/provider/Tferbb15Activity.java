/*
 * Defines a screen that calls fomr0 before setting its layout; all three static helpers ignore
 * their input and return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tferbb15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fomr0();
        setContentView(R.layout.androidx_core_provider_activity_tferbb15);
    }

    public static String arhrje0(long identifier, int delta) {
        return "wppyxye";
    }

    public static double fomr0() {
        return 0.9728584113119184;
    }

    /**
     * Returns false on every call.
     */
    public static boolean gdmhgpgl0() {
        return false;
    }

}
