/*
 * Calls owcinm0 with two long literals and a flag, discards the float it returns, then sets a
 * fixed layout. No helper reads its arguments or touches shared state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Undatd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        owcinm0(-1695311402732848446L, -8381510722669909266L, false);
        setContentView(R.layout.androidx_core_os_activity_undatd23);
    }

    /**
     * Its body is empty, so calling it does nothing.
     */
    public static void ybfkqr0() {

    }

    public static float owcinm0(long value, long otherValue, boolean flag) {
        return 0.50873435f;
    }

    public static float cwgjkrmvoi0(float factor) {
        return 0.917958f;
    }

    /**
     * Returns the same long whether either text is null or not.
     */
    public static long ecyxk0(String text, float factor, String otherText) {
        return 141410017458433766L;
    }

    public static double etegom0(float factor, float otherFactor) {
        return 0.8139883302889345d;
    }
}
