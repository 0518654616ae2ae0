/*
 * Calls scanFilter with a literal string and two booleans, then inflates its layout. scanFilter
 * returns the same float for any input, so nothing is scanned or filtered.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coeief22Activity extends Activity {

    public static float scanFilter(String moduleName, boolean eventPhase, boolean mergeJitter) {
        return 0.5685795f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanFilter("ejgxqougqj", false, true);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_coeief22);
    }
}
