/*
 * An Android screen that on creation calls a helper that always returns true, ignores that result,
 * and then shows its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnawq2Activity extends Activity {
    public static boolean hckvkliyw0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hckvkliyw0();
        setContentView(R.layout.androidx_exifinterface_media_activity_cnawq2);
    }
}
