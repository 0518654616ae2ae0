/*
 * Activity that shows one layout after calling a static helper. None of its five helpers reads its
 * parameters: four return constants and one has an empty body.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccoihkf14Activity extends Activity {

    /**
     * The body is empty, so any degrees or pivot value passed here is discarded.
     */
    public static void ipg0(float degrees, double pivotY) {
    }

    public static double wqwyonukl0(float degrees) {
        return 0.7221413301390984;
    }

    public static long ngcwu0(long count, String label) {
        return 8878319017073869422L;
    }

    public static String nfa0(long offset, double dx, long limit, long dy) {
        return "oymxec";
    }

    public static double qtvojdlp0(double pivotX, double scaleX, float pivotY) {
        return 0.022958535497876742;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qtvojdlp0(0.3061059173379651, 0.8487450501461222, 0.6247757F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ccoihkf14);
    }

}
