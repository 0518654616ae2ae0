/*
 * Activity that calls isExpired with three fixed longs and an int, ignores the result, and sets
 * its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niwngas14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(4309895534342538823L, -8589655443727999300L, 3108825502320840025L, -352748760);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_niwngas14);
    }

    public static String formatKey(float scale, String prefix, boolean upper, double ratio) {
        return "qkb";
    }

    /**
     * Always false; start, end, now and grace are not compared.
     */
    public static boolean isExpired(long start, long end, long now, int grace) {
        return false;
    }
}
