/*
 * Activity that calls getIndex with a literal before inflating its layout; each static helper
 * returns one fixed number.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xspkycda4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex("wac");
        setContentView(R.layout.androidx_arch_core_executor_activity_xspkycda4);
    }

    /**
     * The hash argument is not read, so null or any string yields the same negative int.
     */
    public static int getIndex(String _hash) {
        return -1785601323;
    }

    public static double getPrecision() {
        return 0.9986755252776236;
    }

    public static double getLimit(double _width) {
        return 0.45609133173984917;
    }

}
