/*
 * An Android screen that on creation calls a helper that returns false, ignores it, and then
 * inflates its layout. Its other static helpers each return a constant regardless of their
 * arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keaqmyno10Activity extends Activity {
    public static int jba0(long longValue, String text) {
        return -1644926982;
    }

    /**
     * The text argument is never read, so a null text still yields the same int.
     */
    public static int otnvwan0(float floatValue, long longValue, float secondFloat, String text) {
        return -892513867;
    }

    public static float owqwolotj0(boolean flag, float floatValue) {
        return .029556215f;
    }

    public static boolean rfjac0(double doubleValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rfjac0(.7749490722401381);
        setContentView(R.layout.androidx_exifinterface_media_activity_keaqmyno10);
    }
}
