/*
 * Runs only the framework setup in onCreate and inflates this screen's layout. Its static helpers,
 * two of them declared after onCreate, take no part in that path and return constants or do
 * nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdkyouh11Activity extends Activity {

    public static long readMark(boolean enabled, String name) {
        return -394113608469349825L;
    }

    public static void resetBuffer(float ratio, boolean enabled, long id, long other) {
    }

    /**
     * True for any count, name or ids.
     */
    public static boolean isMatch(int count, String name, long id, long other) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_hdkyouh11);
    }

    public static String readTitle() {
        return "qiwpllxaaw";
    }

    public static int findTag(String name, long id, int count) {
        return -1760323232;
    }
}
