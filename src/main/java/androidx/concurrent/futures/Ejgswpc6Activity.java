/*
 * Inflates one layout in onCreate and then invokes an empty static helper. The other helpers
 * return fixed values of their declared types regardless of input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejgswpc6Activity extends Activity {
    public static void hlsftlc0() {
    }

    public static double lki0(int total, long amount, float factor) {
        return 0.7115695193027072;
    }

    public static boolean shy0(String buffer, int scale, double threshold, int endpoint) {
        return false;
    }

    public static String uvebcwrkbl0(float query) {
        return "jwuygs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_ejgswpc6);
        // Has an empty body, so running it after setContentView changes nothing on screen.
        hlsftlc0();
    }
}
