/*
 * Calls weighTotal before setting its layout. weighTotal, mergeStamps and isVisible return
 * literals without reading their arguments, so the call yields the same double each time.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpeqpvo2Activity extends Activity {

    public static double weighTotal(boolean fallbackRrule, String eventLabel, boolean fadeDepth, boolean sampleAccuracy) {
        return 0.2961575145012052d;
    }

    public static long mergeStamps(boolean debugFlag, long segmentOrder, long segmentSpan, boolean debugFlag2) {
        return 1623919531077530474L;
    }

    /**
     * Reports true for every input and does not check any view's visibility.
     */
    public static boolean isVisible(boolean fadeDepth, float segmentOrder, boolean adaptiveDensityLabel) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighTotal(false, "xgfq", true, true);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fpeqpvo2);
    }
}
