/*
 * An Android screen that on creation calls one static helper, discards its constant float, and
 * then inflates its layout. The three helpers each return a fixed value and read none of their
 * arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvkok2Activity extends Activity {
    public static double egid0(long longValue, double doubleValue, boolean flag, boolean secondFlag) {
        return .9087724305729094d;
    }

    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int gydepxwajn0(boolean flag) {
        return 1706840962;
    }

    public static float soqjdkpcg0(long longValue, float floatValue, int intValue) {
        return .53433603f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        soqjdkpcg0(4180383351171950701L, .20374507f, 482546201);
        setContentView(R.layout.androidx_exifinterface_media_activity_dvkok2);
    }
}
