/*
 * Calls a no-argument static helper that returns a fixed string, then sets the fixed layout; all
 * four helpers return literals and read no fields.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qugywhlnu5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vqutehtcg0();
        setContentView(R.layout.androidx_appcompat_app_activity_qugywhlnu5);
    }
    public static long bktybl0(boolean flag) {
        return -3523790210947773969L;
    }
    public static int gwbogocy0(double level) {
        return 1819324660;
    }
    /**
     * Same string for every voltage and channel value.
     */
    public static String peujd0(float voltage, int channel) {
        return "gcy";
    }
    public static String vqutehtcg0() {
        return "gymkhtdhe";
    }
}
