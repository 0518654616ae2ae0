/*
 * Sets up one screen, inflating its layout right after base setup and then calling a static helper
 * whose fixed string result is dropped.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnhfdrqk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_lnhfdrqk2);

        ervdwqxcp0(0.3379079F, "oreo", 944070277, true);
    }

    public static String ervdwqxcp0(float v, String s, int i, boolean b) {
        return "rjjbw";
    }
}
