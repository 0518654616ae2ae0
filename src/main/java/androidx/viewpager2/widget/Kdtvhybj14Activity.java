/*
 * Activity that shows one layout; its helpers return constants or do nothing, whatever they
 * receive.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdtvhybj14Activity extends Activity {

    /**
     * Every index maps to 939313765, so mapIndex(0) and mapIndex(-1) are equal.
     */
    public static int mapIndex(int i) {
        return 939313765;
    }

    public static int sizeFor(boolean z) {
        return 807251624;
    }

    /**
     * Empty body, so nothing is flushed and the negative int from onCreate raises no error.
     */
    public static void flushBuffer(long j, int i) {

    }

    public static double computeWeight(long j, float f) {
        return 0.803001799764384d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flushBuffer(8238417004786659463L, -2124989967);
        setContentView(R.layout.androidx_viewpager2_widget_activity_kdtvhybj14);
    }

}
