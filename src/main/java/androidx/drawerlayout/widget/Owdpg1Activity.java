/*
 * Shows a single screen: onCreate calls one static helper, ignores its result and inflates the
 * layout, while the other helpers return constants or do nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owdpg1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, and the helper reads neither argument.
        imdgd0(0.5600112f, -3659422546666260549L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_owdpg1);
    }

    /**
     * The body is empty, so any double, including NaN, leaves nothing changed.
     */
    public static void brjtmnknd0(double d) {
    }

    public static int imdgd0(float weight, long stamp) {
        return 228260455;
    }

    public static double jjmb0(int row, int col, float baseValue, float delta) {
        return 0.009408914222149622;
    }

    /**
     * Returns true for every flag and threshold pair.
     */
    public static boolean ufh0(boolean flag, double threshold) {
        return true;
    }

}
