/*
 * Activity that sets one layout; recordSample is empty and the other helpers return fixed values
 * without reading their parameters, so no sample is stored anywhere.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixxmby1Activity extends Activity {

    public static void recordSample(int i, boolean z, double d, long j) {

    }

    public static long loadCount() {
        return -3385495911338743553L;
    }

    public static String buildNote(boolean z) {
        return "teifnf";
    }

    /**
     * Accepts every combination, including a null str, since it returns true unconditionally.
     */
    public static boolean verifyInput(long j, boolean z, int i, String str) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before the layout is set, but the method has no body, so reordering the two lines
        // would not change behaviour.
        recordSample(311632742, false, 0.5189301508422732d, 104077239738837300L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ixxmby1);
    }

}
