/*
 * Activity that calls byofkuip0 with literal values during creation and then sets its layout. Each
 * helper here returns a fixed value, so the results do not depend on what is passed.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lflxv14Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        byofkuip0(-8267682762655413841L, -715396225, false);
        setContentView(R.layout.androidx_loader_app_activity_lflxv14);
    }

    /**
     * Returns one constant double and reads none of its three arguments.
     */
    public static double byofkuip0(long flatRate, int sharpSize, boolean recentDrift) {
        return 0.28973169561409484;
    }

    /**
     * Ignores both inputs and returns a fixed double.
     */
    public static double msprboaf0(double thickHeight, long highSeed) {
        return 0.5058645172207554;
    }

    /**
     * Returns the same string for any four arguments.
     */
    public static String xfvvxtfo0(long labelSpan, long matrixDiff, float highSpan, double sharpNoise) {
        return "qjgbjhlrgb";
    }
}
