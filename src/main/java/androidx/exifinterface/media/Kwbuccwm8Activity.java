/*
 * An Android screen that on creation calls a helper that returns a fixed double, discards it, and
 * then inflates its layout. Its other helpers return constants or do nothing, whatever their
 * arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwbuccwm8Activity extends Activity {
    public static boolean eeftxxko0() {
        return true;
    }

    public static boolean gcofprx0() {
        return true;
    }

    /**
     * Has an empty body, so both arguments are ignored.
     */
    public static void hlcmrokkbq0(float floatValue, int intValue) {
    }

    public static int nbovmlknkv0(long longValue) {
        return 2075120238;
    }

    public static double rpuub0(boolean flag) {
        return .33290000148723553d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rpuub0(false);
        setContentView(R.layout.androidx_exifinterface_media_activity_kwbuccwm8);
    }
}
