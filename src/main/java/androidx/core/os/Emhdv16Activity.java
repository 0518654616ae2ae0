/*
 * Calls an empty void helper before showing a fixed layout; the other helper returns the same
 * string for any signature and timestamp.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emhdv16Activity extends Activity {

    public static void tcrg0(float factor, long delay, float timeout) {}
    public static String tjtcxd0(String signature, long timestamp) {
        return "yacu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tcrg0(0.66969055F, -5892907459327620916L, 0.274684F);
        setContentView(R.layout.androidx_core_os_activity_emhdv16);
    }
}
