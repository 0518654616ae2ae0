/*
 * Activity that calls jatxrt0 with false once super.onCreate has run, and then sets its layout.
 * Each static helper either returns a fixed value or does nothing, and none reads its parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyfww10Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        jatxrt0(false);
        setContentView(R.layout.androidx_loader_app_activity_hyfww10);
    }

    /**
     * Returns one fixed int for both true and false.
     */
    public static int jatxrt0(boolean stableRate) {
        return 1406918050;
    }

    /**
     * Returns the same string for any long.
     */
    public static String barognkl0(long labelSeed) {
        return "sexdxdrc";
    }

    /**
     * Ignores all four arguments and yields a constant long.
     */
    public static long urracipwtm0(float labelBias, int thickScale, String quietFade, float pixelPad) {
        return -307320552503236574L;
    }

    /**
     * Empty body, so the call has no effect.
     */
    public static void ekkjeae0(boolean gentleDigest, double lightOffset, long eventConfig) {
    }

    /**
     * Takes no input and returns a fixed string.
     */
    public static String tkuvndg0() {
        return "kygtn";
    }
}
