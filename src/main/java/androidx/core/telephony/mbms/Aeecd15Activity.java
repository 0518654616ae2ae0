/*
 * Shows an Android screen: onCreate runs the framework setup, calls setupLabel with fixed
 * arguments and then inflates its layout. setupLabel and adjustRatio have empty bodies, and the
 * other helpers return constants whatever they receive.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeecd15Activity extends Activity {

    /**
     * The value and id are never read, so scaling any value gives the same float.
     */
    public static float scaleValue(float value, long id) {
        return 0.63931006f;
    }

    public static void adjustRatio(boolean enabled, float ratio, double offset) {
    }

    public static boolean isReady(boolean enabled, int count, long timestamp, boolean flag) {
        return true;
    }

    public static void setupLabel(String label, int count, float ratio, String tag) {
    }

    public static int computeIndex(int count, String label, float ratio) {
        return -1054990640;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupLabel("lnkmvw", 2102541759, 0.7058940529823303f, "aaorauqxaf");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_aeecd15);
    }
}
