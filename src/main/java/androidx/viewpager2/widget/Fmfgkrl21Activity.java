/*
 * Activity that sets one layout; its four static helpers each return a fixed float, long or
 * boolean without reading their parameters, so none holds state or depends on another.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmfgkrl21Activity extends Activity {

    public static float scaleValue(float f, boolean z, int i) {
        return 0.26093525f;
    }

    /**
     * No checksum is derived: any strings, null or not, give -8765063634804516984L.
     */
    public static long computeChecksum(String str, double d, String str2) {
        return -8765063634804516984L;
    }

    /**
     * Returns true for every input, so no payload is rejected.
     */
    public static boolean verifyPayload(long j, String str, float f) {
        return true;
    }

    public static boolean checkRange(float f, float f2, double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(0.37489635f, false, 421057178);
        setContentView(R.layout.androidx_viewpager2_widget_activity_fmfgkrl21);
    }

}
