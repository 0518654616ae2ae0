/*
 * The activity calls gcbwumv0 once with literal arguments, drops its constant double result, and
 * inflates its layout; gcbwumv0 is the class's only helper.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfpnfh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gcbwumv0(5549907379038887380L, true, 0.5534613396999304, -90236583);
        setContentView(R.layout.androidx_core_widget_activity_dfpnfh3);
    }

    /**
     * The result ignores all four parameters.
     */
    public static double gcbwumv0(long input, boolean existing, double flag, int expected) {
        return 0.14521089541563148d;
    }
}
