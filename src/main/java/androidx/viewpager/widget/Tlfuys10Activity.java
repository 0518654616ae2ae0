/*
 * Displays one screen; onCreate calls a static helper with a string and a ratio before inflating
 * the layout. Each helper returns a fixed string or boolean, independent of its arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlfuys10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vvgfprxpk0("lkxptmne", 0.07664353134787683);
        setContentView(R.layout.androidx_viewpager_widget_activity_tlfuys10);
    }
    public static String vvgfprxpk0(String text, double ratio) {
        return "esfpchxj";
    }
    /**
     * Takes no input and is always false.
     */
    public static boolean ygkt0() {
        return false;
    }
    public static String rknndpb0(long longValue) {
        return "jbihi";
    }
    public static boolean ngyqqjb0(boolean flag, int first, int second) {
        return true;
    }
}
