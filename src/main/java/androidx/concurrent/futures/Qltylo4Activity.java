/*
 * Only inflates its layout in onCreate. None of its three static helpers is called there, and each
 * returns a constant boolean, string or float that ignores its arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qltylo4Activity extends Activity {
    public static boolean awofad0(float weight, long key, int id, long payload) {
        return false;
    }

    public static String bruexevq0() {
        return "nbboxghp";
    }

    public static float tqje0(long headerName, long requestId) {
        return 0.16743332F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_qltylo4);
    }
}
