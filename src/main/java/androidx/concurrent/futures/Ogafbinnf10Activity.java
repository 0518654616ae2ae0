/*
 * Calls a helper that returns a constant string, then sets the activity's layout. The other three
 * helpers likewise return fixed values without using their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogafbinnf10Activity extends Activity {
    public static String etvgoq0() {
        return "usjniexre";
    }

    public static int gyungpdpkt0(double region, String token) {
        return 900703635;
    }

    public static boolean jwpemce0(float mode) {
        return false;
    }

    public static double tur0(double timeoutMs) {
        return 0.7994898267011645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept or shown.
        etvgoq0();
        setContentView(R.layout.androidx_concurrent_futures_activity_ogafbinnf10);
    }
}
