/*
 * An Android screen that inflates its layout on creation and then calls a helper with an empty
 * body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdrplqask1Activity extends Activity {
    public static boolean orx0() {
        return false;
    }

    public static void sxw0(int intValue, long longValue) {
    }

    /**
     * Returns true for any text, including null, and for any float.
     */
    public static boolean fhmldiecbj0(String text, float floatValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_mdrplqask1);
        sxw0(1817104952, -2462183136879745443L);
    }
}
