/*
 * An Android screen that inflates its layout on creation and then calls a helper whose fixed int
 * result is discarded.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifhesecoq4Activity extends Activity {
    /**
     * Returns the same int for any long.
     */
    public static int hyqp0(long longValue) {
        return 71058021;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_ifhesecoq4);
        hyqp0(2328444560011372907L);
    }
}
