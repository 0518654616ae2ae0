/*
 * The activity calls yljyuxf0 before setting its layout and ignores the fixed long it returns.
 * yyhflf0 has an empty body, and wefau0 returns false for any float.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpkvn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yljyuxf0(false, 0.13097227f, 0.5248812f);
        setContentView(R.layout.androidx_core_widget_activity_dpkvn2);
    }

    public static long yljyuxf0(boolean item, float subtitle, float amount) {
        return -3878993274478437734L;
    }

    public static void yyhflf0(boolean size, int length) {
    }

    public static boolean wefau0(float subtitle) {
        return false;
    }
}
