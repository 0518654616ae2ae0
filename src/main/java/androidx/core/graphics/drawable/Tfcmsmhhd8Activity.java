/*
 * Activity that shows one layout after calling a double helper. No static helper reads its inputs:
 * three return constants and one is empty, so the call leaves no state behind.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfcmsmhhd8Activity extends Activity {

    public static void atylsvutv0(String dataName, int size, long tag) {
    }

    public static boolean cvsmdscx0(float baseCount, boolean untilFinished, float groupIndex) {
        return true;
    }

    public static long dqnsdv0(double itemCount, long groupIndex, int repeat) {
        return -484506614186926685L;
    }

    public static double yrmdmgpfyq0(boolean forward, long period, double delta, float now) {
        return 0.18541742715173104;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed double returned here is not kept, so the four literal arguments have no
        // effect.
        yrmdmgpfyq0(true, 1578605287967194136L, 0.42755706390115644, 0.16395444F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_tfcmsmhhd8);
    }

}
