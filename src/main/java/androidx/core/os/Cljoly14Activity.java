/*
 * Calls a no-argument string helper and drops its fixed result before showing a fixed layout; the
 * other helpers likewise return constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cljoly14Activity extends Activity {

    public static String ctgousoci0() {
        return "ksp";
    }
    /**
     * Returns the same string for any capacity, flag and name, a null name included.
     */
    public static String wej0(long capacity, boolean flag, String name) {
        return "ebvpt";
    }
    public static boolean pgrbocfd0() {
        return false;
    }
    public static int vdmsfa0(double score) {
        return -305032607;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ctgousoci0();
        setContentView(R.layout.androidx_core_os_activity_cljoly14);
    }
}
