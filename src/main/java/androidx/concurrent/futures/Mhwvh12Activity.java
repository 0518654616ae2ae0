/*
 * Calls one helper, then inflates the activity's layout. The four static helpers return fixed
 * float or double values or do nothing, and none reads the values passed in.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhwvh12Activity extends Activity {
    public static float aeenspnc0(boolean message, long separator, long headerName, boolean cacheKey) {
        return 0.018625736F;
    }

    public static double aevafd0(float encoding) {
        return 0.9337019004738544;
    }

    public static void xitlhj0(int timeoutMs, double score, double responseCode) {
    }

    public static double yrohsfgyrf0(long radius, double level, String timestamp) {
        return 0.8497864649201057;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double for any float, and that double is not stored.
        aevafd0(0.560325F);
        setContentView(R.layout.androidx_concurrent_futures_activity_mhwvh12);
    }
}
