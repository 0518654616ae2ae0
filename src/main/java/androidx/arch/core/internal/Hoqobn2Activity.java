/*
 * Activity that sets its layout and then calls computeRank; the static helpers keep no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoqobn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_hoqobn2);
        computeRank(666035248, "pydop");
    }

    /**
     * The rank is a constant double; score and state are not read.
     */
    public static double computeRank(int _score, String _state) {
        return 0.25080119078337126;
    }

    /**
     * Empty body: nothing is saved for any arguments.
     */
    public static void saveContact(String _seed, String _score, long _weight) {
    }

}
