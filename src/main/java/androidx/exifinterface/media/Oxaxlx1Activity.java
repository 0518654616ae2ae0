/*
 * An Android screen that on creation calls a helper with an empty body and then inflates its
 * layout. Its other helpers return constants or do nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxaxlx1Activity extends Activity {
    /**
     * Returns true for any ints and any text.
     */
    public static boolean lhqmyjtl0(int intValue, int secondInt, String text) {
        return true;
    }

    public static float sqdfkdd0() {
        return .5017047f;
    }

    public static void rihpw0() {
    }

    public static void toxlipd0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toxlipd0();
        setContentView(R.layout.androidx_exifinterface_media_activity_oxaxlx1);
    }
}
