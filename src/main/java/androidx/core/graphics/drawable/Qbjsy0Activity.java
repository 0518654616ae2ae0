/*
 * Activity that shows one layout after calling a helper with a literal long. All four static
 * helpers return constants without reading their arguments, so their values never change with
 * input.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbjsy0Activity extends Activity {

    public static double dudrdvpyj0(long offsetRatio) {
        return 0.28671444598940166;
    }

    public static long lwgxo0(String source, double startX, float startY, String suffix) {
        return 5196650329750428146L;
    }

    public static long nhxe0(String value, String label, long index) {
        return 4352389484448341390L;
    }

    public static float vch0(boolean initial, int boundary, long timestamp, boolean second) {
        return 0.22189683F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the long argument has no effect.
        dudrdvpyj0(1489689754710253250L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_qbjsy0);
    }

}
