/*
 * Activity that calls checkFlagState with false before inflating its layout. Its four static
 * helpers share no state and return constants that ignore their parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upfqhxs3Activity extends Activity {

    public static long getLongFromTextInt(String text, int value) {
        return -9075585751752288822L;
    }

    public static double getRatioFromIntsFloat(int first, float scale, int second) {
        return 0.6214558127943896;
    }

    /**
     * Both flag values give false, so the result never reflects the flag passed in.
     */
    public static boolean checkFlagState(boolean flag) {
        return false;
    }

    public static long getLongForLongFlag(long value, boolean flag) {
        return -4969942670208298412L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagState(false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_upfqhxs3);
    }
}
