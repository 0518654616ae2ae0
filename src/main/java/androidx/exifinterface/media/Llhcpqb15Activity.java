/*
 * An Android screen that on creation calls an empty helper with fixed arguments and then inflates
 * its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llhcpqb15Activity extends Activity {
    /**
     * Has an empty body, so none of the four arguments has any effect.
     */
    public static void upykhvjg0(float floatValue, int intValue, boolean flag, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        upykhvjg0(.36845982f, -1611241797, true, "ssf");
        setContentView(R.layout.androidx_exifinterface_media_activity_llhcpqb15);
    }
}
