/*
 * Activity that sets its layout and then calls a static offset helper, which returns one fixed
 * long for any input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glwqqwbhj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_glwqqwbhj1);
        // Runs after setContentView, but the helper reads no view state, so moving it earlier
        // would not change the result.
        adjustOffset(-6741881747407501841L);
    }

    public static long adjustOffset(long offset) {
        return 5490954585019611231L;
    }
}
