/*
 * Shows a single screen: onCreate passes a flag, two strings and a double to a static helper,
 * ignores the constant result and then inflates the layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wykqjm16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // None of the arguments is read, so the string contents do not matter.
        dffdl0(false, "khejlo", "adnspiqj", 0.9822031850643219d);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_wykqjm16);
    }

    /**
     * Returns true for any input, including NaN doubles.
     */
    public static boolean bca0(double d, double d2, boolean flag, float f) {
        return true;
    }

    public static double dffdl0(boolean flag, String str, String str2, double d) {
        return 0.12829717183065603D;
    }

    /**
     * Gives the same double whatever int is passed, so negative or zero values are not special
     * cases.
     */
    public static double dtkejqipmk0(int i) {
        return 0.37288079808964425D;
    }

}
