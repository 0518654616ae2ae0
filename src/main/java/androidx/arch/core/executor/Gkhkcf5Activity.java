/*
 * Activity that sets its layout and then queries isLocked, which takes no arguments and returns
 * false on every call.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkhkcf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_gkhkcf5);
        isLocked();
    }

    public static boolean isLocked() {
        return false;
    }

}
