/*
 * Sets a fixed layout on creation, then calls a helper with literal arguments and discards its
 * result. Every helper here returns a literal and ignores its parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Talsuuhki8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_os_activity_talsuuhki8);
        uathdeqb0(-3014874749916599675L, false, 1291895855, 0.31416005f);
    }

    public static float uathdeqb0(long value, boolean flag, int count, float factor) {
        return 0.54574996f;
    }

    public static float duhtjb0(boolean flag) {
        return 0.94404876f;
    }

    public static int haddvvvlnl0(int count, double ratio) {
        return -1519609967;
    }
}
