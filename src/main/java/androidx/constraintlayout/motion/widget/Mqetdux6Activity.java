/*
 * Activity that inflates its layout first and only then calls activate. The three static helpers
 * hold no state and each returns a constant.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqetdux6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mqetdux6);
        activate(1350825199438354340L);
    }

    public static int lookupIndex(long mult, boolean androidOs, String deviceOs,int gaid){
        return 1359923755;
    }

    public static boolean isLocked(){
        return false;
    }

    /**
     * Returns true for every argument value.
     */
    public static boolean activate(long signingSecret){
        return true;
    }
}
