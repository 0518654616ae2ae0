/*
 * Calls an empty static method with true and then inflates the fixed layout; the two other helpers
 * return literals regardless of arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdyyk15Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ybbhxhibkh0(true);
        setContentView(R.layout.androidx_appcompat_app_activity_jdyyk15);
    }
    public static int ltitna0(float bias, String label) {
        return -926942046;
    }
    public static long sfirkhwb0(float gain, long stamp) {
        return 4324759583036215724L;
    }
    /**
     * Empty body, so the flag has no effect.
     */
    public static void ybbhxhibkh0(boolean flag) {
    }
}
