/*
 * An Android screen that on creation calls one static helper, ignores its result, and inflates its
 * own layout. The other static helpers each return a constant or do nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apsshsyjd18Activity extends Activity {
    public static long qlpk0() {
        return 944104783565411226L;
    }

    /**
     * Ignores all three arguments and returns one fixed double, so the call in onCreate has no
     * effect on the screen.
     */
    public static double rkcy0(float floatValue, double doubleValue, double secondDouble) {
        return .39108861814875084d;
    }

    public static int qmlkot0(int intValue) {
        return 665743017;
    }

    /**
     * Has an empty body, so any float passed in is ignored.
     */
    public static void ldkd0(float floatValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rkcy0(.68625075f, .39202461370043895, .12111566181194133);
        setContentView(R.layout.androidx_exifinterface_media_activity_apsshsyjd18);
    }
}
