/*
 * Activity that calls getPriority before inflating its layout; the static helpers hold no state
 * and each returns a fixed value, so the order in which they are called does not matter.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdxnm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority("bspcuuef");
        setContentView(R.layout.androidx_arch_core_executor_activity_jdxnm4);
    }

    public static float getPriority(String _value) {
        return 0.15521133F;
    }

    public static int getRetryCount(boolean _confirm) {
        return 1957280553;
    }

    /**
     * None of the four arguments is read; the same double comes back for any input.
     */
    public static double calculateScore(long _sensitivity, double _threshold, String _label, boolean _protocol) {
        return 0.008623980532503683;
    }

    public static boolean isActive() {
        return true;
    }

}
