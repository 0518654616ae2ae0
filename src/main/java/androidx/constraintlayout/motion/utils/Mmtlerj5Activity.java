/*
 * An activity that calls getPathProgress in onCreate and then inflates its layout. The constant
 * double that call returns is discarded, so no motion path is read or updated.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmtlerj5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPathProgress();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mmtlerj5);
    }

    public static double getPathProgress() {
        return 0.33056114370206036;
    }
}
