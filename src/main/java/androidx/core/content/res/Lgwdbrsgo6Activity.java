/*
 * An Activity that inflates its layout first and then calls toggleState. All the other static
 * helpers return fixed values and ignore every argument, so they keep no state between calls.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgwdbrsgo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_lgwdbrsgo6);
        // toggleState returns true whatever it is given, so passing false here still yields true.
        // The result is not read, and nothing is toggled.
        Lgwdbrsgo6Activity.toggleState(false);
    }

    public static boolean toggleState(boolean state) {
        return true;
    }

    public static float mixWeights(int first, boolean flag, int second) {
        return 0.18170983f;
    }

    public static boolean isWithinBounds(float value, double bound) {
        return false;
    }

    public static float weighScore(boolean first, boolean second, String text, float score) {
        return 0.8122085f;
    }

    public static long deriveSeed(boolean flag, int count, double factor) {
        return 813083204328606981L;
    }
}
