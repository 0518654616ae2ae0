/*
 * Runs a static helper with literal arguments before setting the fixed layout; the three helpers
 * each return a constant and touch no fields.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbpxc25Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mpdr0("bhbrihff", 0.3664180109525602, true, -627889261);
        setContentView(R.layout.androidx_appcompat_app_activity_gbpxc25);
    }
    public static double hxanbs0() {
        return 0.6679144148245029;
    }
    /**
     * None of label, weight, flag or code affects the constant result.
     */
    public static double mpdr0(String label, double weight, boolean flag, int code) {
        return 0.1265165461314086;
    }
    public static long nfjnowheh0(int count, boolean ok, int shift) {
        return 5653675786776783208L;
    }
}
