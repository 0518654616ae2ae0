/*
 * Displays one screen whose onCreate calls a static helper with a string, float and double before
 * inflating the layout; each helper returns a fixed value without reading its parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kemhyn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cpp0("lkbpr", 0.17469108F, 0.601419207744759);
        setContentView(R.layout.androidx_viewpager_widget_activity_kemhyn3);
    }
    public static boolean tuajsx0(int count) {
        return true;
    }
    public static int cpp0(String text, float fraction, double ratio) {
        return -445770322;
    }
    public static String duqdyt0() {
        return "fxahlwcji";
    }
}
