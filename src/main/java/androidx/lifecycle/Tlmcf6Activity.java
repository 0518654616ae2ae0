/*
 * Before installing its layout in onCreate, calls a helper that returns a fixed long; each
 * helper's result does not depend on its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlmcf6Activity extends Activity {

    public static long aborhevxcw0(float value, double factor, boolean flag, double ratio) {
        return -6691809735284230993L;
    }

    public static void yfhek0(long id, String text, double extra, boolean flag) {

    }

    public static double kyo0(double limit, float threshold, double ratio, boolean flag) {
        return 0.7087197875462024;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The first argument carries an F suffix because Java reads a bare decimal literal as
        // double, which does not convert to float implicitly.
        aborhevxcw0(0.7752465F, 0.848134898734287, true, 0.3679978775103465);
        setContentView(R.layout.androidx_lifecycle_activity_tlmcf6);
    }

}
