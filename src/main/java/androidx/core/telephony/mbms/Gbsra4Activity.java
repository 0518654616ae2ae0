/*
 * Sets up an Android screen that calls buildTitle with fixed arguments during onCreate, discards
 * the returned string, and inflates its layout. The static helpers each ignore their parameters:
 * readStatus and buildTitle yield fixed strings, hasBorder and checkLimit yield true, and
 * sendAlert does nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbsra4Activity extends Activity {

    public static String readStatus(int count, long id, boolean enabled) {
        return "lyqvmcpt";
    }

    public static boolean hasBorder(double offset) {
        return true;
    }

    public static String buildTitle(float ratio, int count) {
        return "kekx";
    }

    public static void sendAlert(String name, double offset, String tag) {
    }

    public static boolean checkLimit(int count, double offset, long id) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.7064519f, 2069672109);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_gbsra4);
    }
}
