/*
 * An Activity that calls recordMetrics and then inflates its layout. recordMetrics has an empty
 * body, so the time, the two doubles and the flag passed in are not stored anywhere.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgstuao3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vgstuao3Activity.recordMetrics(5483081306822006653L, 0.4330322199447698d, true, 0.7207507057991122d);
        setContentView(R.layout.androidx_core_content_res_activity_vgstuao3);
    }

    public static void recordMetrics(long time, double first, boolean flag, double second) {
    }
}
