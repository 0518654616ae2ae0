/*
 * Activity that only sets its layout on creation; isReady is always true, and readOffset returns
 * one constant whatever seed it is given.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lftwb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_lftwb17);
    }

    public static boolean isReady() {
        return true;
    }

    public static long readOffset(long seed) {
        return -3844026617621827503L;
    }
}
