/*
 * An Android screen that on creation calls a helper with a fixed text and long, drops its constant
 * float result, and then inflates its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djwwkn16Activity extends Activity {
    public static float wyybp0(String text, long longValue) {
        return .20106947f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wyybp0("dsugkkr", -3095405786424238915L);
        setContentView(R.layout.androidx_exifinterface_media_activity_djwwkn16);
    }
}
