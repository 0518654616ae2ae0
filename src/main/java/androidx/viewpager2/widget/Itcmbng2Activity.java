/*
 * Activity that shows one layout; computeStamp and isExpired return constants and keep no state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itcmbng2Activity extends Activity {

    public static long computeStamp(int i, float f, boolean z, float f2) {
        return -8245099311025416277L;
    }

    /**
     * True for any long, so every value counts as expired, including the -5376623104438053165L
     * passed from onCreate.
     */
    public static boolean isExpired(long j) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isExpired(-5376623104438053165L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_itcmbng2);
    }

}
