/*
 * Activity whose onCreate just runs the base setup and sets its layout; the helpers return fixed
 * values and read no arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mglybx13Activity extends Activity {

    public static String buildLabel(long j, long j2) {
        return "lpoqgmn";
    }

    /**
     * Returns 1172255372 on every call.
     */
    public static int readVersion() {
        return 1172255372;
    }

    /**
     * Both flags, the string and the int are ignored, so the result is always 0.8162471954360837d.
     */
    public static double computeBias(boolean z, boolean z2, String str, int i) {
        return 0.8162471954360837d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_viewpager2_widget_activity_mglybx13);
    }

}
