/*
 * The activity calls bkqe0, ignores the constant long it returns, and inflates its layout. logmc0
 * returns a fixed string regardless of its four parameters, and ydwmms0 has an empty body, so none
 * of these methods keeps state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teuusq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bkqe0(220005278602049018L, 0.12782347f);
        setContentView(R.layout.androidx_core_widget_activity_teuusq6);
    }

    public static long bkqe0(long delay, float flag) {
        return 6192813653649700520L;
    }

    public static String logmc0(boolean length, int ratio, int threshold, float index) {
        return "kdeuwcxppp";
    }

    public static void ydwmms0(String optional, double input, double suffix, float description) {
    }
}
