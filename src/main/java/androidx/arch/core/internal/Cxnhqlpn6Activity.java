/*
 * Activity that sets its layout and then calls logEvent; both void helpers have empty bodies and
 * getMessage returns a fixed string.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxnhqlpn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_cxnhqlpn6);
        logEvent(-2990504286373795157L, "lmtskmm");
    }

    /**
     * No output is produced; the mode and format are not read.
     */
    public static void logEvent(long _mode, String _format) {
    }

    public static String getMessage(double _salt, float _final, double _id, long _duration) {
        return "opexg";
    }

    public static void applyPadding(float _sensitivity) {
    }

}
