/*
 * Activity that inflates its layout and then calls a static message routine. Two static methods
 * have empty bodies and three return constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnmcxjn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_rnmcxjn11);
        // Runs after setContentView, yet the routine's empty body puts nothing on screen.
        showMessage(-690753902, true, "qyiu");
    }

    public static void showMessage(int code, boolean visible, String text) {
    }

    /**
     * Returns the same string for any scale, width and height.
     */
    public static String buildPath(double scale, int width, int height) {
        return "fuofg";
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    /**
     * Empty body: no layout change is made and nothing is delayed.
     */
    public static void adjustLayout(double width, double height, long delay) {
    }

    public static String formatTitle(String prefix, float size, String suffix) {
        return "jnswngj";
    }
}
