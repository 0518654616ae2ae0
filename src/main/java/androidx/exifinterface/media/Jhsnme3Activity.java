/*
 * An Android screen that on creation calls a helper that returns a fixed int, discards it, and
 * then inflates its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhsnme3Activity extends Activity {
    /**
     * Returns the same int for any arguments, since the two longs, the int and the double are not
     * read.
     */
    public static int tub0(double doubleValue, int intValue, long longValue, long secondLong) {
        return 1817481070;
    }

    public static int yohdqdcu0(boolean flag, double doubleValue, double secondDouble) {
        return -67595986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yohdqdcu0(true, .10392858537249405, .6111158388928059);
        setContentView(R.layout.androidx_exifinterface_media_activity_jhsnme3);
    }
}
