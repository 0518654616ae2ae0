/*
 * Sets up one screen; onCreate runs base setup, calls a static helper with fixed arguments whose
 * string result is dropped, then inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqffh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hill0(false, "wjfsnon", 6368658529567268716L, 0.53690845F);

        setContentView(R.layout.androidx_collection_activity_sqffh15);
    }

    public static String hill0(boolean b, String s, long l, float v) {
        return "xipettnrfq";
    }
}
