/*
 * Calls a static helper with literal arguments, then inflates the fixed layout; one helper is
 * empty and three return literals without reading inputs.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsgfafwip27Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yceqomx0(0.7807510292504994, -1300681210);
        setContentView(R.layout.androidx_appcompat_app_activity_qsgfafwip27);
    }
    public static void ikbkyl0() {
    }
    /**
     * Returns a fixed string even when mask is null.
     */
    public static String qjgdjvd0(double weight, boolean flag, String mask) {
        return "fqymf";
    }
    public static String qkoqci0() {
        return "qikhowly";
    }
    public static int yceqomx0(double weight, int step) {
        return -2101160032;
    }
}
