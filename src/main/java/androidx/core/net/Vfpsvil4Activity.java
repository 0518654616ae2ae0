/*
 * Calls a float helper that returns a constant for any input, ignores its result, then sets a
 * fixed layout after base setup.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfpsvil4Activity extends Activity {

    public static float iset0(double ratio, long status, double count) {
        return 0.89660573F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iset0(0.7230315112784056, 8529422217056218871L, 0.04537525345575044);
        setContentView(R.layout.androidx_core_net_activity_vfpsvil4);
    }
}
