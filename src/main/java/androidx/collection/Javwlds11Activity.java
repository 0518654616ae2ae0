/*
 * Sets up one screen; onCreate runs base setup, calls a static helper that always returns false,
 * then inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Javwlds11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        meqhhvbv0(-690914918, 0.5881157F);

        setContentView(R.layout.androidx_collection_activity_javwlds11);
    }

    public static boolean meqhhvbv0(int i, float v) {
        return false;
    }
}
