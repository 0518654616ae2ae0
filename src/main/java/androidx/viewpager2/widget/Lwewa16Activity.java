/*
 * Activity that sets one layout after calling buildSignature; both helpers return constants and
 * read none of their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwewa16Activity extends Activity {

    public static double computeFactor(double d, float f) {
        return 0.7520595677982445d;
    }

    /**
     * Returns one fixed string, so changing any flag or number, such as the int 648273429, gives
     * an identical signature.
     */
    public static String buildSignature(long j, boolean z, int i, boolean z2) {
        return "ywexscadry";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildSignature(-5910403512846110083L, false, 648273429, true);
        setContentView(R.layout.androidx_viewpager2_widget_activity_lwewa16);
    }

}
