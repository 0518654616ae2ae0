/*
 * Sets up one screen; after base setup it inflates its layout, then calls a static helper that
 * returns one fixed float for any arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkedn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_mkedn2);

        xnlt0(4363654987626664264L, "qmtsyxxa", "omtusawssl", 0.3375299F);
    }

    public static float xnlt0(long l, String s, String s2, float v) {
        return 0.37199682F;
    }
}
