/*
 * Sets up one screen, inflating its layout right after base setup and only then calling a static
 * helper that returns a fixed string.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehbvmy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_ehbvmy17);

        oiyuiu0();
    }

    public static String oiyuiu0() {
        return "cxaowvym";
    }

    public static float qvp0() {
        return 0.9314442F;
    }
}
