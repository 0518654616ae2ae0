/*
 * Calls setBounds with two fixed doubles before inflating this screen's layout. setBounds and
 * flushBuffer have empty bodies, and encodeName gives the same string for any input, so these
 * calls leave no state behind.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inbbo0Activity extends Activity {

    public static String encodeName(int count, double offset, float ratio, boolean enabled) {
        return "wrnarh";
    }

    public static void setBounds(double x, double y) {
    }

    public static void flushBuffer(long id, int count, boolean enabled, String tag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(0.5664664932848764d, 0.8474522899730083d);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_inbbo0);
    }
}
