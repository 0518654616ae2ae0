/*
 * Sets up one screen by running base setup, calling an empty static helper, and inflating its
 * layout resource.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmcwjnt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        eeer0(0.57541245F);

        setContentView(R.layout.androidx_collection_activity_bmcwjnt10);
    }

    public static void eeer0(float v) {
    }

    /**
     * Returns true for any int argument.
     */
    public static boolean gfkikpkef0(int i) {
        return true;
    }

    public static void sdwd0(float v) {
    }
}
