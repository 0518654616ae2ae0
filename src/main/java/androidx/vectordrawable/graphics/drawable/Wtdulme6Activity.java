/*
 * Displays one screen after calling a static method that takes no input and returns a fixed float;
 * the call happens before the layout is inflated.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtdulme6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dcwd0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wtdulme6);
    }
    public static float dcwd0() {
        return 0.15199578F;
    }
}
