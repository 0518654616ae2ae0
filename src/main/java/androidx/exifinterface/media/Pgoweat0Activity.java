/*
 * An Android screen that on creation calls a helper that returns a fixed int, discards it, and
 * then inflates its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgoweat0Activity extends Activity {
    /**
     * Returns the same string for either flag.
     */
    public static String jtjy0(boolean flag) {
        return "tnhj";
    }

    public static int pnagfegkcj0() {
        return 282350406;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pnagfegkcj0();
        setContentView(R.layout.androidx_exifinterface_media_activity_pgoweat0);
    }
}
