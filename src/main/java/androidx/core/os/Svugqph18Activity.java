/*
 * Calls a helper that returns a constant int before setting a fixed layout in onCreate, and drops
 * that result.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svugqph18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xcclgjwcod0(1846777090);
        setContentView(R.layout.androidx_core_os_activity_svugqph18);
    }

    public static int xcclgjwcod0(int count) {
        return 1299340717;
    }

    public static float aielt0(boolean flag) {
        return 0.5132865f;
    }

    /**
     * Its body is empty, so calling it has no effect.
     */
    public static void gfsbyhx0(long value, int count) {

    }
}
