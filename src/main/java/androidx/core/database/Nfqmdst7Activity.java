/*
 * Creates the screen by calling rllkdqt0, then inflating a fixed layout; rllkdqt0's string result
 * is discarded. Each helper returns a literal string or long unrelated to its inputs, and the
 * class has no fields.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfqmdst7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rllkdqt0(-406681502, -5597165991258488178L);
        setContentView(R.layout.androidx_core_database_activity_nfqmdst7);
    }
    public static String rvrwxi0(boolean auth, String t, double angle) {
        return "xvblfbw";
    }
    public static long olaugfwjqm0(float interval, long timeout) {
        return 8636627230761408343L;
    }
    public static String rllkdqt0(int w, long identifier) {
        return "ygfykeetvd";
    }
}
