/*
 * Activity that calls a helper returning false and then shows its layout. The second helper
 * returns a fixed double for any scale it is passed.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qancwdn20Activity extends Activity {

    public static boolean lmbtrrvwyd0() {
        return false;
    }

    public static double ujurwv0(double scale) {
        return 0.5208685621775684;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lmbtrrvwyd0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_qancwdn20);
    }

}
