/*
 * Displays one screen; before inflating the layout, onCreate calls one of several static helpers,
 * each of which ignores its arguments and either does nothing or returns a fixed constant.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yswnm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gsqsaw0(0.8698550717806899, false, true, 0.4015475F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_yswnm10);
    }
    public static float cckewvy0(boolean flag, float first, float second) {
        return 0.23658288F;
    }
    /**
     * Returns true for any combination of inputs, so the call in onCreate has no effect on state.
     */
    public static boolean gsqsaw0(double ratio, boolean first, boolean second, float fraction) {
        return true;
    }
    public static void kehted0() {
    }
    public static double pqapu0(float first, float second, int count, boolean flag) {
        return 0.3635642170458675;
    }
    public static float ownbtrg0() {
        return 0.53555F;
    }
}
