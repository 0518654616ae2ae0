/*
 * Activity that, when created, calls an empty static helper with fixed numbers and then shows its
 * own layout; neither static method reads its arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osippbhpx10Activity extends Activity {
    public static void nspdj0(double scale, double offset, float clampValue, float normalizer) {}
    public static String gjtdfp0(float delta, float exponent, String prefix, float offsetInterval) { return "csqijbibvq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // nspdj0 has an empty body, so running it before setContentView changes nothing on screen.
        nspdj0(0.4439693560151913D, 0.8047534073499042D, 0.195494F, 0.7278935F);
        setContentView(R.layout.androidx_room_util_activity_osippbhpx10);
    }
}
