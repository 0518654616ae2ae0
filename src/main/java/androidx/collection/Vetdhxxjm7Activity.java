/*
 * Sets up one screen; onCreate runs base setup, calls an empty static helper with fixed arguments,
 * then inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vetdhxxjm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jqkc0(false, "wpxwvbpcps", 0.920975F);

        setContentView(R.layout.androidx_collection_activity_vetdhxxjm7);
    }

    public static void jqkc0(boolean b, String s, float v) {
    }
}
