/*
 * An Android screen that on creation calls a helper that returns a fixed float, drops it, and then
 * inflates its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmamb1Activity extends Activity {
    /**
     * Gives the same result whether the flag is true or false.
     */
    public static long bqellwbsp0(boolean flag) {
        return 732349646532029554L;
    }

    public static float hyyhcfosdx0(long longValue) {
        return .077286124f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hyyhcfosdx0(-7018315297915873914L);
        setContentView(R.layout.androidx_exifinterface_media_activity_jmamb1);
    }
}
