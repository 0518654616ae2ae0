/*
 * Calls hnpfwlfrfu0, which returns 1219273665 for any scale, and then displays the
 * androidx_core_util_activity_khvmwc0 layout; vgxsj0 likewise returns a fixed double.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khvmwc0Activity extends Activity{

    public static int hnpfwlfrfu0(float scale) {
        return 1219273665;
    }

    public static double vgxsj0(double level) {
        return 0.6149022080288127D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hnpfwlfrfu0(0.9082264F);

        setContentView(R.layout.androidx_core_util_activity_khvmwc0);
    }
    
}
