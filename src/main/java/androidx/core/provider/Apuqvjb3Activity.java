/*
 * Defines a screen that, on creation, calls a static helper and then inflates its own layout. The
 * helpers hold no state, and each one returns a fixed constant whatever arguments it gets.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apuqvjb3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, so it cannot touch any views; its long result is not kept.
        dvmybber0(879941413, 852291301);
        setContentView(R.layout.androidx_core_provider_activity_apuqvjb3);
    }

    public static long dvmybber0(int code, int seed) {
        return -3375449466196356364L;
    }

    public static boolean oimtu0(boolean enabled, float threshold, int limit, String fallback) {
        return false;
    }

    public static float eacmwchgo0(String seed, double factor, boolean enabled, float threshold) {
        return 0.14825034f;
    }

    public static long ssgxq0(int index) {
        return -4708759775378387731L;
    }

}
