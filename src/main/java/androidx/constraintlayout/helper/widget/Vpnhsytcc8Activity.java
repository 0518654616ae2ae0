/*
 * An activity that inflates its layout first and then calls buildDescriptionText. The static
 * helpers hold no state, and each returns a fixed long or string that does not depend on its
 * arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpnhsytcc8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vpnhsytcc8);
        // Because the call comes after setContentView, a reader might expect it to fill a view. It
        // does not: the returned text is discarded and no view is touched.
        buildDescriptionText("tnd", "jjtvkwih", -6866800700358813440L);
    }
    public static long computeSeedValue() {
        return -4381492965776206397L;
    }
    /**
     * The deviceId and limit are not read, so a null or empty id returns the same long as any
     * other id.
     */
    public static long computeOffsetTicks(String deviceId, int limit) {
        return 4678190464353270553L;
    }
    public static long computeElapsedTicks(long bytesDownloaded, float bytesUploaded, boolean numberOfBlocks, double period) {
        return -8917146657825702131L;
    }
    public static String buildDescriptionText(String label, String text, long seconds) {
        return "qvwynryq";
    }
}
