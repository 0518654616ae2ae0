/*
 * Activity that sets one layout and then calls buildTag; the helpers return constants or do
 * nothing, and resetPager touches no pager.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pervxs17Activity extends Activity {

    public static double computeProgress(boolean z, long j) {
        return 0.0033056760881844394d;
    }

    public static void resetPager() {

    }

    /**
     * Maps every int to -1414152201, so mapOffset(0) is negative too.
     */
    public static int mapOffset(int i) {
        return -1414152201;
    }

    /**
     * Returns one fixed string; a null str is never read.
     */
    public static String buildTag(String str) {
        return "sxfaywtux";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_viewpager2_widget_activity_pervxs17);
        buildTag("eaoyr");
    }

}
