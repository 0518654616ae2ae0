/*
 * Activity whose onCreate calls a no-argument helper returning a fixed double before setting its
 * layout. The string and int helpers likewise return constants and ignore their inputs.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olkvhhaue18Activity extends Activity {

    public static String fwucqae0() {
        return "ljr";
    }

    public static int gwaavcvm0(int interval, long rotationIndex, double step) {
        return 1203489720;
    }

    public static double ieacsn0() {
        return 0.4455898644345636;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ieacsn0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_olkvhhaue18);
    }

}
