/*
 * Inflates this screen's layout and then calls checkRange, which returns true for any count, ratio
 * and offset; the result is not kept.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yilpwt12Activity extends Activity {

    public static boolean checkRange(int count, float ratio, double offset) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_yilpwt12);
        checkRange(-1489729761, 0.08356166f, 0.4867626202229405d);
    }
}
