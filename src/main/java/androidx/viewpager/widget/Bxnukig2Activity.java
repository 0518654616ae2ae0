/*
 * Displays one screen; onCreate calls an empty static helper with an int, a flag and a string,
 * then inflates the layout. The remaining helpers return fixed values and read none of their
 * parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxnukig2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hwcpn0(-1871132861, true, "rnxuisqqq");
        setContentView(R.layout.androidx_viewpager_widget_activity_bxnukig2);
    }
    public static long utrotxk0() {
        return 8120034593373151521L;
    }
    /**
     * Returns false for every input, null text included.
     */
    public static boolean yfot0(String text, long longValue, boolean flag) {
        return false;
    }
    public static int crifgjv0(String first, boolean flag, String second) {
        return -1651794022;
    }
    public static int ieirjtrlgl0(double ratio, int count) {
        return -1410303346;
    }
    public static void hwcpn0(int count, boolean flag, String text) {
    }
}
