/*
 * Sets up one screen: the layout is inflated directly after base setup, and a static helper runs
 * afterward. The other static methods return fixed values.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaota3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_kaota3);

        // Runs once the layout is already set.
        klatfrwn0(-501508218, 0.7092231932030497, 0.2694590905099533);
    }

    public static long enfu0(boolean b, double v, double v2, float v3) {
        return 6116516577467149056L;
    }

    public static int klatfrwn0(int i, double v, double v2) {
        return 1379972;
    }

    public static boolean ynrxiye0(float v, boolean b) {
        return false;
    }
}
