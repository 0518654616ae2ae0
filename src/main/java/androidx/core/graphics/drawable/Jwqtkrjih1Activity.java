/*
 * Activity that calls one static helper, which returns the same double for any flags and base
 * value, and then shows its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwqtkrjih1Activity extends Activity {

    public static double lts0(boolean separator, boolean injected, long base) {
        return 0.876615277552029;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lts0(true, false, 6278865597585369054L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_jwqtkrjih1);
    }

}
