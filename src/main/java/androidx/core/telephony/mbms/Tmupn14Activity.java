/*
 * Runs the framework's onCreate for this Android screen and inflates its layout. readId and
 * computeLevel are static and return fixed values whatever they are passed.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmupn14Activity extends Activity {

    public static long readId() {
        return 1797461515926802787L;
    }

    public static float computeLevel(long id, boolean enabled, boolean flag) {
        return 0.5226376f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_tmupn14);
    }
}
