/*
 * Activity that calls checkIntTextFloat with fixed arguments before inflating its layout. The
 * static helpers share no state: pairTextsLogged has an empty body, and the rest return constants
 * that ignore their parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weowhwv13Activity extends Activity {

    public static double getRatioFromTextFlag(double ratio, String text, boolean flag, float scale) {
        return 0.3444607545682705;
    }

    public static double getBaseScale() {
        return 0.8312130590225439;
    }

    public static void pairTextsLogged(String first, String second) {

    }

    /**
     * The value is negative, so passing it as an array length would throw
     * NegativeArraySizeException.
     */
    public static int getDefaultCount() {
        return -1023166261;
    }

    public static boolean checkIntTextFloat(int value, String text, float scale) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIntTextFloat(1240746673, "peb", 0.5422144F);
        setContentView(R.layout.androidx_arch_core_internal_activity_weowhwv13);
    }
}
