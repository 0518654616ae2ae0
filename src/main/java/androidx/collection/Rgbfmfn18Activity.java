/*
 * Sets up one screen by running base Activity setup and then inflating its layout, with no other
 * work in onCreate. Each static method returns a constant regardless of its arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgbfmfn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_collection_activity_rgbfmfn18);
    }

    public static double eau0(String s, boolean b, String s2, double v) {
        return 0.28360752458351857;
    }

    public static double mifso0(boolean b) {
        return 0.9082626912338235;
    }

    public static int qjomwc0() {
        return -1983698351;
    }

    public static double tfioojdyd0(String s, boolean b) {
        return 0.03797892817330606;
    }

    /**
     * True for any int.
     */
    public static boolean xnaq0(int i) {
        return true;
    }
}
