/*
 * Shows a fixed layout after calling ugipry0 once during onCreate. Each static helper returns a
 * literal of its declared type and reads none of its parameters, so results are identical for
 * every input and no state is shared.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftwat9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ugipry0(0.8279071f);
        setContentView(R.layout.androidx_core_database_activity_ftwat9);
    }
    public static int ajv0() {
        return -1106346070;
    }
    public static boolean dbnxaebdck0(double frank, int code, double mWebView, boolean key) {
        return false;
    }
    public static float dkfxdtgat0(int sum, double d, String v) {
        return 0.14234912f;
    }
    public static double ugipry0(float y) {
        return 0.8703785739597525;
    }
    public static int xwnbelwfbb0() {
        return 1192990598;
    }
}
