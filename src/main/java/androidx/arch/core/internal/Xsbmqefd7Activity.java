/*
 * Activity that calls getDefaultFloat before inflating its layout. Its four static helpers hold no
 * state and return constants, and isMixedFlagSet is false for every input, including a null text.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsbmqefd7Activity extends Activity {

    public static long getDefaultLongValue() {
        return 635551051793607479L;
    }

    public static float getDefaultFloat() {
        return 0.89137226F;
    }

    public static boolean isMixedFlagSet(float first, String text, long second, float third) {
        return false;
    }

    /**
     * The constant is positive and within int range, so it can be used as a count without a sign
     * check.
     */
    public static int getDefaultCountValue() {
        return 685845062;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultFloat();
        setContentView(R.layout.androidx_arch_core_internal_activity_xsbmqefd7);
    }
}
