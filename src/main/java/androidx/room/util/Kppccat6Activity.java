/*
 * Sets its layout after one call to a static helper. The four static methods return fixed numbers
 * and never read their parameters, so their results cannot depend on the values passed in.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kppccat6Activity extends Activity {

    public static long fkligqj0(long imageUrl) {
        return -4358429821514211953L;
    }

    public static float hdvwy0(int warningCount, int threshold) {
        return 0.8902451f;
    }

    public static float qlbabnsv0(double metricValue, long startTime) {
        return 0.24270391f;
    }

    public static double vomscfw0(boolean verboseMode, boolean flag) {
        return 0.33343005734814457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vomscfw0(false, false);
        setContentView(R.layout.androidx_room_util_activity_kppccat6);
    }

}
