/*
 * Displays the androidx_core_util_activity_qyiqyrbd9 layout and then calls duskasms0, which
 * returns 0.98326284; pdpu0 returns a fixed long for either flag.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyiqyrbd9Activity extends Activity{

    public static float duskasms0() {
        return 0.98326284F;
    }

    public static long pdpu0(boolean enabled) {
        return -4011080946968501974L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_qyiqyrbd9);
        
        duskasms0();
    }
    
}
