/*
 * Sets up one screen; onCreate runs base setup, calls a static helper that returns a fixed int,
 * then inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rufoyg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mraoklssf0(0.12539768F);

        setContentView(R.layout.androidx_collection_activity_rufoyg8);
    }

    public static int mraoklssf0(float v) {
        return -421661997;
    }
}
