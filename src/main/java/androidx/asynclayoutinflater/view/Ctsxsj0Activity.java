/*
 * Activity that calls getDefaultLongValue before inflating its layout. Its five static helpers
 * keep no state: logFloatAndTexts has an empty body, and every other helper returns a fixed long
 * or int regardless of its arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctsxsj0Activity extends Activity {

    public static int getCountForRatioFlag(double ratio, boolean flag) {
        return -837104;
    }

    public static void logFloatAndTexts(float value, String first, String second, String third) {

    }

    public static long getLongFromFloatFlags(float value, boolean flag, boolean flag2, String text) {
        return 5375503384821846731L;
    }

    public static long getDefaultLongValue() {
        return 7122661990014939946L;
    }

    /**
     * True and false both give the same negative long, so the flag has no effect on the result.
     */
    public static long getLongForFlag(boolean flag) {
        return -4372219942630148143L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultLongValue();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ctsxsj0);
    }
}
