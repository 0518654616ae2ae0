/*
 * Activity that calls computeSeed with a fixed long and then sets its layout; computeSeed ignores
 * its argument and returns a constant int, so the call leaves nothing changed.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cykppfm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(2820805017585036902L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_cykppfm2);
    }

    public static int computeSeed(long domainName){
        return 1197007909;
    }
}
