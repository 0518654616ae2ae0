/*
 * An Android screen that on creation calls a helper that returns true, drops the result, and
 * inflates its layout. Another helper returns a fixed float.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gumkow7Activity extends Activity {
    public static boolean eem0() {
        return true;
    }

    public static float oje0() {
        return .28202647f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eem0();
        setContentView(R.layout.androidx_exifinterface_media_activity_gumkow7);
    }
}
