/*
 * Inflates a fixed layout, then calls a static predicate that returns true for any input and whose
 * result is dropped.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsntsm7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_dsntsm7);
        hklbjkxes0(0.41326863F, true);
    }
    public static boolean hklbjkxes0(float index, boolean bias) {
        return true;
    }
    /**
     * Returns one fixed string for every phase value.
     */
    public static String was0(int phase) {
        return "kpcdmdj";
    }
}
