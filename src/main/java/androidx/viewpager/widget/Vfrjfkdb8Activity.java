/*
 * Displays one screen whose onCreate hands a string to a static helper that returns a constant
 * float, then inflates the layout; the other helpers likewise return fixed values.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfrjfkdb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cuvvn0("woet");
        setContentView(R.layout.androidx_viewpager_widget_activity_vfrjfkdb8);
    }
    public static String hforaeccxj0(float fraction, int count, String first, String second) {
        return "jwgvfp";
    }
    public static float cuvvn0(String text) {
        return 0.4393155F;
    }
    public static long iroytpn0() {
        return 8725476324079651449L;
    }
    /**
     * True for every pair of ints, including zero or negative ones.
     */
    public static boolean ksy0(int first, int second) {
        return true;
    }
}
