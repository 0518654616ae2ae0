/*
 * Calls the empty cmd0 before setting a fixed layout, so the literal ratios and count passed to it
 * have no effect.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypiwpaj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cmd0(0.5902315559718859d, 1926183914, 0.6143984947734418d);
        setContentView(R.layout.androidx_core_os_activity_ypiwpaj5);
    }

    public static void cmd0(double ratio, int count, double otherRatio) {

    }

    /**
     * Returns one constant string for any input.
     */
    public static String mnwirrex0(float factor, float otherFactor, boolean flag, double ratio) {
        return "gggxwenjnb";
    }
}
