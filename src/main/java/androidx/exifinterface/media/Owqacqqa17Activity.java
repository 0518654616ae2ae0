/*
 * An Android screen whose onCreate runs the superclass setup and then inflates its layout, calling
 * no other method.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owqacqqa17Activity extends Activity {
    public static void tqpibuhtg0(int intValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_owqacqqa17);
    }
}
