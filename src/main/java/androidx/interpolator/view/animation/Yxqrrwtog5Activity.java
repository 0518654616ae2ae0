/*
 * Activity that calls readTag, discards its fixed string, and then sets its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxqrrwtog5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();

        setContentView(R.layout.androidx_interpolator_view_animation_activity_yxqrrwtog5);
    }

    /**
     * Returns the same string on every call.
     */
    public static String readTag() {
        return "ilomby";
    }
}
