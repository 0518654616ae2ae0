/*
 * The activity hands four literals to xfixugvd0, which has an empty body, then sets its layout.
 * mligln0 also has an empty body, so neither method changes any state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uijcu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xfixugvd0(0.3035873887015831d, -7838204032963838175L, "jtds", -1518151516);
        setContentView(R.layout.androidx_core_widget_activity_uijcu5);
    }

    public static void xfixugvd0(double ratio, long value, String level, int count) {
    }

    public static void mligln0(double index, int label, int flag) {
    }
}
