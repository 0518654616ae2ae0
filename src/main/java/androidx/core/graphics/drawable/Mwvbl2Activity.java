/*
 * Activity that sets its layout and then calls a helper that returns true every time. The other
 * two helpers also return constants regardless of input.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwvbl2Activity extends Activity {

    public static boolean eqb0() {
        return true;
    }

    public static float ogdrjxn0() {
        return 0.2792501F;
    }

    public static boolean tjpbnkkwhq0(int source) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_mwvbl2);
        eqb0();
    }

}
