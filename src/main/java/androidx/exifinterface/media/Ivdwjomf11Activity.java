/*
 * An Android screen that on creation calls a helper with an empty body and then inflates its
 * layout. The other helpers return fixed values.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivdwjomf11Activity extends Activity {
    /**
     * Takes no input and returns one constant int.
     */
    public static int maeenyw0() {
        return 2088813253;
    }

    public static void nkskqnkgvd0(double doubleValue) {
    }

    public static boolean wfyeya0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nkskqnkgvd0(.7124671245779566);
        setContentView(R.layout.androidx_exifinterface_media_activity_ivdwjomf11);
    }
}
