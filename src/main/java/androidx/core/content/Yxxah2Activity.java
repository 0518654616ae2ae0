/*
 * Activity that calls scaleFactor before inflating its layout. scaleFactor, sumDelays and isSynced
 * read no input and return constants, so the discarded scale has no effect on the screen.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxxah2Activity extends Activity {

    public static long sumDelays(int count, boolean cumulative, float base) {

        return -7610043023991487262L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scaleFactor(0.07903096878402271);

        setContentView(R.layout.androidx_core_content_activity_yxxah2);
    }

    public static float scaleFactor(double ratio) {

        return 0.9548282F;
    }

    public static boolean isSynced() {

        return false;
    }
}
