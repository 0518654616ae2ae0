/*
 * An activity that sets its layout first and only then calls resolveIndex with fixed arguments.
 * Both helpers return constants that do not depend on their input.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwfyywia4Activity extends Activity {

    public static int resolveIndex(float o, String u) {
        int n = -1120926565;
        return n;
    }
    public static String describeMode(){
        return "sin";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before resolveIndex runs. The order does not matter, because
        // resolveIndex reads no view or activity state.
        setContentView(R.layout.androidx_viewpager2_widget_activity_xwfyywia4);
        float r = 0.64684516F;
        String m = "yxwlnxk";
        int n = resolveIndex(r, m);
    }
}
