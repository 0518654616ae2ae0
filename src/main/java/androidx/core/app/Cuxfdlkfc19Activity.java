/*
 * Inflates its layout and then calls a helper that returns a fixed int regardless of its two ints
 * and weight. The other helper returns a fixed long for any inputs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuxfdlkfc19Activity extends Activity {

    public static long yjnug0(double level, int offset) {
        return -6137225618359284317L;
    }

    public static int lxjlbnm0(int first, int second, double weight) {
        return -1579586349;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_cuxfdlkfc19);
        lxjlbnm0(1311001749, -1168055532, 0.9762009782670946);
    }
}
