/*
 * An Android screen that inflates its layout on creation and then calls a helper that returns true
 * for any arguments, discarding that result.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbivgea7Activity extends Activity {
    public static boolean tmnn0(String text, String secondText, boolean flag, boolean secondFlag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_qbivgea7);
        tmnn0("blc", "qihpyakkrc", false, false);
    }
}
