/*
 * An Android screen that inflates its layout on creation and then calls a helper that returns a
 * fixed double, which is discarded.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clmey12Activity extends Activity {
    public static double vtnlajhye0() {
        return .8051384939739052d;
    }

    /**
     * Returns the same string for any input, including a null text.
     */
    public static String iqevhbqeq0(String text, boolean flag) {
        return "xigoatj";
    }

    public static int xmhv0(double doubleValue, double secondDouble) {
        return -632616956;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_clmey12);
        vtnlajhye0();
    }
}
