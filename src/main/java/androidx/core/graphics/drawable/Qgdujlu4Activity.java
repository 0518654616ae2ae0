/*
 * Activity that shows a single layout. Its four static helpers return fixed string, int and double
 * values, and onCreate calls the double one before setting the content view.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgdujlu4Activity extends Activity {

    public static String fpwweku0(String offset, boolean useMask, float alpha) {
        return "btnnjxxkg";
    }

    public static int khmmk0(String offset) {
        return 730863244;
    }

    public static int klj0(double clipAmount) {
        return 1659425015;
    }

    public static double vnh0(int limit) {
        return 0.3279634679921064;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int argument is ignored, and the returned double is not kept.
        vnh0(1787613087);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_qgdujlu4);
    }

}
