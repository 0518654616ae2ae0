/*
 * An Android screen that inflates its layout on creation and then calls a helper that returns a
 * fixed int, whose value is dropped.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnyhmqk10Activity extends Activity {
    public static int jbgnrkrh0() {
        return 881173483;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_bnyhmqk10);
        jbgnrkrh0();
    }
}
