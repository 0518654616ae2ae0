/*
 * Displays one screen by inflating its layout in onCreate, with no other calls; three static
 * helpers sit alongside, one empty and two returning fixed values.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqtjmyn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_iqtjmyn1);
    }
    public static int frkuibdn0(double first, double second) {
        return -1567297586;
    }
    public static boolean asb0(int count) {
        return false;
    }
    public static void qrjnxveqj0(boolean flag) {
    }
}
