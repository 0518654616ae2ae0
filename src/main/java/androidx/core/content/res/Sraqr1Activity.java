/*
 * An Activity that inflates its layout and then calls validateRange. The helpers here ignore their
 * arguments and return fixed values.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sraqr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_sraqr1);
        // validateRange makes no comparison and returns false for any low, value and high. With
        // low 772276615 and high 1156810072, the false result comes from the fixed return and not
        // from a range check. The result is not read.
        Sraqr1Activity.validateRange(772276615, -2159865934281849982L, 1156810072);
    }

    public static String buildCaption(boolean first, float value, boolean second) {
        return "yiohcqp";
    }

    public static boolean validateRange(int low, long value, int high) {
        return false;
    }

    public static long computeOffset(long base, boolean first, String text, boolean second) {
        return -5932675950709703461L;
    }
}
