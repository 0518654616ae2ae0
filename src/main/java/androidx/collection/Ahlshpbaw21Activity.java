/*
 * Sets up one screen: onCreate runs base Activity setup, calls a static helper, then inflates its
 * layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahlshpbaw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nlcndo0(0.5859246F, true, 552127873656873074L);

        setContentView(R.layout.androidx_collection_activity_ahlshpbaw21);
    }

    /**
     * Returns one fixed double whatever its arguments are.
     */
    public static double nlcndo0(float v, boolean b, long l) {
        return 0.2761166942613855;
    }
}
