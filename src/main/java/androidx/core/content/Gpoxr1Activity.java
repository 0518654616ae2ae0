/*
 * Activity that calls defaultScale and then inflates its layout. The helpers keep no state:
 * clearBuffer is empty, and the others return fixed numbers whatever they receive.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpoxr1Activity extends Activity {

    public static int mapIndex(double x, double y, String key, float scale) {

        return -1211497519;
    }

    public static void clearBuffer() {

    }

    public static float defaultScale() {

        return 0.21128976f;
    }

    public static int selectBucket(int slot, boolean wrap, long seed, String name) {

        return 541397568;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result is discarded, so the scale has no effect on the layout.
        defaultScale();

        setContentView(R.layout.androidx_core_content_activity_gpoxr1);
    }
}
