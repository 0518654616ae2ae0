/*
 * On creation, calls a helper that returns a fixed string and then installs the activity's layout
 * resource; the other helpers likewise return constants regardless of input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edlkcnvsi8Activity extends Activity {

    public static String lfpfqbneho0() {
        return "xwhjub";
    }

    public static double nchxmvw0(boolean flag, int count) {
        return 0.8117662912048254;
    }

    public static int hdqvsknfwy0(double limit, int count) {
        return -204311839;
    }

    public static int qruxtcl0(double limit, int count) {
        return -328600234;
    }

    public static boolean igngk0(String text, float amount, boolean flag, boolean extra) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string is the same on each call and no state changes, so this step does not alter
        // what the layout shows.
        lfpfqbneho0();
        setContentView(R.layout.androidx_lifecycle_activity_edlkcnvsi8);
    }

}
