/*
 * Sets one layout after calling a helper that returns true. The second helper returns a fixed
 * string whatever it is given.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njljm19Activity extends Activity {
    public static boolean lgcjva0(float payload, int password, long baseValue) {
        return true;
    }

    public static String pmwqugfqvu0(String encoding, boolean pattern) {
        return "nyovfopb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same for any float, int and long passed.
        lgcjva0(0.1823343F, 932597384, -8736066901364380797L);
        setContentView(R.layout.androidx_concurrent_futures_activity_njljm19);
    }
}
