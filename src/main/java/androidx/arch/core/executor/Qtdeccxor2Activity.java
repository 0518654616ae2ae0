/*
 * Activity that calls getScale before inflating its layout; the four static helpers keep no state
 * and return constants, leaving their arguments unread.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtdeccxor2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.38354193056975516, 0.6021025514218257);
        setContentView(R.layout.androidx_arch_core_executor_activity_qtdeccxor2);
    }

    public static float getScale(double _limit, double _factor) {
        return 0.25797588F;
    }

    /**
     * Yields the same negative int for any total, mode or strings, null strings included.
     */
    public static int computeIndex(int _total, float _mode, String _input, String _tax) {
        return -1226908644;
    }

    public static double getTax(long _score) {
        return 0.8204365889530794;
    }

    public static boolean isOpen() {
        return false;
    }

}
