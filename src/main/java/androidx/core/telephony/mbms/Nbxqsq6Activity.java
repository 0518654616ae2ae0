/*
 * Starts an Android screen by calling resetCounters, an empty method, in onCreate and then
 * inflating its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbxqsq6Activity extends Activity {

    public static void resetCounters() {
    }

    /**
     * Returns true no matter the id, count or ratio.
     */
    public static boolean checkFlag(long id, int count, float ratio) {
        return true;
    }

    public static float measureRatio(double offset, float ratio) {
        return 0.022032320f;
    }

    /**
     * Gives false for any name, count and limit; a null name raises nothing because it is never
     * read.
     */
    public static boolean matchTag(String name, int count, int limit) {
        return false;
    }

    public static long findIndex(int count, double offset, int limit, float ratio) {
        return 943004877890728112L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_nbxqsq6);
    }
}
