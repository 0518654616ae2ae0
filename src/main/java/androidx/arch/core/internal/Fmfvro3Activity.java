/*
 * Activity that calls getTimestamp before inflating its layout; the helper returns one fixed long
 * whatever step it is given, so it does not read a clock.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmfvro3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(0.9876769F);
        setContentView(R.layout.androidx_arch_core_internal_activity_fmfvro3);
    }

    public static long getTimestamp(float _step) {
        return 4339719761605522970L;
    }

}
