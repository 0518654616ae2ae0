/*
 * Activity that calls a static visibility update and then inflates its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdxsje18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateVisibility(true);
        setContentView(R.layout.androidx_core_os_activity_rdxsje18);
    }

    public static int getPosition() {
        return -1443997149;
    }

    /**
     * Returns true for either argument and changes no view, because the body only returns a
     * constant.
     */
    public static boolean updateVisibility(boolean visible) {
        return true;
    }
}
