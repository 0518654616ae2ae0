/*
 * Calls a no-argument static helper, drops its float, then sets the fixed layout; the four helpers
 * return literals and share no state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qixpyu23Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ncffve0();
        setContentView(R.layout.androidx_appcompat_app_activity_qixpyu23);
    }
    public static float gfgohrp0(String tag, String mask, int phase, long seed) {
        return 0.6699858F;
    }
    public static int jwyhouig0(String tag, float scale) {
        return -1487475964;
    }
    public static float ncffve0() {
        return 0.10601449F;
    }
    /**
     * Returns the same long whatever scale, tag or pivot is passed, a null tag included.
     */
    public static long qfgwpyioro0(float scale, String tag, double pivot) {
        return 7157233835583574383L;
    }
}
