/*
 * Displays one screen whose onCreate passes a string, two doubles and a float to a static helper
 * before inflating the layout; all three helpers return constants and never read their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdvsi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ugxnlibgsh0("vvis", 0.11264145279246962, 0.5878082892666955, 0.68654644F);
        setContentView(R.layout.androidx_viewpager_widget_activity_pdvsi5);
    }
    public static int befrmq0(boolean flag, int count) {
        return -2048852818;
    }
    /**
     * Same short string for any long or doubles.
     */
    public static String exiqbjctop0(long longValue, double first, double second) {
        return "vgr";
    }
    public static long ugxnlibgsh0(String text, double first, double second, float fraction) {
        return 5649312406367559012L;
    }
}
