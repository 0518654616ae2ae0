/*
 * Activity that sets its layout and then calls openArticle; the helpers share no state, and the
 * two that return values give constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iavdife19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_iavdife19);
        openArticle("ujbt");
    }

    public static double getReadRatio() {
        return 0.7736549213052191;
    }

    public static long getLastReadTime(String _symbol, double _elapsed, long _sensitivity) {
        return -5400364715626191064L;
    }

    /**
     * Empty body: no article is opened and the string argument is not read.
     */
    public static void openArticle(String _threshold) {
    }

}
