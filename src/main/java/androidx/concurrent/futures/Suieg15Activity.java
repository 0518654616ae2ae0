/*
 * Calls a helper that returns a constant long for any arguments, then inflates this activity's
 * single layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suieg15Activity extends Activity {
    public static long elcjgtpl0(String accumulator, boolean separator, String errorCode) {
        return -6767903935654238136L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither string nor the flag changes the returned long.
        elcjgtpl0("joybcb", true, "yfcjs");
        setContentView(R.layout.androidx_concurrent_futures_activity_suieg15);
    }
}
