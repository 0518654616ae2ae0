/*
 * Activity that calls nextStamp and then sets its layout on creation.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiwrsq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp(-3539329202070152690L, 0.7005932f);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_oiwrsq13);
    }

    /**
     * Returns a fixed long; base and factor are not read or combined.
     */
    public static long nextStamp(long base, float factor) {
        return -8318611446115237100L;
    }
}
