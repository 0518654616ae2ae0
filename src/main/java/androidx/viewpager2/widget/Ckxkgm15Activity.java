/*
 * Activity that displays a single layout; its five static helpers each return a fixed number,
 * ignore any arguments and share no fields, so they can be called in any order.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckxkgm15Activity extends Activity {

    public static int fetchIndex() {
        return 776980250;
    }

    public static double computeRatio(double d) {
        return 0.016830534815177933d;
    }

    public static long loadTimestamp() {
        return -3475090581636559475L;
    }

    public static int measureCode(double d) {
        return -1901243994;
    }

    /**
     * All four parameters are unused, so any flags and any double or float give
     * 8251678174710306882L.
     */
    public static long deriveToken(boolean z, double d, float f, boolean z2) {
        return 8251678174710306882L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // fetchIndex has no side effects, so calling it before setContentView does not affect the
        // layout.
        fetchIndex();
        setContentView(R.layout.androidx_viewpager2_widget_activity_ckxkgm15);
    }

}
