/*
 * Displays one layout after calling a helper that returns a fixed float. Each of the four helpers
 * ignores its parameters: three return a constant and the void one does nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvpbipsxe9Activity extends Activity {
    public static double clpjlcwwr0(double timeoutMs, String seed) {
        return 0.026116184838693157;
    }

    public static float qeo0(double message, boolean height, float query, boolean mode) {
        return 0.8685264F;
    }

    public static void syoqw0(String error) {
    }

    public static String ufinwlj0(float userId, long amount, double code) {
        return "ewrg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qeo0(0.6006323795636007, true, 0.5656629F, true);
        // Inflates the layout into the window once the helper returns.
        setContentView(R.layout.androidx_concurrent_futures_activity_lvpbipsxe9);
    }
}
