/*
 * Activity that calls a static flag setter and then inflates its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkxnuul11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlags(false, false);
        setContentView(R.layout.androidx_core_os_activity_kkxnuul11);
    }

    /**
     * Empty body: both flags are discarded and no field holds them.
     */
    public static void setFlags(boolean first, boolean second) {
    }
}
