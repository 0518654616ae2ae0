/*
 * Calls wsadoss0 with true, ignores the long it returns, then sets a fixed layout. The helper
 * returns the same value for either flag.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycjldgjha3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wsadoss0(true);
        setContentView(R.layout.androidx_core_os_activity_ycjldgjha3);
    }

    public static long wsadoss0(boolean flag) {
        return 1385495356530765713L;
    }
}
