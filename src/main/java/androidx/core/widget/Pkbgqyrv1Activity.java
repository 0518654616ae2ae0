/*
 * The activity sets its layout first and then calls nqes0, which returns one fixed float for any
 * two booleans. hxdarph0 returns true whatever its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkbgqyrv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_pkbgqyrv1);
        nqes0(true, true);
    }

    public static float nqes0(boolean limit, boolean length) {
        return 0.8741024f;
    }

    public static boolean hxdarph0(double size, String mode, int threshold, boolean padding) {
        return true;
    }
}
