/*
 * Runs an Android screen whose onCreate calls createKey and then inflates its layout. createKey
 * returns one fixed string for any ratio, count, scale or tag, and resetState has an empty body.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvmeq2Activity extends Activity {

    public static String createKey(float ratio, int count, float scale, String tag) {
        return "jnccd";
    }

    public static void resetState(float ratio, boolean enabled, int count, String tag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createKey(0.1264419f, 1288585589, 0.5864907693862915f, "mwawgfiws");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_gvmeq2);
    }
}
