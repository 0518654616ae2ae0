/*
 * The activity inflates its layout and then calls ilwtj0, dropping the constant long it returns.
 * The remaining static methods return a fixed float, string or double and read none of their
 * parameters, so they accept null strings without error.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycnftpm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_ycnftpm7);
        ilwtj0();
    }

    public static float pmamcqcmn0(long token, String seed) {
        return 0.8204261f;
    }

    public static String elpcwjyoo0(String title, String description, double base) {
        return "ush";
    }

    public static long ilwtj0() {
        return 9214826947434816091L;
    }

    public static double ouo0(int label) {
        return 0.15457827265634616d;
    }
}
