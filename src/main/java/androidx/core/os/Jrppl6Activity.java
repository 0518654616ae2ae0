/*
 * Activity that fetches a static label and then inflates its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrppl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is neither shown nor stored; the screen comes only from the layout resource.
        getLabel();
        setContentView(R.layout.androidx_core_os_activity_jrppl6);
    }

    public static String getLabel() {
        return "thge";
    }

    /**
     * Returns true for any size, load, limit and count, so the capacity check never fails.
     */
    public static boolean checkCapacity(long size, float load, float limit, int count) {
        return true;
    }
}
