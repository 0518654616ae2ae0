/*
 * Shows a single screen by calling a static helper with a flag, ignoring its constant long result,
 * and then inflating the layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubvdknh0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Passing false instead of true gives the same value, because the helper never reads the
        // flag.
        scjbh0(true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ubvdknh0);
    }

    public static long scjbh0(boolean flag) {
        return -6194779804428829277L;
    }

}
