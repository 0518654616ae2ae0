/*
 * Activity that sets one layout after calling checkCode; the helpers return constants or do
 * nothing and ignore their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iccdxsmm1Activity extends Activity {

    /**
     * Returns false for every int, so -1605264215 and zero are treated alike.
     */
    public static boolean checkCode(int i) {
        return false;
    }

    /**
     * Empty body, so no gauge or field is updated.
     */
    public static void updateGauge(double d, boolean z, int i) {

    }

    public static float measureScale(String str, int i, String str2) {
        return 0.8228409f;
    }

    public static String readLabel() {
        return "tibuc";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkCode(-1605264215);
        setContentView(R.layout.androidx_viewpager2_widget_activity_iccdxsmm1);
    }

}
