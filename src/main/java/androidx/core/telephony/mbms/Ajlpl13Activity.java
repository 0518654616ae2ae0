/*
 * Inflates this screen's layout in onCreate and only then calls checkThreshold with fixed
 * arguments. That check ignores all four inputs, always returns false, and its result is dropped.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajlpl13Activity extends Activity {

    public static boolean checkThreshold(long id, double offset, float ratio, boolean enabled) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ajlpl13);
        checkThreshold(-2222418028803546830L, 0.582239778944843d, 0.15783316f, false);
    }
}
