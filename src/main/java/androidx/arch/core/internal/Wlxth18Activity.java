/*
 * Activity that calls getIntFromFloatLong with fixed arguments and then inflates its layout. The
 * helper returns one constant for any float and long.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlxth18Activity extends Activity {

    public static int getIntFromFloatLong(float first, long second) {
        return 1520361477;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntFromFloatLong(0.9837187F, 7411502995768969379L);
        setContentView(R.layout.androidx_arch_core_internal_activity_wlxth18);
    }
}
