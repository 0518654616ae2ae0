/*
 * An Android screen that on creation calls a helper with two floats, discards the fixed long it
 * returns, and then inflates its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knlovpci9Activity extends Activity {
    public static long soxuunw0(float floatValue, float secondFloat) {
        return -308819797204155915L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        soxuunw0(.59839696f, .8589253f);
        setContentView(R.layout.androidx_exifinterface_media_activity_knlovpci9);
    }
}
