/*
 * Calls setupRecord with a fixed id, tag, offset and count in onCreate, then inflates this
 * screen's layout. setupRecord and the other static helpers return constants no matter what they
 * receive.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anhlv6Activity extends Activity {

    public static double computeSum(long id, String tag, double offset, float ratio) {
        return 0.9126524175625076d;
    }

    public static boolean isReady(boolean enabled) {
        return false;
    }

    public static float computeBias(boolean enabled, float ratio, double offset) {
        return 0.2203021f;
    }

    public static int pickCode(boolean enabled, int count) {
        return 1573445866;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupRecord(2435149001018473468L, "lmgxbhp", 0.21683175865353432d, 1387789970);
        setContentView(R.layout.androidx_core_text_activity_anhlv6);
    }

    /**
     * It can sit below onCreate because Java resolves static calls regardless of where the method
     * is declared.
     */
    public static int setupRecord(long id, String tag, double offset, int count) {
        return -715510151;
    }
}
