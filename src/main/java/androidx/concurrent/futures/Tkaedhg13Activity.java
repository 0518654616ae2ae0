/*
 * Calls a no-argument helper that returns a constant long, discards it, then inflates this
 * activity's layout as its content.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkaedhg13Activity extends Activity {
    public static long odkt0() {
        return 6143920429526693438L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        odkt0();
        setContentView(R.layout.androidx_concurrent_futures_activity_tkaedhg13);
    }
}
