/*
 * An Android screen that on creation calls a helper that returns a fixed long, ignores it, and
 * then inflates its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtwdxhhj5Activity extends Activity {
    /**
     * Gives the same result for either flag value.
     */
    public static long mqft0(boolean flag) {
        return -1252242364009031951L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mqft0(false);
        setContentView(R.layout.androidx_exifinterface_media_activity_gtwdxhhj5);
    }
}
