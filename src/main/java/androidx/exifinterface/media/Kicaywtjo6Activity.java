/*
 * An Android screen that on creation calls a helper that always returns true, drops that result,
 * and inflates its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kicaywtjo6Activity extends Activity {
    public static boolean ryl0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ryl0();
        setContentView(R.layout.androidx_exifinterface_media_activity_kicaywtjo6);
    }
}
