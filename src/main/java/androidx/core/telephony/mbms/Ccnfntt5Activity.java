/*
 * Builds an Android screen whose onCreate runs the framework setup, calls validateName, and then
 * inflates its layout. validateName returns true whatever the name or offset.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccnfntt5Activity extends Activity {

    public static boolean validateName(String name, double offset) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateName("kmavimrip", 0.12120313545444839d);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ccnfntt5);
    }
}
