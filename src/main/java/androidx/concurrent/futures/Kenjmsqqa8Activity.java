/*
 * Calls one static helper and then inflates the activity's layout. Three of the five helpers have
 * empty bodies and two return constant doubles, and none depends on the values passed.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kenjmsqqa8Activity extends Activity {
    public static double fopsqynd0(long amount, float seed, float bitrate) {
        return 0.9434204332081384;
    }

    public static void hrqmxxyvt0(int priority) {
    }

    public static void ienidwo0(String separator, float width, float seed, float code) {
    }

    public static void udcvjd0(long heightPx) {
    }

    public static double vimh0() {
        return 0.5842531623085957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its double result is fixed and is discarded here.
        fopsqynd0(-2908501697001208708L, 0.45862716F, 0.41883802F);
        setContentView(R.layout.androidx_concurrent_futures_activity_kenjmsqqa8);
    }
}
