/*
 * Activity that calls a static checksum helper and then inflates its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmxja15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-8995436433945939090L, 0.35511F, -107458599, 6721539904440437387L);
        setContentView(R.layout.androidx_core_os_activity_gmxja15);
    }

    /**
     * Returns the same int for every seed, weight, count and mask, and does no arithmetic on them,
     * so no overflow can occur.
     */
    public static int computeChecksum(long seed, float weight, int count, long mask) {
        return 1887306795;
    }
}
