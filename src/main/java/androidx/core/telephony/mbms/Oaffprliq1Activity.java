/*
 * Runs only the framework's onCreate and inflates this screen's layout. Each of the two static
 * helpers returns a fixed double regardless of id, tag, count, offset or flag.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaffprliq1Activity extends Activity {

    public static double computeWeight(long id, String tag) {
        return 0.3369810624755556d;
    }

    public static double computeDelay(long id, int count, double offset, boolean enabled) {
        return 0.45670112238748706d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_oaffprliq1);
    }
}
