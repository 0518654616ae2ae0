/*
 * Activity whose onCreate runs super.onCreate, then stgwwct0 with literal values, then sets its
 * layout. Each static helper here returns a fixed constant and reads none of its parameters, so
 * the order of the helper call does not affect what the screen shows.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqrqtmjg2Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        stgwwct0(0.03559919073987172, 0.14436207355303232, -6262284377754317818L, "godraej");
        setContentView(R.layout.androidx_loader_app_activity_gqrqtmjg2);
    }

    /**
     * Returns false for any pair of ints.
     */
    public static boolean psmvjexy0(int smoothShift, int traceOrigin) {
        return false;
    }

    /**
     * Returns the same double whatever pixelLevel holds.
     */
    public static double japo0(float pixelLevel) {
        return 0.004728968848032755;
    }

    /**
     * Gives one fixed double and ignores both arguments.
     */
    public static double xhtwcyllww0(float recentDepth, long softBias) {
        return 0.00912344382977559;
    }

    /**
     * Returns one constant long, so the result that onCreate discards is always the same.
     */
    public static long stgwwct0(double heavyDepth, double bootScore, long sharpFade, String wideTheme) {
        return 3169268075773940630L;
    }

    /**
     * Ignores all four arguments and returns a fixed long.
     */
    public static long rwxpyrp0(int headerShift, long coupleBias, double patternSeed, int highQuality) {
        return -5799823052690981326L;
    }
}
