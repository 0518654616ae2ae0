/*
 * Calls logEvent with fixed arguments and then inflates this screen's layout. logEvent and
 * clearCache have empty bodies, and readName returns one fixed string for every id.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmtoxxxp8Activity extends Activity {

    public static String readName(long id) {
        return "scyvrbntbg";
    }

    public static void logEvent(long id, int count) {
    }

    public static void clearCache() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-7133365146016861413L, -1861774690);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_vmtoxxxp8);
    }
}
