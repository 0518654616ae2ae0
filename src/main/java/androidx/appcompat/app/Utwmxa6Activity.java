/*
 * Inflates a fixed layout in onCreate and does nothing else; its two static helpers return false
 * or do nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utwmxa6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_utwmxa6);
    }
    public static boolean jojxquo0(long pulse) {
        return false;
    }
    public static void sxfdlg0(double scale) {
    }
}
