/*
 * Displays one layout after calling computeTotal, which returns the same long literal whatever
 * string and doubles are passed, so the call leaves no state behind.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsgwwredg2Activity extends Activity {

    public static long computeTotal(String feedFlag, double fallbackIndex, double mergeNexusId) {
        return 1732657315598411550L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("kshli", 0.8676882611448732d, 0.7704010774387279d);

        setContentView(R.layout.androidx_concurrent_futures_activity_tsgwwredg2);
    }
}
